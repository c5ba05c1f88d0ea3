package com.selnozo.soufflet.farmi.mvvm.data.datasource.market;

import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketNote;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MarketNoteRemoteDataSource {

    /**
     * Kotlin suspend function seen from Java: the MarketNote comes back through the continuation,
     * and the returned Object may instead be the suspension marker.
     */
    @Nullable
    Object getMarketNote(@NotNull Continuation<? super MarketNote> continuation);
}
