/*
 * Resolves an optional TextProvider to a string and passes it to o0_2.i inside an animated scope,
 * with the empty string in place of null. Both variant branches carry the same steps, so variant 0
 * and any other value give the same output. Resources are looked up from the Context the composer
 * consumes, and only when a message is present.
 */
package app.ui.forms;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import animation.AnimatedScope;
import core.UnitValue;
import functions.Lambda3;
import intrinsics.Checks;
import runtime.UiComposer;
import text.TextProvider;
import ui.EmptyModifier;

public final class LabelContent implements Lambda3 {
    // Selects the branch of invoke; both branches render the same label.
    public final int variant;
    public final TextProvider message;

    public LabelContent(TextProvider message, int variant) {
        this.variant = variant;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Any variant other than 0 takes the default branch; FormContent builds this class with
        // variant 0.
        switch (variant) {
            case 0:
                {
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    Checks.checkParameterIsNotNull("$this$AnimatedVisibility", scope);
                    TextProvider provider = message;
                    String text;
                    // A null provider skips the Context lookup entirely and gives the empty string
                    // below.
                    if (provider == null) {
                        text = null;
                    } else {
                        // The Context is read through composer.consume, so the text resolves
                        // against that Context's resources.
                        Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
                        Checks.checkExpressionValueIsNotNull("getResources(...)", resources);
                        text = provider.resolve(resources);
                    }
                    // A provider whose resolve returns null also gives the empty string, so o0_2.i
                    // always receives a non-null string.
                    o0_2.i(text == null ? "" : text, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F), null, composer, 48);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    Checks.checkParameterIsNotNull("$this$AnimatedVisibility", scope);
                    TextProvider provider = message;
                    String text;
                    // Same as the variant 0 branch: with no provider there is no resource lookup.
                    if (provider == null) {
                        text = null;
                    } else {
                        Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
                        Checks.checkExpressionValueIsNotNull("getResources(...)", resources);
                        text = provider.resolve(resources);
                    }
                    o0_2.i(text == null ? "" : text, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F), null, composer, 48);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
