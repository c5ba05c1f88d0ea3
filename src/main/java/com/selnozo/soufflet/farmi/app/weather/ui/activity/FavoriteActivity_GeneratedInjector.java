/*
 * Entry point that Hilt_FavoriteActivity casts its component to when injecting a FavoriteActivity.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.activity;

public interface FavoriteActivity_GeneratedInjector {
  void injectFavoriteActivity(FavoriteActivity favoriteActivity);
}
