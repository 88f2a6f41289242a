/*
 * Groups twelve y_2 text styles into one immutable holder whose fields a to l take the
 * constructor's arguments in order.
 */
package ui.theme;

import v1.y_2;

/** Twelve text styles, from largest to smallest. */
public final class ButtonStyleSet {
    public final y_2 a;
    public final y_2 b;
    public final y_2 c;
    public final y_2 d;
    public final y_2 e;
    public final y_2 f;
    public final y_2 g;
    public final y_2 h;
    public final y_2 i;
    public final y_2 j;
    public final y_2 k;
    public final y_2 l;

    /**
     * Stores the arguments as given, so a null style shows up only where that field is later read.
     */
    public ButtonStyleSet(y_2 a, y_2 b, y_2 c, y_2 d, y_2 e, y_2 f, y_2 g, y_2 h, y_2 i, y_2 j, y_2 k, y_2 l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
