// Stand-in for androidx's ViewModelProvider.Factory: c creates the model of the class.
package androidx.lifecycle;

public interface r0_2 {
    Object c(kotlin.reflect.KClass<?> type, F2.c_2 extras);
}
