package com.selnozo.soufflet.farmi.mvvm.data.datasource.market;

import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketRate;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MarketRateRemoteDataSource {

    /**
     * Kotlin suspend function seen from Java: the MarketRate arrives through the continuation, or
     * the suspension marker is returned.
     */
    @Nullable
    Object getMarketRate(@NotNull Continuation<? super MarketRate> continuation);
}
