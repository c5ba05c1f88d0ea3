/*
 * The calls a presenter makes on the phone-number screen: show loading, invalid phone or an error,
 * or dismiss with a NotificationId.
 */
package com.selnozo.soufflet.farmi.app.phonenumber

import com.selnozo.soufflet.farmi.app.common.ViewContract
import com.selnozo.soufflet.farmi.core.entity.NotificationId

interface PhoneNumberViewContract : ViewContract {
  fun showLoading()

  fun showInvalidPhone()

  fun showError(message: String)

  fun dismissWithData(notificationId: NotificationId)
}
