// Stand-in for Compose's composition local: read through the composer, its default comes from the factory.
package G0;

import kotlin.jvm.functions.Function0;

public class Y0_2 {
    private final Function0 defaultFactory;

    public Y0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value. */
    public Object b() {
        // Calls the factory on each read; Compose's composition local computes its default once.
        return defaultFactory.invoke();
    }

    /** local provides value. */
    public p0_2 a(Object value) {
        return new p0_2(this, value);
    }
}
