/*
 * Prepares the repositories for browsing in-stock collect offers: it checks that a user profile
 * exists, reads the selected farm, seeds the saved chosen offer with contact details and in-stock
 * parameters, then stores the offer list parameters. Params carries the caller's choices into
 * executeCompletableUseCase, which unpacks them into the private execute. The user lookup blocks
 * the calling thread while it runs on the IO dispatcher.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.OfferListParametersRepository
import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.InStockOfferParameters
import com.selnozo.soufflet.farmi.core.error.exceptions.UnauthenticatedException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchVarietyTypeEnum
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

class SaveInStockParametersInteractor(
    appExecutors: AppExecutors,
    private val savedCollectOfferRepository: SavedCollectOfferRepository,
    private val offerListParametersRepository: OfferListParametersRepository,
    private val userRepository: UserRepository,
    private val legacyFarmRepository: LegacyFarmRepository,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher,
) : CompletableInteractor<SaveInStockParametersInteractor.Params>(appExecutors) {

    override val errorMessage: String = "Error during save of in stock parameters"

    override fun executeCompletableUseCase(params: Params) {
        execute(
            params.maximumQuantities,
            params.productCode,
            params.selectedYear,
            params.siloCode,
            params.varietyTypeEnum,
        )
    }

    private fun execute(
        maximumQuantities: Map<DeliveryModeEnum, Float>,
        productCode: String,
        selectedYear: Int,
        siloCode: String,
        varietyTypeEnum: FrenchVarietyTypeEnum,
    ) {
        // runBlocking turns the profile flow into a synchronous value; only the first emission is
        // used, and an empty flow gives null.
        val user = runBlocking(ioCoroutineDispatcher) { userRepository.getUserProfile().firstOrNull() }
        // Without a profile there is no email for the offer, so the save fails before any
        // repository is written.
        if (user == null) throw UnauthenticatedException()

        // A missing selected farm also aborts before any write.
        val collectForm = legacyFarmRepository.getSelectedFarm() ?: throw UnexpectedException("Selected farm should not be null")
        // A null customer relation email becomes an empty string; the user email and the farm's
        // mobile phone are passed unchanged.
        savedCollectOfferRepository.initChosenOffer(
            collectForm.customerRelationEmail.orEmpty(),
            user.email,
            collectForm.mobilePhone,
            null,
            InStockOfferParameters(
                productCode,
                maximumQuantities,
                siloCode,
            ),
        )
        savedCollectOfferRepository.initVarietyTypeCode(varietyTypeEnum.code)

        // The offered delivery modes are the keys of maximumQuantities, e.g. a map holding
        // SATELLITE and CENTRAL yields both in the map's iteration order.
        val parameters = OfferListParameters.InStock(
            varietyTypeEnum.code,
            selectedYear,
            maximumQuantities.keys.toList(),
        )
        offerListParametersRepository.setParameters(parameters)
    }

    data class Params(
        val maximumQuantities: Map<DeliveryModeEnum, Float>,
        val productCode: String,
        val selectedYear: Int,
        val siloCode: String,
        val varietyTypeEnum: FrenchVarietyTypeEnum,
    )
}
