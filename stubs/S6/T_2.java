// Stand-in for the networking library's request method: p its name.
package S6;

public enum T_2 {
    GET("GET"),
    POST("POST"),
    DELETE("DELETE");

    public final String p;

    T_2(String name) {
        this.p = name;
    }
}
