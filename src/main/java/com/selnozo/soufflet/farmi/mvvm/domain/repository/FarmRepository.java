package com.selnozo.soufflet.farmi.mvvm.domain.repository;

import com.selnozo.soufflet.farmi.core.entity.FarmId;
import com.selnozo.soufflet.farmi.mvvm.domain.model.Farm;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface FarmRepository {

    Object getFarmList(boolean z, Continuation<? super List<Farm>> continuation);

    /**
     * The local selection takes a FarmId and the remote one takes a String, through two separate
     * calls.
     */
    Object setLocalSelectedFarmId_YXubOGw(FarmId farmId,
            Continuation<? super Unit> continuation);

    Object setRemoteSelectedFarmCustomerNumber_pfDsFaA(String str,
            Continuation<? super Unit> continuation);

    /**
     * Raw Flow that exposes the selected farm id as it changes.
     */
    Flow getSelectedFarmId();
}
