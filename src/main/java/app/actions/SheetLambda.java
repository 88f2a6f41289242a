/*
 * A two-argument function object that forwards six stored values and the composer to x4.d_2.Y in
 * mode 0, or to nb.a_2.z in mode 1. Either call runs only when the skip check allows it: if
 * changed & 3 equals 2 and z() returns true, N() is called instead. model and content are Object
 * fields cast back in invoke to the parameter types of whichever constructor set them.
 */
package app.actions;

import I7.c2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetLambda implements Function2 {
    public final int mode;
    /**
     * A ScreenHolder in mode 0 and an O7.e_2 in mode 1. The cast in invoke depends on which
     * constructor ran.
     */
    public final Object model;
    /**
     * A Function1 in mode 0 and a c2_2 in mode 1.
     */
    public final Object content;
    public final boolean expanded;
    public final boolean checked;
    public final Function0 onClick;
    public final Function0 onDismiss;

    /**
     * Mode-0 constructor: the values are passed on to x4.d_2.Y in the order they arrive here.
     */
    public SheetLambda(ScreenHolder model, Function1 content, boolean expanded, boolean checked, Function0 onClick, Function0 onDismiss) {
        this.mode = 0;
        this.model = model;
        this.content = content;
        this.expanded = expanded;
        this.checked = checked;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    /**
     * Mode-1 constructor: it takes the two callbacks first, matching the argument order that
     * nb.a_2.z receives in invoke.
     */
    public SheetLambda(Function0 onClick, Function0 onDismiss, O7.e_2 model, c2_2 content,
                       boolean expanded, boolean checked) {
        this.mode = 1;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.model = model;
        this.content = content;
        this.expanded = expanded;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.mode) {
            case 0:
                G0.p_2 composer = (G0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The arguments keep the constructor's order and end with 0. The mode-1 call
                    // ends with 4096 instead.
                    x4.d_2.Y(
                            (ScreenHolder) this.model,
                            (Function1) this.content,
                            this.expanded,
                            this.checked,
                            this.onClick,
                            this.onDismiss,
                            composer,
                            0);
                }
                return Unit.INSTANCE;
            // Any mode other than 0 reaches nb.a_2.z, so only modes 0 and 1 are set by the
            // constructors.
            default:
                G0.p_2 composer2 = (G0.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    nb.a_2.z(
                            this.onClick,
                            this.onDismiss,
                            (O7.e_2) this.model,
                            (c2_2) this.content,
                            this.expanded,
                            this.checked,
                            composer2,
                            4096);
                }
                return Unit.INSTANCE;
        }
    }
}
