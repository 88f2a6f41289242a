package viewmodel;

/** The extras a view-model initializer gets. */
public interface InitializerExtras {
}
