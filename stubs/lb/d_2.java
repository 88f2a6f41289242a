// Stand-in for kotlin.reflect.KProperty.
package lb;

public interface d_2 {
}
