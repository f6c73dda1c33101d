/*
 * Puts a single column of buttons into a transparent panel and installs that panel as the frame's
 * glass pane, so showing or hiding the panel opens or closes the drawer. Each button click passes
 * its position and the button to the callback.
 */
package melledex.drawer;

import javax.swing.JFrame;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

/**
 * A column of items opened over the left of a frame.
 */
public class Drawer implements DrawerController {

    private final JPanel glass = new JPanel(new MigLayout("insets 0"));

    public Drawer(JFrame frame, EventDrawer event, DrawerItem... items) {
        JPanel column = new JPanel(new MigLayout("wrap", "[fill]"));
        for (int i = 0; i < items.length; i++) {
            // Each lambda captures its own copy of the loop position, so the first item reports 0.
            int index = i;
            DrawerItem item = items[i];
            item.addActionListener(e -> event.selected(index, item));
            column.add(item);
        }
        glass.setOpaque(false);
        glass.add(column, "pushy, growy");
        frame.setGlassPane(glass);
    }

    public void show() {
        glass.setVisible(true);
    }

    public void hide() {
        glass.setVisible(false);
    }

    public boolean isShow() {
        return glass.isVisible();
    }
}
