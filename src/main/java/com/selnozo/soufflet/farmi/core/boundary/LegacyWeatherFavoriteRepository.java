/*
 * Manages WeatherFavorite entries: adding one, deleting by string id, setting their order from a
 * list of ids, reading them sorted, and clearing all data.
 */
package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.mvvm.domain.model.WeatherFavorite;

import java.util.List;

public interface LegacyWeatherFavoriteRepository {

    void addFavorite(WeatherFavorite favorite);

    void deleteFavorite(String id);

    List<WeatherFavorite> getSortedFavorites();

    void setFavoriteOrder(List<String> ids);

    void clearData();
}
