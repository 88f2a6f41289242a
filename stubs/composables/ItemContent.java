// Stand-in for a lazy list's item content.
package composables;

public interface ItemContent {
    void render(androidx.compose.foundation.lazy.a_2 scope, composition.Composer composer, int changed);
}
