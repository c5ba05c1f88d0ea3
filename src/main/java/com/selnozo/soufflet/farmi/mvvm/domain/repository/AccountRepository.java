package com.selnozo.soufflet.farmi.mvvm.domain.repository;

import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchAccount;
import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalAccount;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Coroutine-style methods: results arrive through the Continuation, and the Object return may be
 * the suspension marker.
 */
public interface AccountRepository {

    Object getFrenchAccountList_CAluKxA(int i,
            Continuation<? super List<FrenchAccount>> continuation);

    Object getInternationalAccountList_CAluKxA(int i,
            Continuation<? super List<InternationalAccount>> continuation);
}
