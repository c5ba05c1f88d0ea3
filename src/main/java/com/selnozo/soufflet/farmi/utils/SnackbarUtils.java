package com.selnozo.soufflet.farmi.utils;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class SnackbarUtils {

    private SnackbarUtils() {
    }

    /**
     * A message that stays a few seconds, long enough to read an error.
     */
    public static void snackbar(String message, View view) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    public static void showShortSnackBar(String message, View view) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * A message that stays until it is swiped away or another one replaces it.
     */
    public static void showIllimitedSnackbar(String message, View view) {
        Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE).show();
    }
}
