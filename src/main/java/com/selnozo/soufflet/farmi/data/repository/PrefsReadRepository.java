/*
 * Stores read item ids as a string set in SharedPreferences under a key given at construction.
 */
package com.selnozo.soufflet.farmi.data.repository;

import android.content.SharedPreferences;

import com.selnozo.soufflet.farmi.core.boundary.ReadRepository;
import com.selnozo.soufflet.farmi.utils.helper.SharedPreferencesHelper;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PrefsReadRepository implements ReadRepository {

    public static final String MESSAGES_KEY = "read_messages";
    public static final String NEWS_KEY = "read_news";

    private final SharedPreferences preferences;
    private final SharedPreferencesHelper sharedPreferencesHelper;
    private final String key;

    public PrefsReadRepository(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
        sharedPreferencesHelper = new SharedPreferencesHelper(preferences);
    }

    @Override
    public Set<String> getReadIds() {
        // Gives an empty set when the key is absent; callers must not modify the result.
        return preferences.getStringSet(key, Collections.emptySet());
    }

    @Override
    public void setRead(String id) {
        // Copies into a new HashSet because Android forbids modifying the set getStringSet
        // returns; duplicate ids collapse to one entry.
        final Set<String> set = new HashSet<>();
        set.addAll(preferences.getStringSet(key, new HashSet<>()));
        set.add(id);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        preferences.edit().putStringSet(key, set).apply();
    }

    @Override
    public void setRead(List<String> ids) {
        final Set<String> set = new HashSet<>();
        set.addAll(preferences.getStringSet(key, new HashSet<>()));
        set.addAll(ids);
        preferences.edit().putStringSet(key, set).apply();
    }

    @Override
    public void clearData() {
        // Clears both fixed keys whatever this instance's key is, so ids stored under any other
        // key survive.
        sharedPreferencesHelper.clearKey(NEWS_KEY);
        sharedPreferencesHelper.clearKey(MESSAGES_KEY);
    }
}
