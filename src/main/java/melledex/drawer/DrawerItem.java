package melledex.drawer;

import javax.swing.JButton;

/**
 * One item of the drawer.
 */
public class DrawerItem extends JButton {

    /**
     * The text is the label; clicks reach the drawer's listener.
     */
    public DrawerItem(String text) {
        super(text);
    }
}
