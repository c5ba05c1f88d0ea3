package com.selnozo.soufflet.farmi.mvvm.data.datasource.collect;

import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalSummaryCollect;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Fetches international collect summaries, keyed by an int like the account lists.
 */
public interface InternationalSummaryCollectRemoteDataSource {
    /**
     * Returns either the list or the coroutine suspension marker; the result then arrives through
     * the continuation.
     */
    Object getInternationalSummaryCollectList_CAluKxA(int i, Continuation<? super List<InternationalSummaryCollect>> continuation);
}
