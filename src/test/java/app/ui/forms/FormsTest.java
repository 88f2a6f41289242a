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
    static final class Box implements runtime.MutableValue {
        Object value;

        Box(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object v) {
            value = v;
        }
    }

    final List<Object> log = new ArrayList<>();
    final scope.TaskScope scope = new scope.TaskScope() { };

    static List<String> shown(p_2 c) {
        List<String> out = new ArrayList<>();
        c.shown.forEach(s -> out.add(s.kind + ":" + s.text));
        return out;
    }

    @Test
    public void effects() {
        FormState fs = new FormState(FormStep.InputtingPrimaryField, "email", null, false, null, false);
        assertSame(UnitValue.INSTANCE, new CollectStateEffect(new Box(fs), null, log::add).invoke(scope, null));
        assertEquals(List.of(fs), log);
        assertThrows(ClassCastException.class, () -> new CollectStateEffect(new Box("x"), null, log::add).invoke(scope, null));
        new DismissEffect(() -> log.add("dismiss"), null).invoke(scope, null);
        assertEquals(List.of(fs, "dismiss"), log);
        focus.FocusHandle handle = new focus.FocusHandle();
        new DismissIfEnabledEffect(false, handle, null).invoke(scope, null);
        assertFalse(handle.focused);
        new DismissIfEnabledEffect(true, handle, null).invoke(scope, null);
        assertTrue(handle.focused);
    }

    @Test
    public void focusEffect() {
        focus.DefaultFocusController fc = new focus.DefaultFocusController();
        keyboard.KeyboardController keyboard = () -> log.add("hide");
        new FocusEffect(fc, keyboard, new Box(new FormState(FormStep.InputtingRemainingFields, "e", null, false, null, false)), null).invoke(scope, null);
        new FocusEffect(fc, keyboard, new Box(new FormState(FormStep.InputtingPrimaryField, null, null, false, null, false)), null).invoke(scope, null);
        assertEquals(0, fc.cleared);
        new FocusEffect(fc, null, new Box(new FormState(FormStep.InputtingPrimaryField, "e", null, false, null, false)), null).invoke(scope, null);
        assertEquals(1, fc.cleared);
        assertTrue(log.isEmpty());
        new FocusEffect(fc, keyboard, new Box(new FormState(FormStep.InputtingPrimaryField, "e", null, false, null, false)), null).invoke(scope, null);
        assertEquals(List.of("hide"), log);
    }

    @Test
    public void formContent() {
        p_2 c = new p_2();
        c.m().put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        text.TextProvider message = r -> "Check " + r.getClass().getSimpleName();
        new FormContent(false, FormStep.InputtingPrimaryField, false, null, null, null, null, message, false, null, false, null, null).invoke(c, 0);
        assertEquals(List.of("StepField:[7]", "ErrorText:Check Resources"), shown(c));
        p_2 c2 = new p_2();
        new FormContent(true, FormStep.InputtingRemainingFields, false, null, null, null, null, null, false, null, false, null, null).invoke(c2, 0);
        assertEquals("InputField:[6]", shown(c2).get(0));
        assertTrue(shown(c2).get(1).startsWith("FormSections.FieldsBlock:[true, false, InputtingRemainingFields"));
    }

    @Test
    public void labelContent() {
        p_2 c = new p_2();
        new LabelContent(null, 1).invoke(new animation.AnimatedScope() { }, c, 0);
        assertEquals(List.of("ErrorText:"), shown(c));
        assertThrows(NullPointerException.class, () -> new LabelContent(null, 0).invoke(null, c, 0));
    }

    @Test
    public void headerContent() {
        p_2 c = new p_2();
        Box toggle = new Box(true);
        new HeaderContent(null, null, null, FormStep.InputtingRemainingFields, true, false, null, toggle, null, new Box(null)).invoke(new animation.AnimatedScope() { }, c, 0);
        assertEquals(List.of("SignUpFields:null,true", "RemainingFields:null"), shown(c));
        ((kotlin.jvm.functions.Function0<?>) c.shown.get(0).onClick).invoke();
        assertEquals(false, toggle.getValue());
        p_2 c2 = new p_2();
        new HeaderContent(null, null, null, FormStep.InputtingPrimaryField, true, false, null, toggle, null, new Box(new fields.StatusMessage(7))).invoke(new animation.AnimatedScope() { }, c2, 0);
        assertEquals(List.of("SignUpFields:7,false"), shown(c2));
    }

    @Test
    public void restartLambdas() {
        p_2 c = new p_2();
        new FormFieldContent("Email", null, null, null, null, FormStep.InputtingPrimaryField, false, false, true, null, null, null, 0, 4, 2).invoke(c, 0);
        FormField field = new FormField();
        new SectionContent(field, true, null, null, 2, 0).invoke(c, 0);
        new SectionContent(field, true, null, null, 2, 5).invoke(c, 0);
        interaction.InputSource source = new interaction.InputSource();
        new FormSectionContent(source, null, null, null, true, FormStep.InputtingPrimaryField, false, true, null, null, 0).invoke(c, 0);
        new FormSectionContent(true, false, FormStep.InputtingPrimaryField, true, null, source, null, null, null, null, 0).invoke(c, 0);
        new FormSectionContent(true, null, false, true, null, null, null, null, null, null, 0).invoke(c, 0);
        List<String> s = shown(c);
        assertEquals("LabeledField:[Email, InputtingPrimaryField, 1, 4, 2]", s.get(0));
        assertTrue(s.get(1).startsWith("FormSections.FieldRow:[" + field + ", true"));
        assertTrue(s.get(2).startsWith("InputFields.FieldRow:[" + field + ", true"));
        assertEquals("InputFields.FieldsBlock:[" + source + ", null, null, null, true, InputtingPrimaryField, false, true, null, null, 1]", s.get(3));
        assertEquals("FormSections.FieldsBlock:[true, false, InputtingPrimaryField, true, null, " + source + ", null, null, null, null, 1]", s.get(4));
        assertEquals("Sections.SectionBlock:[true, null, false, true, null, null, null, null, null, null, 1]", s.get(5));
    }
}
