/*
 * Contract for weather favorites: read them as a sorted list, add one, delete by id, reorder by a
 * list of ids, or clear all.
 */
package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.WeatherFavorite;

import java.util.List;

public interface WeatherFavoriteRepository {
  List<WeatherFavorite> getSortedFavorites();
  void addFavorite(WeatherFavorite weatherFavorite);
  void deleteFavorite(String id);
  void setFavoriteOrder(List<String> ids);
  void clearData();
}
