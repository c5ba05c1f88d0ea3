/*
 * The calls a terms-update presenter makes on its screen: progress, success, an error message and
 * dismissal.
 */
package com.selnozo.soufflet.farmi.app.profile.terms;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

public interface TermsUpdateViewContract extends ViewContract {

    void showProgress();

    void success();

    void showError(String message);

    void dismiss();
}
