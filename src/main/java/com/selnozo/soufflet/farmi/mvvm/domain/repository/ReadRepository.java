package com.selnozo.soufflet.farmi.mvvm.domain.repository;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface ReadRepository {

    Object clearData(Continuation<? super Unit> continuation);

    Flow getReadIdList();

    /**
     * Overloaded for one id or a list. getReadIdList exposes the read ids as a raw Flow.
     */
    Object setRead(String str, Continuation<? super Unit> continuation);

    Object setRead(List<String> list, Continuation<? super Unit> continuation);
}
