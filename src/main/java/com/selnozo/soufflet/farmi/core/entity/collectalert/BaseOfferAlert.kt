/*
 * Abstract properties of a sealed class hold the fields every offer alert shares, so code with a
 * BaseOfferAlert can read crop, product, period and threshold data without knowing the subclass.
 */
package com.selnozo.soufflet.farmi.core.entity.collectalert

import com.selnozo.soufflet.farmi.core.entity.CropCode
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum

sealed class BaseOfferAlert {
    abstract val activeValue: Float
    abstract val cropCode: CropCode
    abstract val cropLabel: String
    abstract val deliveryModeEnum: DeliveryModeEnum
    abstract val harvest: Int
    abstract val increaseValue: Float
    abstract val periodCode: String
    abstract val periodLabel: String
    /**
     * placeCode and placeName are the only nullable members, so readers must handle an alert with
     * no place.
     */
    abstract val placeCode: String?
    abstract val placeName: String?
    abstract val productBase: String
    abstract val productId: Int
    abstract val productName: String
    abstract val thresholdValue: Float
}
