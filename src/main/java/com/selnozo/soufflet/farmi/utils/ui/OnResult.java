/*
 * Single-method callback taking an ActivityResult, so it can be written as a lambda.
 */
package com.selnozo.soufflet.farmi.utils.ui;

import androidx.activity.result.ActivityResult;

public interface OnResult {
    void onResult(final ActivityResult activityResult);
}
