// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals by key.
package G0;

public interface m0_2 extends java.util.Map<Object, Object> {
}
