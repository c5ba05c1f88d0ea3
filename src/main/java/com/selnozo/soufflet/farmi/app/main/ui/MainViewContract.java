/*
 * View contract for the main screen, adding one callback that reports a successful add with an int
 * argument.
 */
package com.selnozo.soufflet.farmi.app.main.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

public interface MainViewContract extends ViewContract {

    void showAddSuccess(int sensorName);
}
