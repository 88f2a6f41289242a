// Stand-in for kotlin's Lazy.
package Pa;

public interface n_2 extends kotlin.Lazy<Object> {
}
