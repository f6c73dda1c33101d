/*
 * Single-method callback that receives an int index together with its DrawerItem.
 */
package melledex.drawer;

public interface EventDrawer {

    public void selected(int index, DrawerItem item);
}
