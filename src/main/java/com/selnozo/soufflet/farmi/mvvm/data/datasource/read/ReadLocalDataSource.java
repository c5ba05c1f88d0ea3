package com.selnozo.soufflet.farmi.mvvm.data.datasource.read;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Suspending methods take a Continuation and return Object, the way Kotlin suspend functions
 * appear from Java.
 */
public interface ReadLocalDataSource {
    Flow getReadIdList();

    Object setRead(String str, Continuation<? super Unit> continuation);

    Object setRead(List<String> list, Continuation<? super Unit> continuation);

    Object clearData(Continuation<? super Unit> continuation);
}
