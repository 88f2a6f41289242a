// Stand-in for React Native's Promise: records what it is resolved with.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

public class Promise {
    public final List<Object> resolved = new ArrayList<>();

    public void resolve(Object value) {
        resolved.add(value);
    }
}
