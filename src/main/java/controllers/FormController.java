/*
 * Runs one of two stored actions on request; each action method just calls its Runnable, so
 * neither may be null.
 */
package controllers;

/** A form's two actions. */
public class FormController {
    public final Runnable primary;
    public final Runnable secondary;

    public FormController(Runnable primary, Runnable secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public void onPrimaryAction() {
        primary.run();
    }

    public void onSecondaryAction() {
        secondary.run();
    }
}
