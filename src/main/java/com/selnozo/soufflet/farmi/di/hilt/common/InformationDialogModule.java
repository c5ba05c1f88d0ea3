/*
 * In the fragment component, every request for InformationViewContract receives the injected
 * InformationDialogFragment, and @Binds only aliases the type, so Dagger builds that fragment
 * through its own binding.
 */
package com.selnozo.soufflet.farmi.di.hilt.common;

import com.selnozo.soufflet.farmi.app.collectoffer.ui.InformationDialogFragment;
import com.selnozo.soufflet.farmi.app.settings.ui.InformationViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@Module
@InstallIn(FragmentComponent.class)
public abstract class InformationDialogModule {

  @Binds
  public abstract InformationViewContract bindInformationDialogFragment(InformationDialogFragment informationDialogFragment);
}
