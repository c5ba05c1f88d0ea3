/*
 * Looks up cities for a zip code and the current device location, returning the list with metadata
 * or throwing UnexpectedException.
 */
package com.selnozo.soufflet.farmi.core.boundary;

import android.location.Location;

import com.selnozo.soufflet.farmi.core.entity.City;
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException;

import java.util.List;

public interface CityRepository {

    WithMetadata<List<City>> getCities(String zipCode, Location currentLocation) throws UnexpectedException;
}
