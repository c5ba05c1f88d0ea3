package com.selnozo.soufflet.farmi.mvvm.data.datasource.silos;

import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface SilosRemoteDataSource {
    /**
     * Suspend call: from Java it returns Object, and the list arrives through the continuation.
     */
    Object getSilos(Continuation<? super List<Silo>> continuation);
}
