// Stand-in for androidx's InitializerViewModelFactoryBuilder: b adds an initializer, c builds the factory.
package B6;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;

public final class t_2 {
    private final Map<Class<?>, db.c_2> initializers = new LinkedHashMap<>();

    public t_2(int mode) {
    }

    public void b(KClass<?> type, db.c_2 initializer) {
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(type), initializer);
    }

    public androidx.lifecycle.r0_2 c() {
        return (type, extras) -> {
            db.c_2 initializer = initializers.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + type);
            }
            return initializer.j(extras);
        };
    }
}
