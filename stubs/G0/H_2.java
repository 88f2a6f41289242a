// Stand-in for Compose's DisposableEffectScope.
package G0;

public class H_2 {
}
