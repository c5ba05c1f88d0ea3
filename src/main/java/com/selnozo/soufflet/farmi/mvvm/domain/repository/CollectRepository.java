package com.selnozo.soufflet.farmi.mvvm.domain.repository;

import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchSummaryCollect;
import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalSummaryCollect;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * French summaries are keyed by a String and international ones by an int, so the two lookups are
 * not interchangeable.
 */
public interface CollectRepository {

    Object getFrenchSummaryCollectList_pfDsFaA(String str,
            Continuation<? super List<FrenchSummaryCollect>> continuation);

    Object getInternationalSummaryCollectList_CAluKxA(int i,
            Continuation<? super List<InternationalSummaryCollect>> continuation);
}
