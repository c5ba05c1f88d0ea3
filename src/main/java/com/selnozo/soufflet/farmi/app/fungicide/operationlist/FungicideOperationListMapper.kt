/*
 * Turns a field's fungicide detail into the rows shown by the operation list and into its title
 * string. When there are operations, they are ordered newest first and each is converted by the
 * shared operation mapper; when there are none, a single message row stands in. In both paths the
 * modification_enable setting controls whether adding or deleting is offered.
 */
package com.selnozo.soufflet.farmi.app.fungicide.operationlist

import android.content.Context
import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.adapter.FungicideOperationListAddUiModel
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.adapter.FungicideOperationListItemUiModel
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.adapter.FungicideOperationListUiModel
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideOperationMapper
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideOperationUiModel
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelDetail

class FungicideOperationListMapper(
    private val operationMapper: FungicideOperationMapper,
    private val context: Context,
    private val fungicideSettings: Configuration.Fungicide
) {

    fun buildUiModels(detail: FungicideParcelDetail): List<FungicideOperationListUiModel> {
        // An empty workOperations list still yields one row, so the list never ends up blank.
        return if (detail.workOperations.isEmpty()) {
            mapEmptyOperations()
        } else {
            mapNonEmptyOperations(detail)
        }
    }

    fun getTitle(detail: FungicideParcelDetail): String {
        return context.getString(R.string.fungicide_operation_list_title_placeholder, detail.fieldName)
    }

    private fun mapEmptyOperations(): List<FungicideOperationListItemUiModel> {
        val emptyMessage = context.getString(R.string.fungicide_parcel_detail_operations_empty_label)
        return listOf(
            FungicideOperationListItemUiModel(
                operation = FungicideOperationUiModel.Simple(
                    message = emptyMessage,
                    products = emptyList(),
                    shouldShowAddOperation = fungicideSettings.modification_enable
                )
            )
        )
    }

    private fun mapNonEmptyOperations(detail: FungicideParcelDetail): List<FungicideOperationListUiModel> {
        // Sorted by operationDate descending, so operations dated day 5, day 2 and day 9 come out
        // in the order 9, 5, 2.
        val models = detail.workOperations.sortedByDescending { it.operationDate }
            .map {
                FungicideOperationListItemUiModel(
                    operationMapper.buildOperationUiModel(
                        operation = it,
                        isDeletable = fungicideSettings.modification_enable
                    )
                )
            }
        // The add row is appended only when modification is enabled, so two operations give three
        // rows with it on and two rows with it off.
        return if (fungicideSettings.modification_enable) {
            models + FungicideOperationListAddUiModel.INSTANCE
        } else {
            models
        }
    }
}
