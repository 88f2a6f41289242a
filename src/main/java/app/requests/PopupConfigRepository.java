package app.requests;

/** The Link popup configuration repository. */
public class PopupConfigRepository {
}
