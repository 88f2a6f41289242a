// Stand-in for React Native's ReactContext: the event dispatcher it hands out and the events it emits to JavaScript.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

public class ReactContext {
    public Object eventDispatcher;
    public final List<Object[]> emitted = new ArrayList<>();

    /** getJSModule(RCTDeviceEventEmitter).emit(name, params). */
    public void emit(String eventName, Object params) {
        emitted.add(new Object[]{eventName, params});
    }
}
