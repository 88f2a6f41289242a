/*
 * Builds MainActivity under Robolectric and checks what it renders, which collaborators it wires,
 * and how the signup footer's two buttons act on the signup view model.
 */
package com.dfwerrands.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheOfferedPaymentMethods() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The displayed text is expected in the first child of the content frame, cast here to
        // TextView.
        TextView view = (TextView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.getText().toString().contains("Konbini: requires [MerchantSupportsDelayedPaymentMethods"));
        assertTrue(view.getText().toString().contains("Analytics for com.dfwerrands.app"));
        // These are identity comparisons, so the activity must hold the very same instances, not
        // equal copies.
        assertTrue(activity.logger == app.logger.Loggers.silent && activity.telemetry.context == activity);
        assertTrue(activity.analyticsReporter.appContext == activity.getApplicationContext());
        assertTrue(((app.session2.SessionResolver) activity.sessionResolver.invoke()).getNetwork() instanceof constants.ConstantHolder);
        assertTrue(view.getText().toString().contains("[Button(Save with Link), Text(Save with Link), Button(Not now), Text(Not now)]"));
        // The email set on the screen state is expected in the view model on the very next line,
        // with no waiting in between.
        activity.signupScreen.emailScreenState.email.setValue("a@b.c");
        assertEquals("a@b.c", activity.signupViewModel.email);
        activity.signupFooter.find("Save with Link").click();
        // With no network, saving puts its failure into the state flow's error, carrying the
        // entered email in the message.
        assertEquals("No network to save a@b.c", ((O7.a_2) ((A7.K_2) activity.signupViewModel.stateFlow.getValue()).d).b.getMessage());
        // The continues counter moves only on "Not now", not on the failed save.
        assertEquals(0, activity.signupViewModel.A.continues);
        activity.signupFooter.find("Not now").click();
        assertEquals(1, activity.signupViewModel.A.continues);
    }
}
