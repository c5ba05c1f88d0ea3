/*
 * Holds a SharedPreferences instance supplied by the caller and returns the same object from
 * preferences, so every consumer reads and writes one store.
 */
package com.selnozo.soufflet.farmi.di.common;

import android.content.SharedPreferences;

public class PreferencesModule {

    private final SharedPreferences preferences;

    public PreferencesModule(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    SharedPreferences preferences() {
        return preferences;
    }

}
