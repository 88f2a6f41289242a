// Stand-in for kotlinx.serialization's PolymorphicSerializer: a the base class, whose c() is its simple name; b annotations.
package Ab;

import java.util.ArrayList;
import java.util.List;

public abstract class e_2 {
    /** The base class: c() its simple name. */
    public interface BaseClass {
        String c();
    }

    public final BaseClass a;
    public List b = new ArrayList();

    protected e_2(BaseClass baseClass) {
        this.a = baseClass;
    }
}
