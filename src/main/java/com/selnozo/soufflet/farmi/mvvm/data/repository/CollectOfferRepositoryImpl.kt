/*
 * Routes collect-offer queries to four injected data sources. Delivery addresses and variety types
 * are picked by the subtype of a sealed params object, while the French and international offer
 * lists both go to the same offer data source. Nothing is cached, filtered or converted here, and
 * exceptions from a data source propagate unchanged.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository

import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOfferRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOfferVarietyTypeListRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOffersDeliveryAddressesIntlRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.collectoffers.CollectOffersDeliveryAddressesRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOffer
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.params.GetDeliveryAddressesParams
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.params.GetVarietyTypeListParams
import com.selnozo.soufflet.farmi.mvvm.domain.repository.CollectOfferRepository

class CollectOfferRepositoryImpl(
    private val collectOfferRemoteDataSource: CollectOfferRemoteDataSource,
    private val availableVarietiesRemoteDataSource: CollectOfferVarietyTypeListRemoteDataSource,
    private val deliveryAddressesRemoteDataSource: CollectOffersDeliveryAddressesRemoteDataSource,
    private val deliveryAddressesIntlRemoteDataSource: CollectOffersDeliveryAddressesIntlRemoteDataSource
) : CollectOfferRepository {

    /**
     * The when has no else branch, so it must cover every subtype of GetDeliveryAddressesParams.
     * Adding a subtype stops this from compiling until a branch is added here.
     */
    override suspend fun getDeliveryAddresses(params: GetDeliveryAddressesParams): List<OfferDeliveryAddress> =
        when (params) {
            is GetDeliveryAddressesParams.France -> {
                deliveryAddressesRemoteDataSource.getLocations(params.farmId)
            }
            is GetDeliveryAddressesParams.International -> {
                deliveryAddressesIntlRemoteDataSource.getLocationsInternational(params.farmId)
            }
        }

    /**
     * All three arguments are plain Strings forwarded by position, so swapping two of them still
     * compiles but sends wrong values. Keep the order in step with the data source signature.
     */
    override suspend fun getFrenchCollectOfferList(
        campaign: String,
        customerNumber: String,
        orderCollects: String
    ): List<CollectOffer> {
        return collectOfferRemoteDataSource.getFrenchCollectOfferList(campaign, customerNumber, orderCollects)
    }

    /**
     * Uses the same positional forwarding as the French list, with priceZoneCustomerNumber
     * appended as the fourth argument.
     */
    override suspend fun getInternationalCollectOfferList(
        campaign: String,
        customerNumber: String,
        orderCollects: String,
        priceZoneCustomerNumber: String
    ): List<CollectOffer> {
        return collectOfferRemoteDataSource.getInternationalCollectOfferList(
            campaign,
            customerNumber,
            orderCollects,
            priceZoneCustomerNumber
        )
    }

    /**
     * Both branches call the same data source. The international call also needs
     * priceZoneCountryId, which only the International branch reads.
     */
    override suspend fun getVarietyTypeList(params: GetVarietyTypeListParams): List<CollectOfferVarietyType> {
        return when (params) {
            is GetVarietyTypeListParams.France -> {
                availableVarietiesRemoteDataSource.getFrenchVarietyTypeList(params.priceZoneId)
            }
            is GetVarietyTypeListParams.International -> {
                availableVarietiesRemoteDataSource.getInternationalVarietyTypeList(
                    params.priceZoneId,
                    params.priceZoneCountryId
                )
            }
        }
    }
}
