// Stand-in for Compose's Composer under another name: G0.p_2 is the one composer and implements it.
package composition;

public interface Composer {
    boolean changed(Object value);

    boolean changedInt(int value);

    boolean skipping();

    void skipToGroupEnd();

    void startGroup(int key);

    void endGroup(boolean node);
}
