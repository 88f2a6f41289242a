// Stand-in for Financial Connections' synchronize-session response: p is its manifest.
package j7;

import kotlin.jvm.functions.Function0;

public final class B_2 {
    public final Manifest p;

    public B_2(Manifest p) {
        this.p = p;
    }

    /** Reads the response from its source. */
    public static B_2 a(Function0 source) {
        return (B_2) source.invoke();
    }

    /** The manifest: M is the active auth session id, a0 whether connections run on mobile. */
    public static final class Manifest {
        public final String M;
        public final Boolean a0;

        public Manifest(String M, Boolean a0) {
            this.M = M;
            this.a0 = a0;
        }
    }
}
