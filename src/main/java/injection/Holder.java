package injection;

/** Holds an injected session, whose state is a flow. */
public final class Holder {
    /** A session and its state. */
    public static final class Session {
        public final State state;

        public Session(State state) {
            this.state = state;
        }
    }

    /** A state backed by a flow. */
    public static final class State {
        /**
         * Typed as Object, so readers must cast it to the flow type they expect.
         */
        public final Object flow;

        public State(Object flow) {
            this.flow = flow;
        }
    }

    public final Session session;

    public Holder(Session session) {
        this.session = session;
    }
}
