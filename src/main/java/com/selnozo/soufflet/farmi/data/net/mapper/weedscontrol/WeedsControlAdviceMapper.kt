/*
 * Converts weed-control advice responses into core entities, walking from each advice to its
 * products and from each product to its weeds. List order is kept by map at every level. Nullable
 * text fields become empty strings, while identifiers, coverage, position and efficiency are
 * copied as received.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol

import com.selnozo.soufflet.farmi.core.entity.weedscontrol.FinalAnswerProduct
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.FinalAnswerWeed
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedsControlAdvice
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestFinalAnswerProduct
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestFinalAnswerWeed
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestWeedsControlAdvice

class WeedsControlAdviceMapper {

    /**
     * The nested weeds list goes through mapWeedsList, so a product's weeds are converted in the
     * same pass, and a null label becomes an empty string.
     */
    private fun mapProduct(product: RestFinalAnswerProduct) = FinalAnswerProduct(
        productCoverage = product.productCoverage,
        productId = product.productId,
        position = product.position,
        weeds = mapWeedsList(product.weeds),
        productLabel = product.productLabel.orEmpty(),
        endLabel = product.endLabel.orEmpty()
    )

    private fun mapProductList(products: List<RestFinalAnswerProduct>) = products.map { product -> mapProduct(product) }

    private fun mapWeed(weed: RestFinalAnswerWeed) = FinalAnswerWeed(
        efficiency = weed.efficiency,
        weedId = weed.weedId,
        weedName = weed.weedName.orEmpty()
    )

    private fun mapWeedsList(weeds: List<RestFinalAnswerWeed>) = weeds.map { weed -> mapWeed(weed) }

    fun map(restAdvice: RestWeedsControlAdvice) = WeedsControlAdvice(
        productCategoryId = restAdvice.productCategoryId,
        products = mapProductList(restAdvice.products),
        productCategoryLbl = restAdvice.productCategoryLbl.orEmpty()
    )

    /**
     * An empty input list gives an empty result, and each element is converted independently by
     * map.
     */
    fun mapList(restAdvice: List<RestWeedsControlAdvice>) = restAdvice.map { weedsControlAdvice -> map(weedsControlAdvice) }
}
