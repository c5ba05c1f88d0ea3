package com.selnozo.soufflet.farmi.mvvm.domain.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface ApplicationUpdateRepository {

    Object postponeLatestVersion(Continuation<? super Unit> continuation);

    /**
     * Raw Flow, so the emitted element type is not declared here.
     */
    Flow getApplicationUpdateAvailabilityAvailabilityFlow();
}
