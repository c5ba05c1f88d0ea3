package com.selnozo.soufflet.farmi.mvvm.data.datasource.user;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface UserAcceptNewEulaVersionRemoteDataSource {
    /**
     * Suspend call with a Unit result: completion carries no data back.
     */
    Object acceptNewEulaVersion(Continuation<? super Unit> continuation);
}
