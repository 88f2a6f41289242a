// Stand-in for Compose UI's UriHandler: a opens the uri.
package o1;

public interface D0 {
    void a(String uri);
}
