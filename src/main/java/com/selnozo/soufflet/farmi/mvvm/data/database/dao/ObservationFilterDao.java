/*
 * Contract for four independent filter tables (crops, trust levels, pressure levels and targets),
 * each offering clear, read-all and batch insert; ObservationFilterDao_Impl stores them with Room.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.dao;

import com.selnozo.soufflet.farmi.mvvm.data.database.entity.CropObserverTargetFilterEntity;
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.ObservationCropFilterEntity;
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.ObservationPressureLevelFilterEntity;
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.ObservationTrustLevelFilterEntity;

import java.util.List;

public interface ObservationFilterDao {
    void clearCropFilters();

    void clearPressureLevelFilters();

    void clearTargetFilters();

    void clearTrustLevelFilters();

    List<ObservationCropFilterEntity> getCropFilters();

    List<ObservationPressureLevelFilterEntity> getPressureLevelFilters();

    List<CropObserverTargetFilterEntity> getTargetFilters();

    List<ObservationTrustLevelFilterEntity> getTrustLevelFilters();

    /**
     * Each insert takes a whole list and only adds or overwrites rows, so replacing a table's
     * contents needs the matching clear call first.
     */
    void insertCropFilter(List<ObservationCropFilterEntity> crops);

    void insertPressureLevelFilter(List<ObservationPressureLevelFilterEntity> pressureLevels);

    void insertTargetFilter(List<CropObserverTargetFilterEntity> targets);

    void insertTrustLevelFilter(List<ObservationTrustLevelFilterEntity> trustLevels);
}
