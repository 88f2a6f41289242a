/*
 * Holds the state a suspended SessionDriver.run call keeps between suspensions. resume stores the
 * result, sets the label's sign bit and calls run again with this continuation.
 */
package app.session2;

import app.coroutines.ContinuationBase;
import app.driver.SessionDriver;

public final class ResumableContinuation extends ContinuationBase {
    public Session parent;
    /**
     * The last value passed to resume.
     */
    public Object result;

    public SessionScope scope;
    public SessionDriver sink;
    public final SessionDriver invoker;

    public SessionDriver owner;
    public int label;

    public ResumableContinuation(SessionDriver session, ContinuationBase cont) {
        super(cont);
        invoker = session;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the driver.
        label |= Integer.MIN_VALUE;
        return invoker.run(null, this);
    }
}
