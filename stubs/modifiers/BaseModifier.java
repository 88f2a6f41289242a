// Stand-in for Compose's Modifier under another name: S0.l extends it, EMPTY is the empty modifier.
package modifiers;

public interface BaseModifier {
    S0.l EMPTY = S0.i_2.a;
}
