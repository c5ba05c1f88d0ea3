/*
 * Defines the closed set of click events that home-screen items send upward, grouped by section
 * (header, news, quotations, silos, weather), so a handler taking HomeItemEvent, like the view
 * holders' onClick, can match on the sealed hierarchy exhaustively.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model

import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.MarketIdUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NewsBroadcastUiEnum

sealed interface HomeItemEvent {
    sealed interface Header : HomeItemEvent {
        data class FarmClick(val selectedFarmId: Int): Header
    }

    sealed interface News : HomeItemEvent {
        data class ArticleItemClick(val id: Int, val newsChannelName: String): News
        /**
         * Events without a payload are singleton objects; SeeMoreButtonClick exists in several
         * sections and is told apart only by its parent interface.
         */
        object SeeMoreButtonClick: News
        data class TagButtonClick(val id: NewsBroadcastUiEnum): News
    }

    sealed interface Quotations : HomeItemEvent {
        data class MaturityItemClick(
            val marketIdEnumUi: MarketIdUiEnum,
            val commodityId: String,
        ): Quotations
        object SeeMoreButtonClick: Quotations
    }

    sealed interface Silos : HomeItemEvent {
        object SeeMoreButtonClick: Silos
    }

    sealed interface Weather : HomeItemEvent {
        object AddCityButtonClick: Weather
        object RainRadarButtonClick: Weather
        object SeeMoreButtonClick: Weather
    }
}
