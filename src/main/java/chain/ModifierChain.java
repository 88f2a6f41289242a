package chain;

/** A modifier as the wallet screens name it; S0.l extends it. */
public interface ModifierChain {
}
