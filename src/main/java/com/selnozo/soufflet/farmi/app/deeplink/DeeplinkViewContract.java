/*
 * What the deeplink presenter can ask its screen to do: show loading, show an error text, or close
 * with or without a message resource.
 */
package com.selnozo.soufflet.farmi.app.deeplink;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

public interface DeeplinkViewContract extends ViewContract {

    void dismissWithMessage(int messageRes);

    void showError(String error);

    void dismiss();

    void showLoading();
}
