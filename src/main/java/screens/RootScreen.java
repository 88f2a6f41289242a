package screens;

/** The first screen of the wallet's navigation. */
public final class RootScreen {
}
