package com.selnozo.soufflet.farmi.mvvm.data.datasource.user;

import com.selnozo.soufflet.farmi.mvvm.domain.model.UpdateUserParams;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface UserUpdateProfileRemoteDataSource {
    /**
     * Suspend call taking the update parameters. The Unit result means completion carries no data.
     */
    Object updateUserProfile(UpdateUserParams updateUserParams, Continuation<? super Unit> continuation);
}
