package screenflow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;

/** Navigates between screens: the back stack, whether it started, its scope. */
public class ScreenNavigator {
    /**
     * Starts false; being atomic, it can be set from any thread.
     */
    public final AtomicBoolean started = new AtomicBoolean();
    public final CoroutineScope scope;
    /**
     * A plain ArrayList with no locking of its own.
     */
    public final List<Object> backStack = new ArrayList<>();

    public ScreenNavigator(CoroutineScope scope) {
        this.scope = scope;
    }
}
