/*
 * Declares no methods, so an implementing screen takes on no obligations from it.
 */
package com.selnozo.soufflet.farmi.app.settings.ui;

public interface AlertNotificationsViewContract {
}
