package app.screens;

/** A screen of the payment sheet. */
public interface Screen {
}
