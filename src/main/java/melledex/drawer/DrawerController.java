/*
 * Contract for a drawer that can be shown, hidden and queried for visibility.
 */
package melledex.drawer;

public interface DrawerController {

    public void show();

    public void hide();

    public boolean isShow();
}
