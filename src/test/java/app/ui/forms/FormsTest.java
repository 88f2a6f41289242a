/*
 * Exercises the form UI pieces against a recording composer (p_2). Effects run through G0.d_2.d,
 * and content lambdas are invoked directly with a composer. What they emit is read back from the
 * composer's shown list as kind:text strings. state() wraps a value in a runtime.MutableValue, and
 * the log field collects callback output in call order. JUnit builds a new instance for each test
 * method, so the composer and log start empty in every test.
 */
package app.ui.forms;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import G0.p_2;
import core.UnitValue;
import model.FormStep;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FormsTest {
    /**
     * Assertions compare the whole list, so entries from earlier steps in the same test stay in it
     * and must appear in the expected value.
     */
    final List<Object> log = new ArrayList<>();
    final p_2 composer = new p_2();

    /**
     * Wraps any value, including a String or null, in a MutableValue that effects can read and
     * change; the cast requires G0.d_2.J to return that type.
     */
    static runtime.MutableValue state(Object value) {
        return (runtime.MutableValue) G0.d_2.J(value, null);
    }

    /**
     * Turns each recorded item into kind:text, keeping emission order, so a whole screen can be
     * compared as one list.
     */
    static List<String> shown(p_2 c) {
        List<String> out = new ArrayList<>();
        c.shown.forEach(s -> out.add(s.kind + ":" + s.text));
        return out;
    }

    @Test
    public void effects() {
        FormState fs = new FormState(FormStep.InputtingPrimaryField, "email", null, false, null, false);
        FormState next = new FormState(FormStep.InputtingRemainingFields, "email", null, false, null, false);
        runtime.MutableValue state = state(fs);
        // The effect logs each state it sees, so running it once before and once after setValue
        // yields both states in that order.
        CollectStateEffect collect = new CollectStateEffect(state, null, log::add);
        G0.d_2.d(composer, collect, fs);
        state.setValue(next);
        G0.d_2.d(composer, collect, next);
        assertEquals(List.of(fs, next), log);
        coroutines.TaskScope scope = new coroutines.TaskScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        // A state holding a String instead of a FormState makes the effect fail with
        // ClassCastException when it runs.
        assertThrows(ClassCastException.class, () -> new CollectStateEffect(state("x"), null, log::add).invoke(scope, null));
        G0.d_2.d(composer, new DismissEffect(() -> log.add("dismiss"), null), null);
        assertEquals(List.of(fs, next, "dismiss"), log);
        focus.FocusHandle handle = new focus.FocusHandle();
        // While disabled the handle must stay unfocused; once the effect is enabled, the handle is
        // focused.
        G0.d_2.d(composer, new DismissIfEnabledEffect(false, handle, null), null);
        assertFalse(handle.focused);
        G0.d_2.d(composer, new DismissIfEnabledEffect(true, handle, null), null);
        assertTrue(handle.focused);
    }

    @Test
    public void focusEffect() {
        focus.DefaultFocusController fc = new focus.DefaultFocusController();
        keyboard.KeyboardController keyboard = () -> log.add("hide");
        // Neither of these two calls clears focus: the first is on InputtingRemainingFields, and
        // the second is on the primary step but has a null value.
        G0.d_2.d(composer, new FocusEffect(fc, keyboard, state(new FormState(FormStep.InputtingRemainingFields, "e", null, false, null, false)), null), null);
        G0.d_2.d(composer, new FocusEffect(fc, keyboard, state(new FormState(FormStep.InputtingPrimaryField, null, null, false, null, false)), null), null);
        assertEquals(0, fc.cleared);
        // The primary step with a value clears focus once; with no keyboard controller nothing is
        // hidden, so the log stays empty.
        G0.d_2.d(composer, new FocusEffect(fc, null, state(new FormState(FormStep.InputtingPrimaryField, "e", null, false, null, false)), null), null);
        assertEquals(1, fc.cleared);
        assertTrue(log.isEmpty());
        // With the same state and a keyboard controller, the hide callback runs exactly once.
        G0.d_2.d(composer, new FocusEffect(fc, keyboard, state(new FormState(FormStep.InputtingPrimaryField, "e", null, false, null, false)), null), null);
        assertEquals(List.of("hide"), log);
    }

    @Test
    public void formContent() {
        p_2 c = new p_2();
        // Puts the application context under the Android composition local so the content can
        // reach resources; the message provider returns the class name of what it receives, which
        // shows up in the ErrorText as Resources.
        c.m().put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        text.TextProvider message = r -> "Check " + r.getClass().getSimpleName();
        new FormContent(false, FormStep.InputtingPrimaryField, false, null, null, null, null, message, false, null, false, null, null).invoke(c, 0);
        assertEquals(List.of("StepField:[7]", "ErrorText:Check Resources"), shown(c));
        p_2 c2 = new p_2();
        // With the first flag true and the remaining-fields step, an InputField comes first; the
        // FieldsBlock that follows records true, false and the step as its leading arguments.
        new FormContent(true, FormStep.InputtingRemainingFields, false, null, null, null, null, null, false, null, false, null, null).invoke(c2, 0);
        assertEquals("InputField:[6]", shown(c2).get(0));
        assertTrue(shown(c2).get(1).startsWith("FormSections.FieldsBlock:[true, false, InputtingRemainingFields"));
    }

    @Test
    public void labelContent() {
        p_2 c = new p_2();
        // With 1 as the last argument and no label, an empty ErrorText is emitted; with 0 and a
        // null scope, the call throws NullPointerException.
        new LabelContent(null, 1).invoke(new animation.AnimatedScope() { }, c, 0);
        assertEquals(List.of("ErrorText:"), shown(c));
        assertThrows(NullPointerException.class, () -> new LabelContent(null, 0).invoke(null, c, 0));
    }

    @Test
    public void headerContent() {
        p_2 c = new p_2();
        runtime.MutableValue toggle = state(true);
        // On InputtingRemainingFields both the sign-up fields and the remaining fields appear; the
        // second value on SignUpFields mirrors the toggle state.
        new HeaderContent(null, null, null, FormStep.InputtingRemainingFields, true, false, null, toggle, null, state(null)).invoke(new animation.AnimatedScope() { }, c, 0);
        assertEquals(List.of("SignUpFields:null,true", "RemainingFields:null"), shown(c));
        ((kotlin.jvm.functions.Function0<?>) c.shown.get(0).onClick).invoke();
        // Invoking the SignUpFields click handler flips the shared toggle from true to false.
        assertEquals(false, toggle.getValue());
        p_2 c2 = new p_2();
        // On InputtingPrimaryField only the sign-up fields appear; they carry the status code 7
        // and the toggle, which is still false from the click above.
        new HeaderContent(null, null, null, FormStep.InputtingPrimaryField, true, false, null, toggle, null, state(new fields.StatusMessage(7))).invoke(new animation.AnimatedScope() { }, c2, 0);
        assertEquals(List.of("SignUpFields:7,false"), shown(c2));
    }

    @Test
    public void restartLambdas() {
        // Every content object here renders into the same composer, so the shown list holds their
        // outputs in call order.
        p_2 c = new p_2();
        new FormFieldContent("Email", null, null, null, null, FormStep.InputtingPrimaryField, false, false, true, null, null, null, 0, 4, 2).invoke(c, 0);
        FormField field = new FormField();
        // These two calls differ only in the last argument, 0 versus 5, and they emit different
        // rows: FormSections.FieldRow for 0 and InputFields.FieldRow for 5.
        new SectionContent(field, true, null, null, 2, 0).invoke(c, 0);
        new SectionContent(field, true, null, null, 2, 5).invoke(c, 0);
        interaction.InputSource source = new interaction.InputSource();
        // The three FormSectionContent constructors take their arguments in different orders, and
        // each one leads to a different block.
        new FormSectionContent(source, null, null, null, true, FormStep.InputtingPrimaryField, false, true, null, null, 0).invoke(c, 0);
        new FormSectionContent(true, false, FormStep.InputtingPrimaryField, true, null, source, null, null, null, null, 0).invoke(c, 0);
        new FormSectionContent(true, null, false, true, null, null, null, null, null, null, 0).invoke(c, 0);
        List<String> s = shown(c);
        // Where an object was built with 0 in the changed position, its recorded argument list
        // shows 1 there: FormFieldContent(..., 0, 4, 2) is recorded as 1, 4, 2, and the other
        // values pass through unchanged.
        assertEquals("LabeledField:[Email, InputtingPrimaryField, 1, 4, 2]", s.get(0));
        assertTrue(s.get(1).startsWith("FormSections.FieldRow:[" + field + ", true"));
        assertTrue(s.get(2).startsWith("InputFields.FieldRow:[" + field + ", true"));
        assertEquals("InputFields.FieldsBlock:[" + source + ", null, null, null, true, InputtingPrimaryField, false, true, null, null, 1]", s.get(3));
        assertEquals("FormSections.FieldsBlock:[true, false, InputtingPrimaryField, true, null, " + source + ", null, null, null, null, 1]", s.get(4));
        assertEquals("Sections.SectionBlock:[true, null, false, true, null, null, null, null, null, null, 1]", s.get(5));
    }
}
