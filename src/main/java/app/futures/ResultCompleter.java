package app.futures;

/** A completer as the camera repository calls it (the one completer class implements it). */
public interface ResultCompleter {
}
