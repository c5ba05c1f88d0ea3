/*
 * Declares a component, marked with the PerFragment scope, whose one method fills the injected
 * members of FungicideStageListActivity.
 */
package com.selnozo.soufflet.farmi.di.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListActivity;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface FungicideStageListComponent {
  void inject(FungicideStageListActivity activity);
}
