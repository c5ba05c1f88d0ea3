/*
 * Turns the presenter's State plus the interactor's response into the flat, ordered list of rows
 * that the add-operation screen renders. The order is fixed: date section, parcel section, one
 * numbered block per selected product, then the add-product row if room remains and the save row.
 * The Context is used only for string resources. Each call builds a fresh list from the given
 * inputs and keeps no state between calls.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addoperation

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.adapter.FungicideAddOperationAddProductUiModel
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.adapter.FungicideAddOperationParcelSelectionUiModel
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.adapter.FungicideAddOperationProductUiModel
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddInformationUiModel
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddSaveUiModel
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddTitleUiModel
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddUiModel
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideAddOperationInformationInteractor
import org.joda.time.format.DateTimeFormat

class FungicideAddOperationMapper(private val context: Context) {

    companion object {
        /**
         * Caps the selected products. Once this many are chosen, the add-product row is left out.
         */
        private const val MAXIMUM_PRODUCT_NUMBER = 5
    }

    /**
     * Joda's long-date style, applied to the selected date in the date row.
     */
    private val longDateFormatter = DateTimeFormat.longDate()

    private fun addActionButtons(
        list: MutableList<FungicideAddUiModel>,
        state: FungicideAddOperationPresenter.State
    ) {
        // With 4 products the add-product row is shown. With 5 it is omitted.
        if (state.quantityBySelectedProduct.size < MAXIMUM_PRODUCT_NUMBER) {
            list.add(FungicideAddOperationAddProductUiModel.INSTANCE)
        }
        // Save is enabled only when there is at least one product, every product has a non-null
        // quantity, at least one parcel is selected and a date is set. For example, two products
        // with one quantity still null keep it disabled.
        val saveEnabled = state.quantityBySelectedProduct.isNotEmpty()
            && state.quantityBySelectedProduct.values.all { it != null }
            && state.selectedParcelIds.isNotEmpty()
            && state.selectedDate != null
        list.add(FungicideAddSaveUiModel(saveEnabled))
    }

    private fun addDateBloc(
        list: MutableList<FungicideAddUiModel>,
        state: FungicideAddOperationPresenter.State
    ) {
        list.add(
            FungicideAddTitleUiModel(
                title = context.getString(R.string.fungicide_add_treatment_date_section_title)
            )
        )
        list.add(
            FungicideAddInformationUiModel(
                title = context.getString(R.string.fungicide_add_treatment_date_key),
                placeholder = context.getString(R.string.fungicide_add_treatment_date_placeholder),
                information = state.selectedDate?.toString(longDateFormatter),
                identifier = FungicideAddOperationPresenter.Information.DATE,
                isClickable = true
            )
        )
    }

    private fun addParcelBloc(
        list: MutableList<FungicideAddUiModel>,
        state: FungicideAddOperationPresenter.State,
        response: GetFungicideAddOperationInformationInteractor.Response
    ) {
        list.add(
            FungicideAddTitleUiModel(
                title = context.getString(R.string.fungicide_add_treatment_parcel_section_title)
            )
        )
        // Every parcel in the response gets a row, checked when its fieldId is in
        // selectedParcelIds. Selected ids with no matching parcel produce no row.
        val parcels = response.parcels.map { parcel ->
            FungicideAddOperationParcelSelectionUiModel.Parcel(
                fieldLabel = parcel.fieldName,
                isSelected = state.selectedParcelIds.contains(parcel.fieldId),
                fieldId = parcel.fieldId
            )
        }
        list.add(
            FungicideAddOperationParcelSelectionUiModel(
                parcels = parcels
            )
        )
    }

    private fun addProductBloc(
        list: MutableList<FungicideAddUiModel>,
        state: FungicideAddOperationPresenter.State
    ) {
        // Product blocks follow the map's iteration order. Titles are numbered from 1, so the
        // third entry's title receives "3".
        state.quantityBySelectedProduct.entries.forEachIndexed { index, (product, quantity) ->
            list.add(
                FungicideAddTitleUiModel(
                    title = context.getString(
                        R.string.fungicide_add_treatment_fungicide_section_title_format,
                        (index + 1).toString()
                    )
                )
            )
            list.add(
                FungicideAddOperationProductUiModel(
                    productId = product.productId,
                    productLabel = product.productLabel,
                    quantityTitle = context.getString(
                        R.string.fungicide_add_treatment_fungicide_quantity_key,
                        product.unitCode
                    ),
                    quantityValue = quantity?.toString()
                )
            )
        }
    }

    fun buildUiModels(
        state: FungicideAddOperationPresenter.State,
        information: GetFungicideAddOperationInformationInteractor.Response
    ): List<FungicideAddUiModel> {
        // The sections are appended in screen order, and the adapter shows rows in list order.
        val list = mutableListOf<FungicideAddUiModel>()
        addDateBloc(list, state)
        addParcelBloc(list, state, information)
        addProductBloc(list, state)
        addActionButtons(list, state)
        return list
    }
}
