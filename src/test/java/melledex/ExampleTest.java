/*
 * Launches the example's main, polls the open frames until one with a title starting with
 * "MigLayout" is showing, and then checks that the button sits to the right of the text and that
 * their bottoms line up.
 */
package melledex;

import static org.junit.Assert.*;

import java.awt.*;
import javax.swing.*;
import melledex.test.fixed.MigLayoutFixedElementExample;
import org.junit.Test;

public class ExampleTest {

    @Test(timeout = 9000)
    public void buttonStaysBottomRightOfText() throws Exception {
        MigLayoutFixedElementExample.main(null);
        Container panel = null;
        // If no such frame appears, the test timeout ends the loop.
        while (panel == null) {
            Thread.sleep(100);
            for (Frame f : Frame.getFrames()) {
                if (f.isShowing() && f.getTitle().startsWith("MigLayout")) {
                    panel = ((JFrame) f).getContentPane();
                }
            }
        }
        // Waits until already queued Swing events, such as layout, have run before the bounds are
        // read.
        SwingUtilities.invokeAndWait(() -> {});
        Rectangle text = panel.getComponent(0).getBounds();
        Rectangle button = panel.getComponent(1).getBounds();
        assertTrue(button.x >= text.x + text.width);
        assertEquals(text.y + text.height, button.y + button.height);
    }
}
