package com.selnozo.soufflet.farmi.mvvm.data.datasource.user;

import com.selnozo.soufflet.farmi.mvvm.domain.model.User;

import kotlin.coroutines.Continuation;

public interface UserGetProfileRemoteDataSource {
    /**
     * Suspend call: from Java it returns Object, and the User arrives through the continuation.
     */
    Object getUserProfile(Continuation<? super User> continuation);
}
