/*
 * Validation view operations: toggle communal, show progress, an error by resource id, or a titled
 * success message.
 */
package com.selnozo.soufflet.farmi.app.addstationvalidation;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

public interface AddStationValidationViewContract extends ViewContract {
   void enableCommunal(boolean enabled);

   void showError(int messageResId);

   void showProgress();

   void showSuccess(String title, String message);
}
