package com.selnozo.soufflet.farmi.utils;

import android.content.Context;
import android.os.Bundle;

import androidx.core.app.ActivityOptionsCompat;

import com.selnozo.soufflet.farmi.R;

/**
 * Transition options for startActivity: a screen pushed from the side ("in"), a modal screen
 * rising over the current one ("up"), or a cross-fade.
 */
public final class NavigatorUtil {

    private NavigatorUtil() {
    }

    public static Bundle getInBundle(Context context) {
        return ActivityOptionsCompat.makeCustomAnimation(context, R.anim.slide_in_right, R.anim.slide_out_left)
                .toBundle();
    }

    public static Bundle getUpBundle(Context context) {
        return ActivityOptionsCompat.makeCustomAnimation(context, R.anim.slide_in, android.R.anim.fade_out)
                .toBundle();
    }

    public static Bundle getFadeBundle(Context context) {
        return ActivityOptionsCompat.makeCustomAnimation(context, android.R.anim.fade_in, android.R.anim.fade_out)
                .toBundle();
    }
}
