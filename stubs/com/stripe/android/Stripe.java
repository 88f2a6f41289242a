// Stand-in for Stripe's API client: records the requests it is asked to run (no network).
package com.stripe.android;

import java.util.ArrayList;
import java.util.List;

public class Stripe {
    public final List<Object> requests = new ArrayList<>();

    public void executeAsync(Object callback, Object request) {
        requests.add(request);
    }
}
