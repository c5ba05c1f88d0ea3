/*
 * Holds the AddMarketNotificationViewContract passed in at construction. viewContract() hands back
 * that same stored reference every time.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.settings.ui.AddMarketNotificationViewContract;

public class AddMarketNotificationModule {
    private final AddMarketNotificationViewContract viewContract;

    public AddMarketNotificationModule(AddMarketNotificationViewContract viewContract) {
        this.viewContract = viewContract;
    }

    /**
     * Package-private, so only code in this package, such as its factory, can read the view.
     */
    AddMarketNotificationViewContract viewContract() {
        return viewContract;
    }
}
