// Stand-in for Compose's text input defaults.
package c1;

public final class f_2 {
}
