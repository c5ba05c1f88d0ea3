/*
 * Holds the UI state of each home-screen section as one sealed hierarchy: Header, Quotations,
 * Silos, News and Weather. Each section has Loading and Error states plus one or more states that
 * carry data. Text fields are ready-to-show labels, and enums and resource ids choose styling.
 * Since every nested interface is sealed, a `when` over HomeItemUi or over one section can be
 * exhaustive without an `else` branch.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model

import android.location.Location
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.model.EvolutionUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.MarketIdUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.VarietyTypeUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.ImageUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NewsBroadcastUiEnum

sealed interface HomeItemUi {

    sealed interface Header : HomeItemUi {
        data object Loading : Header
        data object NotLoggedIn : Header
        /**
         * All three fields are nullable, so a logged-in header can be built when the user or farm
         * name is unknown.
         */
        data class LoggedIn(
            val userName: String?,
            val farmName: String?,
            val farmId: Int?,
        ) : Header

        data object Error : Header
    }

    sealed interface Quotations : HomeItemUi {
        /**
         * Every Quotations state exposes this count, Loading and Error included, and it defaults
         * to MATURITY_NUMBER (3) unless a caller passes another value.
         */
        val maturityNumber: Int

        companion object {
            const val MATURITY_NUMBER = 3
        }

        data class Loading(
            override val maturityNumber: Int = MATURITY_NUMBER,
        ) : Quotations

        data class Error(
            override val maturityNumber: Int = MATURITY_NUMBER,
        ) : Quotations

        /**
         * maturityNumber is not derived from maturityList: a Loaded built with a one-item list
         * still reports 3 by default.
         */
        data class Loaded(
            override val maturityNumber: Int = MATURITY_NUMBER,
            val marketIdUiEnum: MarketIdUiEnum,
            val maturityList: List<Maturity>,
        ) : Quotations {
            data class Maturity(
                val varietyTitle: String,
                val varietyTypeUiEnum: VarietyTypeUiEnum,
                val monthLabel: String,
                val priceLabel: String,
                val evolutionLabel: String,
                val evolutionUiEnum: EvolutionUiEnum,
                val commodityId: String,
            )
        }
    }

    sealed interface Silos : HomeItemUi {
        data object Loading : Silos
        data object Error : Silos

        /**
         * currentLocation may be null while each SiloUi location is non-null, so silos can be
         * listed without a known user position.
         */
        data class Loaded(
            val currentLocation: Location?,
            val siloList: List<SiloUi>,
        ) : Silos

        data class SiloUi(
            val location: Location,
            val nameLabel: String,
            val distanceLabel: String,
            val addressLabel: String,
            val statusLabel: String,
            @ColorInt val statusColor: Int,
            @DrawableRes val markerIcon: Int,
        )
    }

    sealed interface News : HomeItemUi {
        data object Error : News
        data object Loading : News

        data class Loaded(
            val data: Map<Tag, List<Article>>,
        ) : News {
            data class Tag(
                val id: NewsBroadcastUiEnum,
                val isSelected: Boolean,
                val title: String,
            )

            data class Article(
                val id: Int,
                val picture: ImageUi,
                val title: String,
                val description: String?,
                val dateLabel: String,
                val newsChannelName: String,
            )
        }
    }

    sealed interface Weather : HomeItemUi {
        data object Error : Weather
        data object Loading : Weather

        /**
         * Carries a message in place of forecast data.
         */
        data class AddCity(val messageUi: MessageUi) : Weather

        data class Loaded(
            val cityName: String,
            val hourForecastList: List<HourForecast>,
            val windLabel: String,
            val hygroLabel: String,
            val pluviometryLabel: String,
        ) : Weather {

            data class HourForecast(
                val hourLabel: String,
                @DrawableRes val spreadingIcon: Int,
                @DrawableRes val weatherIcon: Int,
                val temperatureLabel: String,
            )
        }
    }
}
