/*
 * Wipes locally held data across many repositories at two levels of reset. clearUserData removes
 * legacy preference keys, asks each user-related repository to clear itself and empties the HTTP
 * cache. clearEveryData runs that user wipe and then also clears radar images, weather favorites
 * and farms. The class keeps no state of its own beyond its injected collaborators.
 */
package com.selnozo.soufflet.farmi.data.repository

import android.content.SharedPreferences
import com.selnozo.soufflet.farmi.core.boundary.CacheRepository
import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository
import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository
import com.selnozo.soufflet.farmi.core.boundary.ObservationFilterRepository
import com.selnozo.soufflet.farmi.core.boundary.ProRepository
import com.selnozo.soufflet.farmi.core.boundary.RadarImageRepository
import com.selnozo.soufflet.farmi.core.boundary.ReadRepository
import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository
import com.selnozo.soufflet.farmi.core.boundary.StationRepository
import com.selnozo.soufflet.farmi.core.boundary.UserRepository
import com.selnozo.soufflet.farmi.core.boundary.WeatherFavoriteRepository
import com.selnozo.soufflet.farmi.data.net.utils.HttpCacheManager

class CacheRepositoryImpl(
    private val proRepository: ProRepository,
    private val radarImageRepository: RadarImageRepository,
    private val sprayingRepository: SprayingRepository,
    private val stationRepository: StationRepository,
    private val userRepository: UserRepository,
    private val observationFilterRepository: ObservationFilterRepository,
    private val readRepository: ReadRepository,
    private val newsChannelRepository: NewsChannelsRepository,
    private val cropObserverRepository: CropObserverRepository,
    private val weatherFavoriteRepository: WeatherFavoriteRepository,
    private val farmRepository: FarmRepository,
    private val sharedPreferences: SharedPreferences,
    private val httpCacheManager: HttpCacheManager,
) : CacheRepository {

    /**
     * Removes every key in one editor batch. apply writes asynchronously, and removing a key that
     * is absent has no effect.
     */
    private fun clearLegacyData() {
        with(sharedPreferences.edit()) {
            LEGACY_PREFERENCES_KEYS.forEach { remove(it) }
            apply()
        }
    }

    /**
     * Full reset: the user-level wipe runs first, then the three repositories that clearUserData
     * leaves alone. Radar images, weather favorites and farms therefore survive a user-only clear.
     */
    override fun clearEveryData() {
        clearUserData()
        radarImageRepository.clearData()
        weatherFavoriteRepository.clearData()
        farmRepository.clearData()
    }

    /**
     * Used on its own for a user-level reset and as the first step of clearEveryData. The HTTP
     * cache is emptied last, after every repository.
     */
    override fun clearUserData() {
        clearLegacyData()
        proRepository.clearData()
        sprayingRepository.clearData()
        stationRepository.clearData()
        userRepository.clearData()
        observationFilterRepository.clearData()
        newsChannelRepository.clearData()
        readRepository.clearData()
        cropObserverRepository.clearData()
        httpCacheManager.clearHttpCache()
    }

    companion object {
        /**
         * Fixed preference keys that clearLegacyData removes on each user wipe, two of them given
         * as fully class-qualified names.
         */
        private val LEGACY_PREFERENCES_KEYS =
            listOf(
                "favorites",
                "selected_farm",
                "password_hash",
                "user_key",
                "firebase_token",
                "suggested_email",
                "com.selnozo.soufflet.farmi.data.net.common.SessionManager.SESSION",
                "com.selnozo.soufflet.farmi.data.net.common.SessionManager.ONCE"
            )
    }
}
