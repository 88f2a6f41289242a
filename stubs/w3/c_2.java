// Stand-in for a Dagger provider.
package w3;

/**
 * Has no get(), unlike a Dagger provider, which hands out its instance.
 */
public class c_2 {
}
