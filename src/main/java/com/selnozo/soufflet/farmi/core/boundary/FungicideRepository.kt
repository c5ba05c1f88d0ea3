/*
 * Declares the fungicide data operations that the core layer depends on. Four reads are keyed by a
 * customer number and an optional provider, and two of them also narrow the result to one field.
 * Beside the reads sit a product list and two writes: one adds an operation, the other removes a
 * product from an operation. Only the four reads declare MappingException and UnexpectedException.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.OperationId
import com.selnozo.soufflet.farmi.core.entity.ProductId
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideAvailableProduct
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideNewOperationProduct
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelDetail
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelSumUp
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRecap
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRiskForecast
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import org.joda.time.DateTime

interface FungicideRepository {

    @Throws(MappingException::class, UnexpectedException::class)
    fun getFungicideCurrentReports(customerNumber: CustomerNumber, provider: Provider?): List<FungicideParcelSumUp>

    @Throws(MappingException::class, UnexpectedException::class)
    fun getFungicideForecast(customerNumber: CustomerNumber, provider: Provider?, fieldId: FieldId): FungicideRiskForecast

    @Throws(MappingException::class, UnexpectedException::class)
    fun getFungicideRecap(farmId: CustomerNumber, provider: Provider?): FungicideRecap

    /**
     * The date is nullable here, while the start date of addNewOperation is required.
     */
    @Throws(MappingException::class, UnexpectedException::class)
    fun getFungicideParcelDetail(farmId: CustomerNumber, provider: Provider?, fieldId: FieldId, date: DateTime?): FungicideParcelDetail

    /**
     * A property rather than a call, and it takes neither customer nor provider, unlike the reads
     * above.
     */
    val availableProducts: List<FungicideAvailableProduct>

    /**
     * Takes several field ids but only one start date and one product list.
     */
    fun addNewOperation(selectedFieldId: List<FieldId>, startDate: DateTime, products: List<FungicideNewOperationProduct>)

    fun deleteProduct(productId: ProductId, operationId: OperationId)
}
