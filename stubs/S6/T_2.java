// Stand-in for the networking library's request method: p its name.
package S6;

public enum T_2 {
    POST("POST");

    public final String p;

    T_2(String name) {
        this.p = name;
    }
}
