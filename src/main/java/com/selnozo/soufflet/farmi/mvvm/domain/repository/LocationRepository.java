package com.selnozo.soufflet.farmi.mvvm.domain.repository;

import android.location.Location;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface LocationRepository {

    /**
     * Results go to the Function1 callback, and the Continuation resumes only with Unit.
     */
    Object getAddressListFromLocation(Location location,
            Function1 function1,
            Continuation<? super Unit> continuation);

    Object getCurrentLocation(Function1 function1,
            Continuation<? super Unit> continuation);
}
