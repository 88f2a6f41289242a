package dialogs;

/** Hosts a dialog. */
public interface DialogHost {
}
