package com.selnozo.soufflet.farmi.app.phonenumber;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

/**
 * Operations the phone-number screen offers: loading, invalid-number and error states, and closing
 * with data.
 */
public interface PhoneNumberViewContract extends ViewContract {
  void showLoading();

  void showInvalidPhone();

  void showError(String message);

  void dismissWithData_ky6tkFs(int data);
}
