package ui;

/** A modifier as the forms name it; S0.l extends it. */
public interface UiModifier {
}
