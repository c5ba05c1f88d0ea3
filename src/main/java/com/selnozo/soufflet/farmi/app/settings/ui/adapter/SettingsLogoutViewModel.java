package com.selnozo.soufflet.farmi.app.settings.ui.adapter;

public final class SettingsLogoutViewModel extends SettingsViewModel {
    public static final SettingsLogoutViewModel INSTANCE = new SettingsLogoutViewModel();

    private SettingsLogoutViewModel() {
        super(null);
    }
}
