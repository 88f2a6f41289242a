// Stand-in for appcompat's BaseMenuPresenter: t its callback, r its menu.
package q;

public class k_2 {
    public p.w_2 t;
    public p.l r;
}
