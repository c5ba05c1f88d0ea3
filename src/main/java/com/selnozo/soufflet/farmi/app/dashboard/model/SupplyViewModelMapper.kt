/*
 * Converts a contract's settlements into display rows, one per settlement and in the same order; a
 * contract without settlements yields an empty list.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.content.Context
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.core.entity.Contract
import com.selnozo.soufflet.farmi.core.entity.SettlementStatus
import com.selnozo.soufflet.farmi.utils.DateUtils
import org.joda.time.DateTime

class SupplyViewModelMapper(
    private val context: Context,
    private val formatterHelper: FormatterHelper
) {
    fun map(toMap: Contract): List<SupplyViewModel> {
        // Weight goes through formatWeight while price is rounded to two decimals; toValidate is
        // true only for TO_VALIDATE, and every other status gives false.
        return toMap.settlements.map { settlement ->
            SupplyViewModel(
                date = DateUtils.formatDate(context, DateTime(settlement.date)),
                deliveredWeight = formatterHelper.formatWeight(settlement.amount),
                price = formatterHelper.roundTwoDecimals(settlement.price),
                toValidate = settlement.status == SettlementStatus.TO_VALIDATE
            )
        }
    }
}
