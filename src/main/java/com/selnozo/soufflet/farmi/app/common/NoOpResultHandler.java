/*
 * Shared singleton ResultHandler whose onResult ignores its argument. It is for callers that need
 * a handler but want no reaction.
 */
package com.selnozo.soufflet.farmi.app.common;

public final class NoOpResultHandler implements ResultHandler {
    public static final NoOpResultHandler INSTANCE = new NoOpResultHandler();

    private NoOpResultHandler() {
    }

    @Override // com.selnozo.soufflet.farmi.app.common.ResultHandler
    public void onResult(Object result) {
    }
}
