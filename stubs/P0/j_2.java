// Stand-in for Compose's SaveableStateRegistry: b consumes the restored value, e registers a provider.
package P0;

import kotlin.jvm.functions.Function0;

public interface j_2 {
    Object b(String key);

    void e(String key, Function0 provider);
}
