// Stand-in for the library's one-argument lambdas, chosen by kind: an entry's key is the entry.
package j9;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
