/*
 * Builds global account entities from API responses in two steps. map turns each account response
 * into a summary holding its currency balances and an identifier made of the settlement company
 * code and the account type. mapDetail then takes summaries that were already built and finds the
 * one matching the requested type and settlement code. It combines that summary's balances and
 * type label with freshly mapped ledger entries. Entry dates are parsed and moved into the
 * device's default time zone.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.GlobalAccountBalance
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountDetail
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountEntry
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountIdentifier
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountSummary
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalEntry
import com.selnozo.soufflet.farmi.mvvm.data.api.model.BalancesResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.InternationalAccountResponse
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class RestGlobalAccountMapper {

    fun map(toMap: InternationalAccountResponse): GlobalAccountSummary =
        GlobalAccountSummary(
            balances = mapBalances(balances = toMap.balances),
            identifier =
                GlobalAccountIdentifier(
                    settlementCompanyCode = toMap.settlementCompanyCode,
                    type = toMap.type,
                ),
            settlementCompanyLabel = toMap.settlementCompanyLabel,
            typeLabel = toMap.typeLabel,
        )

    fun mapDetail(
        restEntries: List<RestGlobalEntry>,
        accounts: List<GlobalAccountSummary>,
        accountType: String,
        settlementCode: String,
    ): GlobalAccountDetail {
        val globalAccountEntries = mapEntries(restEntries = restEntries)
        val identifier =
            GlobalAccountIdentifier(
                settlementCompanyCode = settlementCode,
                type = accountType,
            )
        // first throws NoSuchElementException when no summary has this settlement code and type,
        // so callers must pass a list that contains the requested account. If several summaries
        // match, the earliest one wins. Matching uses GlobalAccountIdentifier's equals.
        val globalAccount =
            accounts.first { account ->
                account.identifier == identifier
            }
        return GlobalAccountDetail(
            balances = globalAccount.balances,
            entries = globalAccountEntries,
            identifier = identifier,
            typeLabel = globalAccount.typeLabel,
        )
    }

    private fun mapBalances(balances: List<BalancesResponse>): List<GlobalAccountBalance> =
        balances.map { balance ->
            GlobalAccountBalance(currency = balance.currency, amount = balance.amount)
        }

    /**
     * withZone keeps the same instant and changes only the zone its fields are read in, so an
     * entry stamped at midnight UTC falls on the previous calendar day in a zone behind UTC.
     * invoicingDate is optional and stays null when absent.
     */
    private fun mapEntries(restEntries: List<RestGlobalEntry>): List<GlobalAccountEntry> =
        restEntries.map { entry ->
            GlobalAccountEntry(
                date = DateTime.parse(entry.date).withZone(DateTimeZone.getDefault()),
                dueDate = DateTime.parse(entry.dueDate).withZone(DateTimeZone.getDefault()),
                invoicingDate =
                    entry.invoicingDate?.let {
                        DateTime.parse(it).withZone(DateTimeZone.getDefault())
                    },
                accountType = entry.accountType,
                accountTypeLabel = entry.accountTypeLabel,
                amount = entry.amount,
                currency = entry.currency,
                id = entry.id,
                label = entry.label,
                paymentCode = entry.paymentCode,
                paymentLabel = entry.paymentLabel,
                settled = entry.settled,
            )
        }
}
