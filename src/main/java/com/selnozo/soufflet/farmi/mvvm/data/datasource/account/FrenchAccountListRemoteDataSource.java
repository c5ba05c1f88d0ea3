package com.selnozo.soufflet.farmi.mvvm.data.datasource.account;

import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchAccount;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Fetches the French account list as a suspending call.
 */
public interface FrenchAccountListRemoteDataSource {
    /**
     * Returns either the list or the coroutine suspension marker; the result then arrives through
     * the continuation.
     */
    Object getFrenchAccountList_CAluKxA(int i, Continuation<? super List<FrenchAccount>> continuation);
}
