/*
 * Holds the observation filter state: crop and target filters as lists, pressure and trust levels
 * as maps from enum value to a Boolean flag, and one selected period filter. Each list or map
 * setter takes a whole updated collection rather than a single changed entry, and clearData is
 * declared for wiping the stored state.
 */
package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.CropObservationTargetFilter;
import com.selnozo.soufflet.farmi.core.entity.ObservationCropFilter;
import com.selnozo.soufflet.farmi.core.entity.ObservationPeriodFilter;
import com.selnozo.soufflet.farmi.core.entity.ObservationTrustLevel;
import com.selnozo.soufflet.farmi.core.entity.PressureLevel;

import java.util.List;
import java.util.Map;

public interface ObservationFilterRepository {

    List<ObservationCropFilter> getCropFilters();

    void setCropFilters(List<ObservationCropFilter> updatedList);

    List<CropObservationTargetFilter> getTargetFilters();

    void setTargetFilters(List<CropObservationTargetFilter> updatedList);

    /**
     * Each PressureLevel key carries its own Boolean flag, so a level can be on or off
     * independently of the others.
     */
    Map<PressureLevel, Boolean> getPressureLevelFilters();

    void setPressureLevelFilters(Map<PressureLevel, Boolean> updatedList);

    Map<ObservationTrustLevel, Boolean> getTrustLevelFilters();

    void setTrustLevelFilters(Map<ObservationTrustLevel, Boolean> updatedList);

    /**
     * The period filter is one selection, not a collection, unlike the other filters here.
     */
    void setSelectedPeriodFilter(ObservationPeriodFilter filter);

    ObservationPeriodFilter getSelectedPeriodFilter();

    void clearData();
}
