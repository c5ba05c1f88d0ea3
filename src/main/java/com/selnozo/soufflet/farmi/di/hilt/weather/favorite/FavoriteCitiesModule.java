/*
 * Lets code in a fragment component request FavoriteCitiesViewContract and receive the
 * FavoriteCitiesFragment binding.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather.favorite;

import com.selnozo.soufflet.farmi.app.weather.ui.FavoriteCitiesViewContract;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.FavoriteCitiesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@Module
@InstallIn(FragmentComponent.class)
public abstract class FavoriteCitiesModule {

  /**
   * The binding only aliases the fragment, so the contract and the fragment are one object.
   */
  @Binds
  public abstract FavoriteCitiesViewContract bindFavoriteCitiesFragment(FavoriteCitiesFragment fragment);
}
