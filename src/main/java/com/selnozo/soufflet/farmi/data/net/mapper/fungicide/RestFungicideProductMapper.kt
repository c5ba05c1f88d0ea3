/*
 * Converts fungicide product models between their REST and core forms, one overload per product
 * kind plus a single reverse direction for new operation products. map inspects the runtime
 * subtype of a RestFungicideProduct and hands it to the matching typed method. Each typed method
 * wraps the raw product id in ProductId and copies the remaining fields by name. The class holds
 * no state, so calls need no order.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.fungicide

import com.selnozo.soufflet.farmi.core.entity.ProductId
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideAvailableProduct
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideNewOperationProduct
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideOperationProduct
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideProduct
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideAvailableProduct
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideNewOperationProduct
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideOperationProduct
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideProduct

class RestFungicideProductMapper {

    /**
     * The when has no else branch, so it covers every subtype of RestFungicideProduct; adding a
     * new subtype means adding a branch and a typed mapper here.
     */
    fun map(toMap: RestFungicideProduct): FungicideProduct {
        return when (toMap) {
            is RestFungicideAvailableProduct -> mapAvailableProduct(toMap)
            is RestFungicideOperationProduct -> mapOperationProduct(toMap)
            is RestFungicideNewOperationProduct -> mapNewOperationProduct(toMap)
        }
    }

    /**
     * An available product keeps its label and both unit fields but has no quantity.
     */
    fun mapAvailableProduct(toMap: RestFungicideAvailableProduct): FungicideAvailableProduct {
        return FungicideAvailableProduct(
            productId = ProductId(toMap.productId), 
            productLabel = toMap.productLabel,
            unitCode = toMap.unitCode,
            unitId = toMap.unitId
        )
    }

    fun mapOperationProduct(toMap: RestFungicideOperationProduct): FungicideOperationProduct {
        return FungicideOperationProduct(
            productId = ProductId(toMap.productId),
            productLabel = toMap.productLabel,
            quantity = toMap.quantity,
            unitCode = toMap.unitCode,
            unitId = toMap.unitId
        )
    }

    /**
     * A new operation product carries only id, quantity and unit id, with no label or unit code.
     */
    fun mapNewOperationProduct(toMap: RestFungicideNewOperationProduct): FungicideNewOperationProduct {
        return FungicideNewOperationProduct(
            productId = ProductId(toMap.productId),
            quantity = toMap.quantity,
            unitId = toMap.unitId
        )
    }

    /**
     * This reverse overload unwraps ProductId back to its raw id, so a round trip through the two
     * mapNewOperationProduct overloads keeps all three fields.
     */
    fun mapNewOperationProduct(toMap: FungicideNewOperationProduct): RestFungicideNewOperationProduct {
        return RestFungicideNewOperationProduct(
            productId = toMap.productId.id,
            quantity = toMap.quantity,
            unitId = toMap.unitId
        )
    }
}
