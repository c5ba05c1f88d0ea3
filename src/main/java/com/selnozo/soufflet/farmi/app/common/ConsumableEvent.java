/*
 * Wraps a value so it is handed out once: getContentIfNotConsumed returns it on the first call and
 * null afterwards, while peekContent returns it without marking it.
 */
package com.selnozo.soufflet.farmi.app.common;

public class ConsumableEvent<T> {

    private final T content;

    private boolean hasBeenHandled;

    public ConsumableEvent(T contentIfNotHandled) {
        this.content = contentIfNotHandled;
    }

    public final T getContentIfNotConsumed() {
        // A null content also yields null on the first call, so only getHasBeenHandled tells the
        // two cases apart.
        if (hasBeenHandled) return null;

        hasBeenHandled = true;
        return content;
    }

    public final boolean getHasBeenHandled() {
        return hasBeenHandled;
    }

    public final T peekContent() {
        return content;
    }
}
