// Stand-in for Compose's DrawTransform: l translate, b rotate, a scale; the stand-in keeps the calls in order.
package Y0;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<String> calls = new ArrayList<>();

    public void l(float left, float top) {
        calls.add("translate(" + left + ", " + top + ")");
    }

    public void b(float degrees) {
        calls.add("rotate(" + degrees + ")");
    }

    public void a(float scaleX, float scaleY) {
        calls.add("scale(" + scaleX + ", " + scaleY + ")");
    }
}
