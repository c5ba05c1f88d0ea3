/*
 * Wraps SharedPreferences to remove a single stored key.
 */
package com.selnozo.soufflet.farmi.utils.helper;

import android.content.SharedPreferences;

public class SharedPreferencesHelper {

    private final SharedPreferences prefs;

    public SharedPreferencesHelper(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void clearKey(String key) {
        // The contains check avoids opening an editor when the key is absent, and apply() writes
        // the removal without blocking the caller.
        if (prefs.contains(key)) {
            prefs.edit().remove(key).apply();
        }
    }

}
