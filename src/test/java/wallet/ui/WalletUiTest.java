/*
 * Invokes the wallet UI's restart lambdas, annotation mapper, destination tracker and wallet
 * content against G0.p_2 instances, then reads what was shown and what callbacks ran. Output is
 * compared through the string form of the shown list, so both the order and the rendered arguments
 * of each entry matter. The outlined field test also reads the static OutlinedField.lastColors,
 * which it resets before the call it checks.
 */
package wallet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import G0.p_2;
import app.session.LocalForeground;
import app.session.OutlinedField;
import navigation.NavigationController;
import navigation.NavigationDestination;
import runtime.MutableValue;

public class WalletUiTest {

    /**
     * Compares output through the list's string form, which includes each entry's rendered
     * arguments.
     */
    private static String shown(p_2 composer) {
        return composer.shown.toString();
    }

    private static MutableValue value(Object v) {
        return (MutableValue) G0.d_2.J(v, null);
    }

    @Test
    public void restartLambdasRunTheirComposables() {
        p_2 c = new p_2();
        new ContentLambda("4242", true, S0.i_2.a, null, false, false, null, null, null, null, null, null, null, 6, 0, 0).invoke(c, 0);
        new SectionLambda(new richtext.AnnotatedContent("terms apply"), null, null, S0.i_2.a, null, 1, 0, 0, 0).invoke(c, 0);
        new ToggleLambda(false, true, ui.theme.ThemeOption.DARK, 0).invoke(c, 0);
        new ToggleLambda(4, "Title", true, false).invoke(c, 0);
        functions.Function0 click = () -> null;
        new SwitchableLambda(true, true, ui.theme.ThemeOption.LIGHT, null, false, click, S0.i_2.a, 2).invoke(c, 0);
        new SwitchableLambda(S0.i_2.a, new rows.RowModel("Visa 4242"), false, true, false, click, click, 0).invoke(c, 0);
        new SwitchableLambda(true, false, false, click, toggle.ToggleState.ON, S0.i_2.a, new drawing.IconSource(), 0).invoke(c, 0);
        // One entry per invocation, in call order, with disabled states and themes rendered into
        // the text.
        assertEquals("[TextField(4242), RichText(terms apply), OptionHeader(DARK), Label(Title, disabled), OptionRow(LIGHT), Row(Visa 4242), Switch(ON, disabled)]", shown(c));
        // The row found by its label keeps the same click function object that was passed in.
        assertSame(click, c.find("Visa 4242").onClick);
    }

    @Test
    public void annotationStyleRecoloursTheSelectedTag() {
        java.util.Map<Object, Object> styles = new java.util.HashMap<>();
        text.SpanStyling terms = new text.SpanStyling(1L);
        text.SpanStyling privacy = new text.SpanStyling(2L);
        styles.put(AnnotationTag.TERMS, terms);
        styles.put(AnnotationTag.PRIVACY, privacy);
        // 9L is the colour for a selected annotation, and "open" is the current selection value.
        AnnotationStyleMapper mapper = new AnnotationStyleMapper(styles, 9L, value("open"));
        // An annotation whose value equals the selection gets the colour 9L. Others map to their
        // tag's stored styling, returned as the same object.
        assertEquals(9L, ((text.SpanStyling) mapper.invoke(new android.text.Annotation("terms", "open"))).color);
        assertSame(privacy, mapper.invoke(new android.text.Annotation("privacy", "closed")));
    }

    @Test
    public void destinationTrackerFollowsTheBackStack() {
        MutableValue visible = value(false);
        NavigationController controller = new NavigationController();
        controller.backStack.add(new NavigationDestination("RootScreen"));
        controller.backStack.add(new NavigationDestination("Details"));
        DestinationVisibilityTracker tracker = new DestinationVisibilityTracker(visible);
        // Navigating to Details while RootScreen is below it in the back stack sets visible to
        // true.
        tracker.onNavigated(controller, new NavigationDestination("Details"));
        assertEquals(true, visible.getValue());
        controller.backStack.clear();
        // After the stack is cleared, navigating to RootScreen sets visible back to false.
        tracker.onNavigated(controller, new NavigationDestination("RootScreen"));
        assertEquals(false, visible.getValue());
    }

    @Test
    public void styledTextSkipsOrShowsTheOutlinedField() {
        List<String> calls = new ArrayList<>();
        p_2 skipping = new p_2() {
            @Override
            public boolean z() {
                return true;
            }

            @Override
            public void N() {
                calls.add("N");
            }
        };
        StyledTextLambda field = new StyledTextLambda(S0.i_2.a, 56f, new outline.OutlineShape(), "me@x.com", null, true, false, null, null, null, null, false, null, null, null);
        // When z returns true, only N runs and nothing is shown.
        field.invoke(skipping, 2);
        assertEquals(List.of("N"), calls);
        assertEquals("[]", shown(skipping));
        // Clears the static so the assertions below read the colours from this call only.
        OutlinedField.lastColors = null;
        p_2 c = new p_2();
        // Puts a foreground colour into the p_2's map, with 0xFF112233 in the high 32 bits.
        c.m().put(LocalForeground.key, new graphics.ColorValue(0xFF112233L << 32));
        field.invoke(c, 0);
        assertEquals("[OutlinedField(me@x.com)]", shown(c));
        // The field text colour comes from LocalForeground, and the accent comes from Palette.a.
        assertEquals(0xFF112233L << 32, OutlinedField.lastColors.fieldTextColor);
        assertEquals(ui.theme.Palette.a, OutlinedField.lastColors.accentColor);
    }

    @Test
    public void walletItemsShowTheirButtons() {
        p_2 c = new p_2();
        List<String> ran = new ArrayList<>();
        functions.Function0 action = () -> ran.add("paid");
        new WalletLambda(null, null, action, 4).invoke(null, c, 0);
        WalletContent.actionList(List.of("Visa"), null, action, c, 0);
        // Clicking "Pay with wallet" runs the action once.
        c.find("Pay with wallet").click();
        assertEquals(List.of("paid"), ran);
        // Passing "Visa" to actionList leaves no entry labelled "Visa".
        assertNull(c.find("Visa"));
    }
}
