// Stand-in for Jetpack Compose's Composer type: G0.p_2 is the one composer and implements it.
package androidx.compose.runtime;

public interface Composer {

    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
