// Stand-in for Jetpack Compose's Composer type: G0.p_2 is the one composer and implements it.
package androidx.compose.runtime;

public interface Composer {
}
