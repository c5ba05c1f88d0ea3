/*
 * Converts product summaries received over the network into Product entities by copying four
 * fields unchanged, with no defaults applied. mapList converts a whole list and preserves its
 * order.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol

import com.selnozo.soufflet.farmi.core.entity.weedscontrol.Product
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestProduct

class WeedsProductsMapper {

    fun map(restProduct: RestProduct) = Product(
        productId = restProduct.productId,
        productName = restProduct.productName,
        souffletProduct = restProduct.souffletProduct,
        position = restProduct.position
    )

    fun mapList(restProducts: List<RestProduct>) = restProducts.map { product -> map(product) }
}
