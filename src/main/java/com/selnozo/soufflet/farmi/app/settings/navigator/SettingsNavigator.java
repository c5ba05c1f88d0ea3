/*
 * Opens each settings sub-screen from the injected Activity: profile editing, farms, the
 * notification list, two legal texts, delegation and spraying information. Most routes pass
 * NavigatorUtil's "in" transition bundle. navigateToFarms chooses between the "up" and "in"
 * bundles by its flag, and navigateToPersonal passes no bundle. LegalActivity serves both legal
 * routes, which differ only in the integer mode they pass it.
 */
package com.selnozo.soufflet.farmi.app.settings.navigator;

import android.app.Activity;
import android.content.Intent;

import com.selnozo.soufflet.farmi.app.legal.LegalActivity;
import com.selnozo.soufflet.farmi.app.profile.edit.EditProfileActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.DelegationActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.FarmSettingsActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.InformationActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.NotificationListActivity;
import com.selnozo.soufflet.farmi.utils.NavigatorUtil;

public class SettingsNavigator {

    public static final int USER_DELETE_REQ_CODE = 13;
    private final Activity activity;

    SettingsNavigator(Activity activity) {
        this.activity = activity;
    }

    /**
     * Starts without an options bundle, so this is the one route that does not use a NavigatorUtil
     * transition.
     */
    public void navigateToPersonal() {
        Intent intent = EditProfileActivity.makeIntent(activity);
        activity.startActivity(intent);
    }

    /**
     * rightToLeft is used twice: it goes into the intent and it selects the animation. true gives
     * the up bundle and false gives the in bundle. For example, navigateToFarms(true) passes true
     * to makeIntent and uses getUpBundle.
     */
    public void navigateToFarms(boolean rightToLeft) {
        Intent intent = FarmSettingsActivity.makeIntent(activity, rightToLeft);
        activity.startActivity(
                intent,
                rightToLeft
                        ? NavigatorUtil.getUpBundle(activity)
                        : NavigatorUtil.getInBundle(activity));
    }

    /**
     * makeIntent is reached through the Kotlin companion object of NotificationListActivity, which
     * is why Companion appears in the call.
     */
    public void navigateToNotification() {
        Intent intent = NotificationListActivity.Companion.makeIntent(activity);
        activity.startActivity(intent, NavigatorUtil.getInBundle(activity));
    }

    public void navigateToLegal() {
        // 2: legal notice mode
        Intent intent = LegalActivity.makeIntent(activity, 2);
        activity.startActivity(intent, NavigatorUtil.getInBundle(activity));
    }

    public void navigateToTermsOfUse() {
        // 1: terms of use mode
        Intent intent = LegalActivity.makeIntent(activity, 1);
        activity.startActivity(intent, NavigatorUtil.getInBundle(activity));
    }

    public void navigateToDelegation() {
        Intent intent = DelegationActivity.makeIntent(activity);
        activity.startActivity(intent, NavigatorUtil.getInBundle(activity));
    }

    /**
     * The spraying intent also comes from a Kotlin companion object, here a dedicated
     * makeSprayingIntent builder on InformationActivity.
     */
    public void navigateToAboutSpraying() {
        Intent intent = InformationActivity.Companion.makeSprayingIntent(activity);
        activity.startActivity(intent, NavigatorUtil.getInBundle(activity));
    }
}
