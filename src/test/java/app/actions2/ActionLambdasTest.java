/*
 * Starts a host's collectors on an Unconfined scope, so each tryEmit reaches the callback in the
 * same thread before it returns. The test checks that each channel reports its own index, that the
 * "reset" event updates the store's current value, and that cancelling one job leaves the other
 * running.
 */
package app.actions2;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class ActionLambdasTest {
    @Test
    public void channelsReachTheirRequestsUntilCancelled() {
        PaymentSheetHost host = new PaymentSheetHost();
        List<String> got = new ArrayList<>();
        // The callback gets the channel's index and the value; the returned list holds one job per
        // channel, in index order.
        List<Job> jobs = host.start(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                (index, value) -> got.add(index + ":" + value));
        host.getPrimaryChannel().tryEmit("a");
        host.getSecondaryChannel().tryEmit("b");
        host.getSessionHub().getStore().getEvents().getChannel().tryEmit("reset");
        assertEquals(List.of("0:a", "1:b"), got);
        assertEquals("reset", host.getSessionHub().getStore().getCurrent().getValue());
        jobs.get(0).cancel(null);
        assertTrue(jobs.get(0).isCancelled());
        assertTrue(jobs.get(1).isActive());
    }
}
