// Stand-in for androidx's InitializerViewModelFactoryBuilder: b adds an initializer, c builds the factory.
package B6;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class t_2 {
    private final Map<Class<?>, Function1> initializers = new LinkedHashMap<>();

    public t_2(int mode) {
    }

    public void b(KClass<?> type, Function1 initializer) {
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(type), initializer);
    }

    public androidx.lifecycle.r0_2 c() {
        return (type, extras) -> {
            Function1 initializer = initializers.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + type);
            }
            return initializer.invoke(extras);
        };
    }
}
