/*
 * Adapts a Kotlin no-argument function to a shared listener: invoke passes the stored source id,
 * so one listener can tell several callbacks apart.
 */
package com.selnozo.soufflet.farmi.generated.callback;

import kotlin.Unit;

public final class Function0 implements kotlin.jvm.functions.Function0 {
    final Listener mListener;

    final int mSourceId;

    public Function0(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public Unit invoke() {
        return this.mListener._internalCallbackInvoke(mSourceId );
    }
    public interface Listener {
        Unit _internalCallbackInvoke(int sourceId  );
    }
}
