/*
 * Lists the operations the complete-profile screen exposes to its presenter, extending the shared
 * ViewContract.
 */
package com.selnozo.soufflet.farmi.app.profile.complete;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

import java.util.List;

public interface CompleteProfileViewContract extends ViewContract {
   void showProgress();

   /**
    * Receives the message as an int value rather than as text.
    */
   void showError(int errorMessage);

   void fillEmail(String email);

   void updatePropositions(List<String> purchaseIntensionPeople, List<String> purchaseIntensionPro);

   void displayCancelWarning();

   void dismissWithError();

   void dismissWithSuccess();
}
