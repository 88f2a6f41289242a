// Stand-in for the Firebase-style session initializer: b creates a session for a namespace and app.
package Y6;

public final class k_2 {
    public final Source b;

    public k_2(Source b) {
        this.b = b;
    }

    public interface Source {
        Object i(String namespace, w8.k2_2 app);
    }
}
