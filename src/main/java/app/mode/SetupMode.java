package app.mode;

/** The sheet is setting up a method for later use. */
public class SetupMode {
}
