package com.selnozo.soufflet.farmi.mvvm.domain.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LastVersionRepository {

    /**
     * The result arrives as a boxed Integer through the Continuation.
     */
    Object getLastSeenVersionCode(Continuation<? super Integer> continuation);

    Object setLastSeenVersionCode(int i, Continuation<? super Unit> continuation);
}
