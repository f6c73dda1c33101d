/*
 * Checks that the drawer starts hidden, that show and hide toggle isShow, and that clicking the
 * second item reports index 1 with that same instance.
 */
package melledex;

import static org.junit.Assert.*;

import javax.swing.JFrame;
import melledex.drawer.*;
import org.junit.Test;

public class DrawerTest {

    @Test
    public void opensClosesAndReportsSelection() {
        // One-element arrays let the callback lambda store results, since the locals it captures
        // must be effectively final.
        DrawerItem[] picked = new DrawerItem[1];
        int[] index = {-1};
        DrawerItem second = new DrawerItem("Two");
        Drawer drawer = new Drawer(new JFrame(), (i, item) -> {
            index[0] = i;
            picked[0] = item;
        }, new DrawerItem("One"), second);
        assertFalse(drawer.isShow());
        drawer.show();
        assertTrue(drawer.isShow());
        second.doClick();
        assertEquals(1, index[0]);
        assertSame(second, picked[0]);
        drawer.hide();
        assertFalse(drawer.isShow());
    }
}
