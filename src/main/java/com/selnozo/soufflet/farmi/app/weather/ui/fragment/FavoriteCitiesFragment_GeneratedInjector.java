/*
 * Hook that injects dependencies into a FavoriteCitiesFragment instance.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.fragment;

public interface FavoriteCitiesFragment_GeneratedInjector {
  void injectFavoriteCitiesFragment(FavoriteCitiesFragment favoriteCitiesFragment);
}
