/*
 * Builds the MessageUi models shown for empty data, disabled features and server errors, each from
 * one constant of a UI enum. Every method calls run on its enum constant, so icon, title,
 * description and the button fields refer to that constant's properties. Their resource ids are
 * turned into text through the held Context. EmptyData descriptions and button texts go through
 * getStringOrNull, whereas DisabledFeature and ErrorData use getString throughout. Any field a
 * method does not pass falls back to the MessageUi default.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.common

import android.content.Context

import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.DisabledFeatureUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.EmptyDataUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.ErrorDataUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi
import com.selnozo.soufflet.farmi.utils.extensions.getStringOrNull

/**
 * Holds nothing but the Context, so each call builds a new MessageUi from the current resources.
 */
class MessageUiHelper(private val context: Context) {

    /**
     * Shadow is on, and no button fields are passed.
     */
    fun getAccountListEmptyData() =
        EmptyDataUiEnum.ACCOUNT_LIST.run {
            MessageUi.EmptyData(
                icon = icon,
                title = context.getString(title),
                description = context.getStringOrNull(description),
                isShadowEnabled = true,
            )
        }

    /**
     * The only empty-data model here that sets a button and also turns the shadow off; the
     * button's visibility comes from the enum, not from the caller.
     */
    fun getAddCityEmptyData() =
        EmptyDataUiEnum.ADD_CITY.run {
            MessageUi.EmptyData(
                icon = icon,
                title = context.getString(title),
                description = context.getStringOrNull(description),
                textButtonAction = context.getStringOrNull(actionButtonText),
                isButtonActionVisible = isActionButtonVisible,
                isShadowEnabled = false,
            )
        }

    /**
     * isShadowEnabled and the button fields are not passed, so MessageUi.EmptyData's defaults apply.
     */
    fun getAgroPilotEmptyData() =
        EmptyDataUiEnum.AGRO_PILOT.run {
            MessageUi.EmptyData(
                icon = icon,
                title = context.getString(title),
                description = context.getStringOrNull(description),
            )
        }

    /**
     * The description uses getString rather than getStringOrNull, so the enum's description id
     * must resolve or Resources.NotFoundException is thrown.
     */
    fun getCollectOffersDisabledFeatureData() =
        DisabledFeatureUiEnum.COLLECT_OFFERS.run {
            MessageUi.DisabledFeature(
                icon = icon,
                title = context.getString(title),
                description = context.getString(description),
            )
        }

    fun getCollectOffersNoDeliveryAddressData() =
        EmptyDataUiEnum.COLLECT_OFFERS_NO_DELIVERY_ADDRESS.run {
            MessageUi.EmptyData(
                icon = icon,
                title = context.getString(title),
                description = context.getStringOrNull(description),
            )
        }

    /**
     * Button text and visibility come from the enum, while isShadowEnabled keeps its default.
     */
    fun getCollectOffersNoFarmData() =
        EmptyDataUiEnum.COLLECT_OFFERS_NO_FARM.run {
            MessageUi.EmptyData(
                icon = icon,
                title = context.getString(title),
                description = context.getStringOrNull(description),
                textButtonAction = context.getStringOrNull(actionButtonText),
                isButtonActionVisible = isActionButtonVisible,
            )
        }

    fun getCollectOffersNoOffersData() =
        EmptyDataUiEnum.COLLECT_OFFERS_NO_OFFERS.run {
            MessageUi.EmptyData(
                icon = icon,
                title = context.getString(title),
                description = context.getStringOrNull(description),
            )
        }

    fun getContractsEmptyData() =
        EmptyDataUiEnum.CONTRACTS.run {
            MessageUi.EmptyData(
                icon = icon,
                title = context.getString(title),
                description = context.getStringOrNull(description),
            )
        }

    /**
     * Same shape as getCollectOffersNoFarmData: the button comes from the enum, and the shadow
     * keeps its default.
     */
    fun getContractsNoFarmData() =
        EmptyDataUiEnum.CONTRACTS_NO_FARM.run {
            MessageUi.EmptyData(
                icon = icon,
                title = context.getString(title),
                description = context.getStringOrNull(description),
                textButtonAction = context.getStringOrNull(actionButtonText),
                isButtonActionVisible = isActionButtonVisible,
            )
        }

    /**
     * Built like the collect-offers disabled model, with all three texts resolved by getString.
     */
    fun getDeliveryNotesDisabledFeatureData() =
        DisabledFeatureUiEnum.DELIVERY_NOTES.run {
            MessageUi.DisabledFeature(
                icon = icon,
                title = context.getString(title),
                description = context.getString(description),
            )
        }

    fun getDeliveryNotesEmptyData() =
        EmptyDataUiEnum.DELIVERY_NOTES.run {
            MessageUi.EmptyData(
                icon = icon,
                title = context.getString(title),
                description = context.getStringOrNull(description),
            )
        }

    /**
     * isRetryable controls only isShadowEnabled; the button's text and visibility are fixed by
     * ERROR_SERVER, so getErrorServerData(false) gives the same content without a shadow.
     */
    fun getErrorServerData(isRetryable: Boolean = true) =
        ErrorDataUiEnum.ERROR_SERVER.run {
            MessageUi.ErrorData(
                icon = icon,
                title = context.getString(title),
                description = context.getString(description),
                textButtonAction = context.getString(actionButtonText),
                isButtonActionVisible = isActionButtonVisible,
                isShadowEnabled = isRetryable,
            )
        }

    /**
     * orEmpty turns a null description or button text into an empty string, so this model never
     * carries null in those two fields, unlike the other EmptyData builders.
     */
    fun getMySpaceAddFarmInviteData() =
        EmptyDataUiEnum.ADD_FARM_INVITE.run {
            MessageUi.EmptyData(
                icon = icon,
                title = context.getString(title),
                description = context.getStringOrNull(description).orEmpty(),
                textButtonAction = context.getStringOrNull(actionButtonText).orEmpty(),
                isButtonActionVisible = isActionButtonVisible,
                isShadowEnabled = true,
            )
        }

    /**
     * The shadow is off and no button fields are passed, which is the reverse of the account-list
     * shadow setting.
     */
    fun getSearchFarmEmptyData() =
        EmptyDataUiEnum.SEARCH_FARM.run {
            MessageUi.EmptyData(
                icon = icon,
                title = context.getString(title),
                description = context.getStringOrNull(description),
                isShadowEnabled = false,
            )
        }
}
