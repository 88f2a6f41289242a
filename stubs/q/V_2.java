// Stand-in for a pager's OnPageChangeListener: d scroll state, l selected page, p scrolled.
package q;

public interface V_2 {
    void d(int state);

    void l(int position);

    void p(int position, float offset);
}
