// Stand-in for kotlin's list builder (n new, l build; hands on to kotlin-stdlib) and the pigeon error reply F [code, message, details] and q (the map without nulls).
package android.support.v4.media.session;

public final class a_2 {
    public static java.util.List<Object> F(Throwable error) {
        if (error instanceof app.camera.ApiException) {
            app.camera.ApiException e = (app.camera.ApiException) error;
            return java.util.Arrays.asList(e.code, e.message, e.details);
        }
        return java.util.Arrays.asList(error.getClass().getSimpleName(), error.toString(),
                "Cause: " + error.getCause() + ", Stacktrace: " + android.util.Log.getStackTraceString(error));
    }

    public static java.util.Map<String, Object> q(java.util.Map<String, ?> map) {
        java.util.Map<String, Object> result = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, ?> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    public static Ra.b_2 n() {
        return new Ra.b_2();
    }

    public static Ra.b_2 l(Ra.b_2 builder) {
        return builder;
    }
}
