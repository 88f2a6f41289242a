/*
 * Two-argument function that, given a Composer, calls h_2.i with the stored float, that composer,
 * the stored changed flags passed through d_2.V after setting bit 1, and the stored defaults, then
 * returns Unit.
 */
package app.util.functions;

import G0.d_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import na.h_2;

public final class ParamFunction implements Function2 {
    public final float value;

    public final int changed;

    public final int defaults;

    public ParamFunction(float value, int changed, int defaults) {
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = d_2.V(this.changed | 1);
        h_2.i(this.value, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
