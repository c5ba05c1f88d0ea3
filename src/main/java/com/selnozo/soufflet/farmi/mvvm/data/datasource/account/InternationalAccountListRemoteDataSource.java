package com.selnozo.soufflet.farmi.mvvm.data.datasource.account;

import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalAccount;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Fetches the international account list as a suspending call.
 */
public interface InternationalAccountListRemoteDataSource {
    /**
     * Returns either the list or the coroutine suspension marker; the result then arrives through
     * the continuation.
     */
    Object getInternationalAccountList_CAluKxA(int i, Continuation<? super List<InternationalAccount>> continuation);
}
