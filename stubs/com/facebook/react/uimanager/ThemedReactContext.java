// Stand-in for React Native's ThemedReactContext: the React context it wraps.
package com.facebook.react.uimanager;

public class ThemedReactContext {
    public final com.facebook.react.bridge.ReactContext reactContext;

    public ThemedReactContext(com.facebook.react.bridge.ReactContext reactContext) {
        this.reactContext = reactContext;
    }
}
