/*
 * Add-station view operations: show content, show progress, or show an error given by resource id.
 */
package com.selnozo.soufflet.farmi.app.addstation;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

public interface AddStationViewContract extends ViewContract {
   void showContent();

   void showError(int messageResId);

   void showProgress();
}
