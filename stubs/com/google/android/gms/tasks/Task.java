// Stand-in for Play services' Task: an already finished task holding its result.
package com.google.android.gms.tasks;

public class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public T getResult() {
        // Gives the result even when the task failed, unlike Play services, which throws.
        return result;
    }

    /** The failure, or null when the task succeeded. */
    public Exception exception;

    /** isSuccessful. */
    public boolean f() {
        return exception == null;
    }

    /** getResult. */
    public T d() {
        return result;
    }

    public boolean isSuccessful() {
        return f();
    }
}
