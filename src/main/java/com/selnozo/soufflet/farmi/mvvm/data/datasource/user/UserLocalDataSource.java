package com.selnozo.soufflet.farmi.mvvm.data.datasource.user;

import com.selnozo.soufflet.farmi.mvvm.domain.model.User;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface UserLocalDataSource {
    Object clearData(Continuation<? super Unit> continuation);

    /**
     * Not suspending: it returns a Flow to collect, rather than a one-shot value.
     */
    Flow getUserProfile();

    Object saveUserProfile(User user, Continuation<? super Unit> continuation);
}
