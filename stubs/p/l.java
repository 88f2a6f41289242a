// Stand-in for appcompat's MenuBuilder: k the root menu, c closes it; the stand-in keeps its calls in order.
package p;

public class l {
    public final java.util.List<String> calls = new java.util.ArrayList<>();

    public l k() {
        return this;
    }

    public void c(boolean closeAllMenus) {
        calls.add("close(" + closeAllMenus + ")");
    }
}
