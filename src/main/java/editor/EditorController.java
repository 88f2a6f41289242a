package editor;

/** An editor's controller; submit sends what was entered. */
public class EditorController {
    public int submits;
    public Object submitted;

    public void submit(Object value) {
        // Keeps only the latest value; submits counts every call, repeats included.
        submits++;
        submitted = value;
    }
}
