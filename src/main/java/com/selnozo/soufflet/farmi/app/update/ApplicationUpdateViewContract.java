/*
 * Lets the update screen's presenter close the view and show or hide the postpone option.
 */
package com.selnozo.soufflet.farmi.app.update;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

public interface ApplicationUpdateViewContract extends ViewContract {
    void dismiss();
    void showPostponeAvailable(boolean available);
}
