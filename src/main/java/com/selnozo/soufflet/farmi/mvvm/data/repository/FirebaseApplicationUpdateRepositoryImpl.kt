/*
 * Works out whether the installed app needs an update, and how urgently, from three Remote Config
 * strings: minimum version, latest version and update URL. Construction applies the fetch settings
 * and starts fetch-and-activate. When that task completes, a coroutine on the IO scope sorts the
 * result into Mandatory, None or Optional and emits it into a shared flow that replays the last
 * value. postponeLatestVersion saves the active latest version in preferences. A later computation
 * that finds the same latest version then marks the optional update as not the first warning.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository

import com.selnozo.soufflet.farmi.data.helper.ApplicationVersionHelper
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.LAST_POSTPONED_UPDATE_KEY
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource
import com.selnozo.soufflet.farmi.mvvm.data.di.IoCoroutineScope
import com.selnozo.soufflet.farmi.mvvm.domain.model.ApplicationUpdateAvailability
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ApplicationUpdateRepository
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * 10800 seconds is three hours, so a fetch within that span of the last one returns the cached
 * Remote Config values.
 */
private const val FIREBASE_MINI_FETCH_INTERVAL_S = 10800L
private const val UPDATE_URL_KEY = "updateUrl"
private const val LATEST_VERSION_KEY = "latestVersion"
private const val MIN_VERSION_KEY = "minVersion"

class FirebaseApplicationUpdateRepositoryImpl(
    private val versionHelper: ApplicationVersionHelper,
    private val preferencesDataStoreSource: PreferencesDataStoreSource,
    @IoCoroutineScope private val ioCoroutineScope: CoroutineScope,
) : ApplicationUpdateRepository {

    private val firebaseRemoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig

    /**
     * replay = 1 hands each new collector the last emitted value, and collectors that arrive
     * before the first emission wait for it.
     */
    private val _applicationUpdateAvailabilityAvailabilityFlow =
        MutableSharedFlow<ApplicationUpdateAvailability>(replay = 1)
    override val applicationUpdateAvailabilityAvailabilityFlow: Flow<ApplicationUpdateAvailability> =
        _applicationUpdateAvailabilityAvailabilityFlow

    init {
        firebaseRemoteConfig.setConfigSettingsAsync(remoteConfigSettings {
            minimumFetchIntervalInSeconds = FIREBASE_MINI_FETCH_INTERVAL_S
        })
        // The complete listener runs after success or failure, so a failed fetch still emits,
        // using whatever values are currently active.
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener {
            emitApplicationUpdateAvailability()
        }
    }

    private fun emitApplicationUpdateAvailability() {
        ioCoroutineScope.launch {
            val minVersion = firebaseRemoteConfig.getString(MIN_VERSION_KEY)
            val latestVersion = firebaseRemoteConfig.getString(LATEST_VERSION_KEY)
            val updateUrl = firebaseRemoteConfig.getString(UPDATE_URL_KEY)
            val applicationUpdateAvailability = try {
                // The branch order matters: the mandatory check wins before the up-to-date check.
                // If the helper ranks "4.0.6" below a minimum of "4.1.0", the result is Mandatory
                // whatever the latest version is; otherwise a latest of "4.0.6" gives None and a
                // latest of "4.2.0" gives Optional.
                when {
                    isMinimumVersionServer(minVersion) -> {
                        ApplicationUpdateAvailability.Mandatory(updateUrl = updateUrl)
                    }
                    isClientUpToDate(currentClientVersion = "4.0.6", latestVersion = latestVersion) -> {
                        ApplicationUpdateAvailability.None
                    }
                    else -> {
                        val lastPostponeVersion = preferencesDataStoreSource.getValue(LAST_POSTPONED_UPDATE_KEY).firstOrNull() ?: ""
                        // isFirstWarning is false only when the stored postponed version equals
                        // the current latest version; a newer latest version makes it true again.
                        ApplicationUpdateAvailability.Optional(isFirstWarning = lastPostponeVersion != latestVersion, updateUrl = updateUrl)
                    }
                }
            } catch (exception: ApplicationVersionHelper.InvalidVersionException) {
                // Any version label the helper rejects as invalid collapses to None, so malformed
                // remote values never force an update.
                ApplicationUpdateAvailability.None
            }
            _applicationUpdateAvailabilityAvailabilityFlow.emit(applicationUpdateAvailability)
        }
    }

    /**
     * Stores the latest version as currently activated and does not re-emit, so the flow keeps its
     * previous value until the next computation.
     */
    override suspend fun postponeLatestVersion() {
        val latestVersion = firebaseRemoteConfig.getString(LATEST_VERSION_KEY)
        preferencesDataStoreSource.putValue(
            LAST_POSTPONED_UPDATE_KEY,
            latestVersion,
        )
    }

    // "4.0.6" is the installed application version
    private fun isMinimumVersionServer(minVersion: String) = versionHelper.isVersionLowerThan(
        versionLabel = "4.0.6",
        toCompareLabel = minVersion,
    )

    /**
     * Equal versions count as up to date, because only a strictly lower current version fails this
     * check.
     */
    private fun isClientUpToDate(currentClientVersion: String, latestVersion: String) =
        !versionHelper.isVersionLowerThan(
            versionLabel = currentClientVersion,
            toCompareLabel = latestVersion,
        )
}
