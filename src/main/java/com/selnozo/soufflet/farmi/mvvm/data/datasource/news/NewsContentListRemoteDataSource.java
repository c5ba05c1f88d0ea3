package com.selnozo.soufflet.farmi.mvvm.data.datasource.news;

import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsContent;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface NewsContentListRemoteDataSource {

    /**
     * Kotlin suspend function seen from Java; value may be null, and the NewsContent list arrives
     * through the continuation, or the suspension marker is returned.
     */
    @Nullable
    Object getNewsContentList(@Nullable String value, @NotNull Continuation<? super List<NewsContent>> continuation);
}
