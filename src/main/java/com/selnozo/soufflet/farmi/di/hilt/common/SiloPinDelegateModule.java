/*
 * In the fragment component, a request for PinDelegate<SiloPinUiModel> receives SiloPinDelegate.
 * The type argument must match exactly, so a PinDelegate with any other model type is not covered
 * here.
 */
package com.selnozo.soufflet.farmi.di.hilt.common;

import com.selnozo.soufflet.farmi.app.common.map.PinDelegate;
import com.selnozo.soufflet.farmi.app.silos.map.SiloPinDelegate;
import com.selnozo.soufflet.farmi.app.silos.map.SiloPinUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@Module
@InstallIn(FragmentComponent.class)
public abstract class SiloPinDelegateModule {

  @Binds
  public abstract PinDelegate<SiloPinUiModel> bindSiloPinDelegate(SiloPinDelegate siloPinDelegate);
}
