// Stand-in for Play Core's Task, which no registry here serves: a task that has completed
// successfully with its result, so each listener runs as it is added.
package com.google.android.play.core.tasks;

public final class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public boolean isSuccessful() {
        // Always true here; Play's gives false after a failure.
        return true;
    }

    public T getResult() {
        return result;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
