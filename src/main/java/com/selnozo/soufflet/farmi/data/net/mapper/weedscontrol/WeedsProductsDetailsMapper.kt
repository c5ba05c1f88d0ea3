/*
 * Converts a product-details response into a ProductDetailsData entity, descending into nested
 * application stages, crop applications and weed efficiencies, where each weed efficiency carries
 * its own converted image list. Each private helper handles one nested type, and the list helpers
 * apply them with map while keeping order. Nullable text fields and the two nested lists are
 * defaulted to empty values before conversion, while ids and the remaining fields are copied as
 * received.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol

import com.selnozo.soufflet.farmi.core.entity.weedscontrol.ApplicationStages
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.CommonData
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.CropApplication
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.ProductDetailsData
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedEfficiency
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedImage
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestApplicationStages
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestCommonData
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestCropApplication
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestProductDetails
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestWeedEfficiency
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestWeedImage

class WeedsProductsDetailsMapper {

    /**
     * Both ends of the stage range go through the same CommonData conversion, with id and label
     * copied unchanged.
     */
    private fun mapApplicationStages(stages: RestApplicationStages) = ApplicationStages(
        to = mapCommonData(stages.to),
        from = mapCommonData(stages.from)
    )

    private fun mapCommonData(commonData: RestCommonData) = CommonData(
        id = commonData.id,
        label = commonData.label
    )

    /**
     * Only the image URL is defaulted to an empty string, and the crop label is copied as
     * received.
     */
    private fun mapCropsApplication(cropApplication: RestCropApplication) = CropApplication(
        cropLabel = cropApplication.cropLabel,
        cropId = cropApplication.cropId,
        cropImageUrl = cropApplication.cropImageUrl.orEmpty()
    )

    private fun mapCropsApplicationList(cropsApplication: List<RestCropApplication>) = cropsApplication.map { cropApplication -> mapCropsApplication(cropApplication) }

    private fun mapWeedEfficiency(weedEfficiency: RestWeedEfficiency) = WeedEfficiency(
        weedName = weedEfficiency.weedName,
        weedImages = mapWeedImagesList(weedEfficiency.weedImages)
    )

    private fun mapWeedEfficiencyList(weedsEfficiency: List<RestWeedEfficiency>) = weedsEfficiency.map { weedEfficiency -> mapWeedEfficiency(weedEfficiency) }

    /**
     * Unlike mapWeedQuestionImage in WeedsControlQuestionsMapper, this does not default the URL.
     */
    private fun mapWeedImage(weedImage: RestWeedImage) = WeedImage(
        url = weedImage.url,
        default = weedImage.default
    )

    private fun mapWeedImagesList(weedImages: List<RestWeedImage>) = weedImages.map { image -> mapWeedImage(image) }

    /**
     * The crop-application and weed-efficiency lists are replaced with empty lists when null
     * before they are mapped, so a response without them produces empty lists. applicationStages
     * gets no such default and is converted directly.
     */
    fun map(restProduct: RestProductDetails) = ProductDetailsData(
        productId = restProduct.productId,
        productName = restProduct.productName.orEmpty(),
        souffletProduct = restProduct.souffletProduct,
        composition = restProduct.composition.orEmpty(),
        dose = restProduct.dose.orEmpty(),
        productCategoryId = restProduct.productCategoryId,
        productCategoryShortLabel = restProduct.productCategoryShortLabel.orEmpty(),
        precautionForUse = restProduct.precautionForUse.orEmpty(),
        applicationStages = mapApplicationStages(restProduct.applicationStages),
        cropsApplication = mapCropsApplicationList(restProduct.cropsApplication.orEmpty()),
        generalNotice = restProduct.generalNotice.orEmpty(),
        formulation = restProduct.formulation.orEmpty(),
        conditioning = restProduct.conditioning.orEmpty(),
        weedsEfficiency = mapWeedEfficiencyList(restProduct.weedsEfficiency.orEmpty())
    )
}
