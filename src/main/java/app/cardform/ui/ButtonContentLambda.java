/*
 * Implements one three-argument function whose branch is picked by kind. Kind 1 takes a modifier
 * and returns it, wrapped with a remembered block when selected. Kind 0 and every other kind take
 * a TextButton scope, a composer and flags, pass text with a computed color to d3_2.b, and return
 * Unit.
 */
package app.cardform.ui;

import B0.d3_2;
import B0.e3_2;
import B0.f3_2;

import com.dfwerrands.app.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonContentLambda implements Function3 {
    public final int kind;
    public final String text;
    public final boolean selected;

    public ButtonContentLambda(int kind, String text, boolean selected) {
        this.kind = kind;
        this.text = text;
        this.selected = selected;
    }

    /**
     * Always picks kind 1, the modifier branch.
     */
    public ButtonContentLambda(String text, boolean selected) {
        this.kind = 1;
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each T or U call on the composer below is matched by a later q(false) on the same path,
        // so keep that pairing when adding or changing branches.
        switch (kind) {
            case 0:
                s0.Z_2 scope = (s0.Z_2) obj;
                G0.p_2 composer = (G0.p_2) obj2;
                int i = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skipped when the inputs are unchanged and the composer may skip
                if ((i & 17) != 16 || !composer.z()) {
                    composer.T(399781910);
                    // Selected text takes c() of the value composer.k gives for B0.k0_2.a, and
                    // unselected text uses Y0.r_2.k.
                    long color = this.selected ? ((B0.i0_2)composer.k(B0.k0_2.a)).c() : Y0.r_2.k;
                    composer.q(false);
                    d3_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2)composer.k(f3_2.b)).i, composer, 0, 0, 65530);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                S0.l modifier = (S0.l) obj;
                G0.p_2 composer2 = (G0.p_2) obj2;
                ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer2.U(1787698759);
                String errorMessage = n0.x_2.z(R.string.default_error_message, composer2);
                if (this.selected) {
                    composer2.U(-1347829670);
                    boolean changed = composer2.f(this.text) | composer2.f(errorMessage);
                    Object remembered = composer2.I();
                    // The X9.t_2 block is rebuilt only when text or the error message changed
                    // since the last call, or when I() returns G0.l.a; otherwise the stored block
                    // is reused.
                    if (changed || remembered == G0.l.a) {
                        remembered = new X9.t_2(this.text, 1, errorMessage);
                        composer2.d0(remembered);
                    }
                    Function1 block = (Function1) remembered;
                    composer2.q(false);
                    // Unselected modifiers skip this wrapping and are returned unchanged.
                    modifier = t1.l.a(modifier, false, block);
                }
                composer2.q(false);
                return modifier;
            default:
                s0.Z_2 scope2 = (s0.Z_2) obj;
                G0.p_2 composer3 = (G0.p_2) obj2;
                int j = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((j & 17) != 16 || !composer3.z()) {
                    long baseColor = i8.f_2.b(composer3).l;
                    float alpha;
                    // Selected text uses alpha from e_2.H and unselected text from e_2.G, both
                    // called with 0; Y0.r_2.b then merges that alpha into baseColor.
                    if (this.selected) {
                        composer3.T(1561608560);
                        alpha = com.bumptech.glide.e_2.H(0, composer3);
                    } else {
                        composer3.T(1561609300);
                        alpha = com.bumptech.glide.e_2.G(0, composer3);
                    }
                    composer3.q(false);
                    // Unlike kind 0, this call passes no style read from f3_2.b.
                    d3_2.b(this.text, null, Y0.r_2.b(alpha, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
