/*
 * Turns each settlement of a contract into a display row, formatting its date, delivered weight
 * and price as text and flagging whether it awaits validation; rows keep the settlements' order.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.content.Context
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.core.entity.Contract
import com.selnozo.soufflet.farmi.core.entity.SettlementStatus
import com.selnozo.soufflet.farmi.utils.DateUtils
import org.joda.time.DateTime

class SupplyUiModelMapper(
    private val context: Context,
    private val formatterHelper: FormatterHelper,
) {

    /**
     * An empty settlements list yields an empty list; if any formatter returns null, the !!
     * assertion throws NullPointerException.
     */
    fun map(toMap: Contract): List<SupplyUiModel> =
        toMap.settlements
            .map { settlement ->
                SupplyUiModel(
                    date = DateUtils.formatDate(
                        context,
                        DateTime(settlement.date),
                    )!!,
                    deliveredWeight = formatterHelper.formatWeight(settlement.amount)!!,
                    price = formatterHelper.roundTwoDecimals(settlement.price)!!,
                    toValidate = settlement.status == SettlementStatus.TO_VALIDATE
                )
            }
}
