/*
 * Adapts the platform's OnBackAnimationCallback to four Kotlin functions given at construction:
 * start and progress events are turned into the app's BackEvent before being passed on, while
 * invoke and cancel call their function with no argument.
 */
package app.backpressed;

import android.window.OnBackAnimationCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The platform's back-gesture callback (API 34+): each call hands on to the dispatcher's handler for it. */
public final class BackAnimationCallback implements OnBackAnimationCallback {
    public final Function1 onBackStarted;
    public final Function1 onBackProgressed;
    public final Function0 onBackInvoked;
    public final Function0 onBackCancelled;

    public BackAnimationCallback(Function1 onBackStarted, Function1 onBackProgressed, Function0 onBackInvoked, Function0 onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    /**
     * Copies touch position, progress and swipe edge one by one; BackEvent keeps only progress.
     */
    private static BackEvent backEvent(android.window.BackEvent event) {
        return new BackEvent(event.getTouchX(), event.getTouchY(), event.getProgress(), event.getSwipeEdge());
    }

    @Override
    public void onBackStarted(android.window.BackEvent event) {
        // The field shares the method's name; here onBackStarted is the Function1 field, so the
        // call does not recurse.
        onBackStarted.invoke(backEvent(event));
    }

    @Override
    public void onBackProgressed(android.window.BackEvent event) {
        onBackProgressed.invoke(backEvent(event));
    }

    @Override
    public void onBackInvoked() {
        onBackInvoked.invoke();
    }

    @Override
    public void onBackCancelled() {
        onBackCancelled.invoke();
    }
}
