/*
 * Gives read-all, bulk insert-or-replace and delete-all access to four observation filter tables:
 * crops, trust levels, pressure levels and crop observer targets. Each table has one integer key
 * and a selected flag, so inserting an entity whose key already exists replaces that row instead
 * of failing.
 */
package com.selnozo.soufflet.farmi.data.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.selnozo.soufflet.farmi.data.db.model.CropObserverTargetFilterEntity;
import com.selnozo.soufflet.farmi.data.db.model.ObservationCropFilterEntity;
import com.selnozo.soufflet.farmi.data.db.model.ObservationPressureLevelFilterEntity;
import com.selnozo.soufflet.farmi.data.db.model.ObservationTrustLevelFilterEntity;

import java.util.List;

@Dao
public interface ObservationFilterDao {

    @Query("SELECT * FROM observationCropFilter")
    List<ObservationCropFilterEntity> getCropFilters();

    /**
     * Inserts the whole list; within it, a later element with the same code replaces an earlier
     * one, and an empty list inserts nothing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCropFilter(List<ObservationCropFilterEntity> crops);

    /**
     * Deletes every crop row, so getCropFilters then returns an empty list.
     */
    @Query("DELETE FROM observationCropFilter")
    void clearCropFilters();

    @Query("SELECT * FROM observationTrustLevelFilter")
    List<ObservationTrustLevelFilterEntity> getTrustLevelFilters();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTrustLevelFilter(List<ObservationTrustLevelFilterEntity> trustLevels);

    @Query("DELETE FROM observationTrustLevelFilter")
    void clearTrustLevelFilters();

    @Query("SELECT * FROM observationPressureLevelFilter")
    List<ObservationPressureLevelFilterEntity> getPressureLevelFilters();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPressureLevelFilter(List<ObservationPressureLevelFilterEntity> pressureLevels);

    @Query("DELETE FROM observationPressureLevelFilter")
    void clearPressureLevelFilters();

    @Query("SELECT * FROM cropObserverTargetFilter")
    List<CropObserverTargetFilterEntity> getTargetFilters();

    /**
     * Same per-key replacement as the other list inserts, keyed on targetId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTargetFilter(List<CropObserverTargetFilterEntity> targets);

    @Query("DELETE FROM cropObserverTargetFilter")
    void clearTargetFilters();
}
