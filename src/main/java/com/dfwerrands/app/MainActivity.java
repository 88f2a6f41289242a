package com.dfwerrands.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import app.payment.rules.KonbiniAvailability;
import app.payment.rules.LinkAvailability;

/**
 * The start: creates the program's objects and shows its first screen.
 */
public class MainActivity extends Activity {

    /** The availability rules of the payment methods the app offers. */
    public final List<t8.l> paymentMethodRules = Arrays.asList(LinkAvailability.INSTANCE, KonbiniAvailability.INSTANCE);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder text = new StringBuilder();
        for (t8.l rule : paymentMethodRules) {
            text.append(rule.b()).append(": requires ").append(rule.a(false)).append('\n');
        }
        TextView view = new TextView(this);
        view.setText(text);
        setContentView(view);
    }
}
