/*
 * Groups account summaries by settlement company into a map from a heading entry to that company's
 * account rows. mapAccounts first builds a HashMap keyed by plain strings. It fills each list
 * through createListIfNecessary and mapAccount, then rewraps every key as a
 * GlobalShowMoreAccountTitleViewModel.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountSummary

class GlobalShowMoreMapper(
    private val accountMapper: AccountMapper,
    private val priceFormatter: PriceFormatter,
) {

    fun mapAccounts(
        accounts: List<GlobalAccountSummary>,
    ): Map<ShowMoreViewModel, List<ShowMoreViewModel>> {
        val itemsMap = HashMap<String, MutableList<ShowMoreViewModel>>()
        accounts.forEach { account ->
            val key = account.settlementCompanyLabel ?: account.settlementCompanyCode
            createListIfNecessary(itemsMap, key)
            itemsMap[key]?.add(mapAccount(account))
        }
        // Key order follows HashMap hashing, not input order; distinct strings give distinct
        // titles under data-class equality, so no groups merge here.
        return itemsMap.mapKeys { GlobalShowMoreAccountTitleViewModel(it.key) }
    }

    private fun createListIfNecessary(
        itemsMap: HashMap<String, MutableList<ShowMoreViewModel>>,
        key: String,
    ) {
        if (!itemsMap.containsKey(key)) {
            itemsMap[key] = arrayListOf()
        }
    }

    private fun mapAccount(account: GlobalAccountSummary): GlobalShowMoreAccountItemViewModel {
        val label = accountMapper.computeAccountLabel(account)
        // first() throws NoSuchElementException for an account with no balances, and only the
        // first balance is ever shown.
        val balance = account.balances.first()
        return GlobalShowMoreAccountItemViewModel(
            label = label,
            identifier = account.identifier,
            detail = priceFormatter.formatAccountAmount(balance.amount, balance.currency),
        )
    }
}
