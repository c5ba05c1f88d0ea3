package com.selnozo.soufflet.farmi.mvvm.data.datasource.common;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Writes and removals suspend through the Continuation. getValue returns a Flow instead, so
 * nothing is read until it is collected.
 */
public interface PreferencesDataStoreSource {
   Object clear(Continuation<? super Unit> continuation);

   <T> Flow getValue(Preferences.Key key);

   <T> Object putValue(Preferences.Key key, T value, Continuation<? super Unit> continuation);

   <T> Object remove(Preferences.Key key, Continuation<? super Unit> continuation);
}
