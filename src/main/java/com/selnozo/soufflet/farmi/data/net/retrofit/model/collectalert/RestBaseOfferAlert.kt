/*
 * Sealed base for the offer alert REST models, declaring the fields shared by alerts read back
 * from the server and by alert creation requests.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert

sealed class RestBaseOfferAlert {

    abstract val activeValue: Float

    abstract val cropCode: String

    abstract val cropLabel: String

    abstract val deliveryModeCode: String

    abstract val harvest: Int

    abstract val increaseValue: Float

    abstract val periodCode: String

    abstract val periodLabel: String

    /**
     * The place code and name are the only nullable shared fields, so an alert may carry no place.
     */
    abstract val placeCode: String?

    abstract val placeName: String?

    abstract val productBase: String

    abstract val productId: Int

    abstract val productName: String

    abstract val thresholdValue: Float
}
