/*
 * Turns a payment analytics event and a string value into an event request and hands it to the
 * executor the reporter was built with. Each call builds a fresh request factory from the stored
 * application context.
 */
package app.session2;

import app.analytics.EventRequest;
import app.analytics.EventRequestExecutor;
import app.checks.NullChecks;
import app.collections.EmptyTokenSet;
import app.core.LazyValue;
import app.lazy.LazyFactory;
import app.reporting.ReporterTask;
import app.requests.PaymentRequestFactory;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsEvent;

/**
 * Sends payment analytics events.
 */
public final class AnalyticsReporter {
    public final Context appContext;
    public final LazyValue lazyHelper;
    public final EventRequestExecutor requestExecutor;

    public AnalyticsReporter(Context context) {
        // Without an executor argument, this reporter gets its own new EventRequestExecutor.
        this(context, new EventRequestExecutor());
    }

    public AnalyticsReporter(Context context, EventRequestExecutor analyticsRequestExecutor) {
        NullChecks.requireParameter("context", context);
        NullChecks.requireParameter("analyticsRequestExecutor", analyticsRequestExecutor);
        this.requestExecutor = analyticsRequestExecutor;
        // Only the application context is stored; the context passed in is not kept.
        this.appContext = context.getApplicationContext();
        this.lazyHelper = LazyFactory.create(new ReporterTask(1, this));
    }

    public final void report(PaymentAnalyticsEvent analyticsEvent, String analyticsValue) {
        Context context = this.appContext;
        NullChecks.requireValue("appContext", context);
        EmptyTokenSet createParams = EmptyTokenSet.instance;
        // The factory is created per call from the context, the passed value and the shared empty
        // token set; the five nulls and the trailing 62 are passed through as given.
        EventRequest analyticsRequest = PaymentRequestFactory.createRequest(new PaymentRequestFactory(context, analyticsValue, createParams), analyticsEvent, null, null, null, null, null, 62);
        this.requestExecutor.execute(analyticsRequest);
    }
}
