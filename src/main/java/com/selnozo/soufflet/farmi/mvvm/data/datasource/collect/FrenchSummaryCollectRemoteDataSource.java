package com.selnozo.soufflet.farmi.mvvm.data.datasource.collect;

import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchSummaryCollect;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Fetches French collect summaries; keyed by a String, unlike the other lists here, which take an
 * int.
 */
public interface FrenchSummaryCollectRemoteDataSource {
    /**
     * Returns either the list or the coroutine suspension marker; the result then arrives through
     * the continuation.
     */
    Object getFrenchSummaryCollectList_pfDsFaA(String str, Continuation<? super List<FrenchSummaryCollect>> continuation);
}
