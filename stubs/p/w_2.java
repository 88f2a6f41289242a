// Stand-in for appcompat's MenuPresenter.Callback: a onCloseMenu, r onOpenSubMenu.
package p;

public interface w_2 {
    void a(l menu, boolean allMenusAreClosing);

    boolean r(l menu);
}
