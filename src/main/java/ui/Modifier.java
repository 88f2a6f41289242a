package ui;

/** A modifier as the lazy items name it; S0.l extends it. */
public interface Modifier {
}
