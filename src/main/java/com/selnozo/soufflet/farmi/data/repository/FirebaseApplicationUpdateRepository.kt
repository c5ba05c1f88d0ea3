/*
 * Decides whether an app update is mandatory, optional or not available by comparing a fixed
 * version string with Firebase Remote Config values. The constructor starts a fetch-and-activate
 * whose completion opens a latch. Every remote-value getter waits on that latch, so calls block
 * until the first fetch attempt finishes. A postponed update is remembered in shared preferences
 * by its version string.
 */
package com.selnozo.soufflet.farmi.data.repository

import android.content.SharedPreferences
import com.selnozo.soufflet.farmi.core.boundary.ApplicationUpdateRepository
import com.selnozo.soufflet.farmi.core.entity.ApplicationUpdateAvailability
import com.selnozo.soufflet.farmi.data.helper.ApplicationVersionHelper
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import java.util.concurrent.CountDownLatch

class FirebaseApplicationUpdateRepository(
    private val versionHelper: ApplicationVersionHelper,
    private val sharedPreferences: SharedPreferences,
) : ApplicationUpdateRepository {

    private val firebaseRemoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig
    private val firebaseConfigReady = CountDownLatch(1)

    init {
        firebaseRemoteConfig.setConfigSettingsAsync(
            remoteConfigSettings {
                minimumFetchIntervalInSeconds = FIREBASE_MINI_FETCH_INTERVAL_S
            }
        )
        // The completion listener fires on success and failure alike, so the latch opens after the
        // first attempt either way.
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener { firebaseConfigReady.countDown() }
    }

    override fun getUpdateAvailability(): ApplicationUpdateAvailability {
            val minimumVersion = getMinimumVersion()
            // The minimum version is checked first. If it triggers, the update is mandatory and
            // the latest version is never read.
            if (versionHelper.isVersionLowerThan("3.11.10", minimumVersion)) return ApplicationUpdateAvailability.MandatoryUpdateAvailable(getUpdateUrl())
            val latestVersion = getLatestVersion()
            return if (versionHelper.isVersionLowerThan("3.11.10", latestVersion)) {
                val lastPostponedVersion = sharedPreferences.getString(LAST_POSTPONED_UPDATE_KEY, "")
                // The flag is true unless this exact latest version was already postponed, so a
                // newer release prompts again.
                ApplicationUpdateAvailability.OptionalUpdateAvailable(lastPostponedVersion != latestVersion, getUpdateUrl())
            } else {
                ApplicationUpdateAvailability.NoUpdateAvailable
            }
        }

    override fun postponeLatestVersion() {
        with(sharedPreferences.edit()) {
            putString(LAST_POSTPONED_UPDATE_KEY, getLatestVersion())
            // commit writes synchronously, so the postponed version is persisted before the method
            // returns.
            commit()
        }
    }

    private fun getLatestVersion(): String {
        firebaseConfigReady.await()
        return firebaseRemoteConfig.getString(LATEST_VERSION_KEY)
    }

    private fun getMinimumVersion(): String {
        firebaseConfigReady.await()
        return firebaseRemoteConfig.getString(MIN_VERSION_KEY)
    }

    private fun getUpdateUrl(): String {
        firebaseConfigReady.await()
        return firebaseRemoteConfig.getString(UPDATE_URL_KEY)
    }

    companion object {
        /**
         * 24 * 60 * 60 = 86400 seconds, one day, the minimum gap between fetches.
         */
        private const val FIREBASE_MINI_FETCH_INTERVAL_S = 24 * 60 * 60L
        private const val LATEST_VERSION_KEY = "latestVersion"
        private const val MIN_VERSION_KEY = "minVersion"
        private const val UPDATE_URL_KEY = "updateUrl"
        private const val LAST_POSTPONED_UPDATE_KEY = "LAST_POSTPONED_UPDATE_KEY"
    }
}
