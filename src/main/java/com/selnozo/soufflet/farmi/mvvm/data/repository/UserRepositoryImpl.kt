/*
 * Keeps the signed-in user's profile in a local store and brings it in line with remote sources.
 * Reads always come from the local store. A refresh fetches the remote profile, saves it, and then
 * reloads feature flags for the user's country. Profile updates and EULA acceptance each make
 * their remote call and then run that refresh. Logout wipes local user data, legacy preference
 * keys, many feature repositories and the HTTP cache; some weather and farm data is wiped only on
 * a full wipe.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository

import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyWeatherFavoriteRepository
import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository
import com.selnozo.soufflet.farmi.core.boundary.ObservationFilterRepository
import com.selnozo.soufflet.farmi.core.boundary.ProRepository
import com.selnozo.soufflet.farmi.core.boundary.RadarImageRepository
import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.utils.HttpCacheManager
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.LEGACY_PREFERENCES_KEYS
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiGetFeatureFlippingsRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserAcceptNewEulaVersionRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserGetProfileRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserLocalDataSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.user.UserUpdateProfileRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.di.NewsReadKey
import com.selnozo.soufflet.farmi.mvvm.data.di.UserMessagesReadKey
import com.selnozo.soufflet.farmi.mvvm.data.helper.IzanamiHelper
import com.selnozo.soufflet.farmi.mvvm.data.util.IzanamiUtils
import com.selnozo.soufflet.farmi.mvvm.domain.model.UpdateUserParams
import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.version.VersionCompareUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

internal class UserRepositoryImpl(
    private val proRepository: ProRepository,
    private val radarImageRepository: RadarImageRepository,
    private val sprayingRepository: SprayingRepository,
    private val observationFilterRepository: ObservationFilterRepository,
    @NewsReadKey private val newsReadRepository: ReadRepository,
    @UserMessagesReadKey private val userMessagesReadRepository: ReadRepository,
    private val newsChannelRepository: NewsChannelsRepository,
    private val cropObserverRepository: CropObserverRepository,
    private val legacyWeatherFavoriteRepository: LegacyWeatherFavoriteRepository,
    private val legacyFarmRepository: LegacyFarmRepository,
    private val preferencesDataStoreSource: PreferencesDataStoreSource,
    private val httpCacheManager: HttpCacheManager,
    private val userLocalDataSource: UserLocalDataSource,
    private val userGetProfileRemoteDataSource: UserGetProfileRemoteDataSource,
    private val userUpdateProfileRemoteDataSource: UserUpdateProfileRemoteDataSource,
    private val userAcceptNewEulaVersionRemoteDataSource: UserAcceptNewEulaVersionRemoteDataSource,
    private val getFeatureFlippingsRemoteDataSource: IzanamiGetFeatureFlippingsRemoteDataSource,
    private val izanamiCountryCodeHelper: IzanamiHelper,
    private val versionComparator: VersionCompareUtils
) : UserRepository {

    /**
     * Only the local data source is read here, so the flow shows the profile as last saved by
     * refreshUserProfile and makes no network call.
     */
    override fun getUserProfile(): Flow<User?> {
        return userLocalDataSource.getUserProfile()
    }

    /**
     * A null profile maps to null rather than false, so callers can tell an unknown state from an
     * outdated EULA. Otherwise the stored eulaVersion is passed to versionComparator.
     */
    override fun isUserProfileEulaUpToDate(): Flow<Boolean?> {
        return getUserProfile().map { user ->
            user?.let { versionComparator.isVersionUpToDate(it.eulaVersion) }
        }
    }

    override suspend fun refreshUserProfile() {
        // A null remote result returns early, so the stored profile stays as it was and feature
        // flags are not reloaded.
        val user = userGetProfileRemoteDataSource.getUserProfile() ?: return
        userLocalDataSource.saveUserProfile(user)
        // This must run after the save, because the flag refresh reads the country from the
        // locally stored profile. Run earlier, it would use the previous profile.
        refreshIzanamiFeatureFlippings()
    }

    override suspend fun updateUserProfile(params: UpdateUserParams) {
        // The remote update comes first so the refresh that follows saves the server's result. If
        // this call throws, no refresh happens.
        userUpdateProfileRemoteDataSource.updateUserProfile(params)
        refreshUserProfile()
    }

    override suspend fun acceptNewEulaVersion() {
        // The refresh after acceptance stores the new eulaVersion, which isUserProfileEulaUpToDate
        // then reads.
        userAcceptNewEulaVersionRemoteDataSource.acceptNewEulaVersion()
        refreshUserProfile()
    }

    override suspend fun logout(clearAll: Boolean) {
        userLocalDataSource.clearData()
        // Each legacy key is removed one at a time from the preferences store.
        LEGACY_PREFERENCES_KEYS.forEach { legacyKey ->
            preferencesDataStoreSource.remove(legacyKey)
        }
        proRepository.clearData()
        sprayingRepository.clearData()
        observationFilterRepository.clearData()
        newsChannelRepository.clearData()
        newsReadRepository.clearData()
        userMessagesReadRepository.clearData()
        cropObserverRepository.clearData()
        // Cached HTTP responses are dropped so that data fetched for the previous user is not
        // served again.
        httpCacheManager.clearHttpCache()
        // With clearAll false, radar images, legacy weather favourites and legacy farm data
        // survive logout.
        if (clearAll) {
            radarImageRepository.clearData()
            legacyWeatherFavoriteRepository.clearData()
            legacyFarmRepository.clearData()
        }
    }

    private suspend fun refreshIzanamiFeatureFlippings() {
        // firstOrNull takes a single snapshot of the stored profile. It gives null if the flow
        // emits null or completes empty, and that nullable user goes straight to the helper.
        val user = getUserProfile().firstOrNull()
        val countryCode = izanamiCountryCodeHelper.getCountryCode(user)
        // NETWORK_ONLY is passed together with the shared max age from IzanamiUtils.
        getFeatureFlippingsRemoteDataSource.getFeatureFlippings(
            countryCode,
            CachePolicy.NETWORK_ONLY,
            IzanamiUtils.CACHE_MAX_AGE_IN_SECONDS
        )
    }
}
