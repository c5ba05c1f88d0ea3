package com.selnozo.soufflet.farmi.mvvm.domain.repository;

import android.location.Location;

import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface SilosRepository {

    /**
     * The nearest lookup needs a Location, whereas getSiloList takes no position.
     */
    Object getNearestSiloList(Location location, Continuation<? super List<Silo>> continuation);

    Object getSiloList(Continuation<? super List<Silo>> continuation);
}
