/*
 * Turns domain account records into the flat row list of an account screen. For the given
 * provider, only accounts of that provider's subtype are kept. They are sorted and grouped by
 * settlement company label, and each group is emitted as an uppercase title row followed by one
 * balance row per account. Each balance becomes signed text, with a style resource chosen by its
 * sign. Names come from Android string resources through the injected Context.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper

import android.content.Context
import com.selnozo.soufflet.farmi.mvvm.domain.model.Account
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchAccount
import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalAccount
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.AccountBalanceStatusUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.AccountItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FrenchAccountTypeUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.InternationalAccountTypeUiEnum
import com.selnozo.soufflet.farmi.utils.extensions.emptyIfNull
import com.selnozo.soufflet.farmi.utils.extensions.roundTwoDecimalsEvenIfZero
import kotlin.math.abs

class AccountItemListUiMapper(private val context: Context) {
    /**
     * Positive balances map to POSITIVE and negative ones to NEGATIVE. Zero, -0f and NaN fail both
     * comparisons and fall to NEUTRAL.
     */
    private fun getAccountBalanceTextAppearance(balance: Float): Int =
        when {
            balance > 0 -> AccountBalanceStatusUiEnum.POSITIVE
            balance < 0 -> AccountBalanceStatusUiEnum.NEGATIVE
            else -> AccountBalanceStatusUiEnum.NEUTRAL
        }.textAppearanceRes

    /**
     * The sign is added separately because abs strips it. For example, -12.5 with "€" becomes "-",
     * then 12.5 formatted by roundTwoDecimalsEvenIfZero, then " €".
     */
    private fun getFormattedBalance(
        balance: Float,
        currency: String,
    ): String = "${getSignLabel(balance)}${abs(balance).roundTwoDecimalsEvenIfZero()} $currency"

    /**
     * A zero balance gets no sign, so it reads as the bare amount.
     */
    private fun getSignLabel(balance: Float): String =
        when {
            balance > 0f -> PLUS
            balance < 0f -> MINUS
            else -> EMPTY_STRING
        }

    /**
     * The type is matched by case-insensitive enum name, and a null or unmatched type falls back
     * to UNKNOWN. Only the DEPOSITS label is formatted with the family label, using an empty
     * string when that label is null.
     */
    private fun mapFrenchAccountBalanceItem(account: FrenchAccount): AccountItemUi.FrenchBalance {
        val frenchAccountTypeUiEnum =
            FrenchAccountTypeUiEnum
                .values()
                .firstOrNull { typeUi -> typeUi.name.uppercase() == account.type?.name?.uppercase() }
                ?: FrenchAccountTypeUiEnum.UNKNOWN
        val frenchAccountTypeLabel =
            if (frenchAccountTypeUiEnum == FrenchAccountTypeUiEnum.DEPOSITS) {
                context.getString(
                    frenchAccountTypeUiEnum.label,
                    account.familyLabel.emptyIfNull(),
                )
            } else {
                context.getString(frenchAccountTypeUiEnum.label)
            }

        // French balances always use DEFAULT_CURRENCY, whatever the account holds.
        return AccountItemUi.FrenchBalance(
            accountName = frenchAccountTypeLabel,
            accountBalance = getFormattedBalance(account.balance, DEFAULT_CURRENCY),
            accountBalanceTextAppearanceRes = getAccountBalanceTextAppearance(account.balance),
            familyCode = account.familyCode.orEmpty(),
            settlementCompanyCode = account.settlementCompanyCode,
            type = frenchAccountTypeUiEnum,
        )
    }

    /**
     * Sorting before groupBy matters because groupBy keeps keys in first-seen order, so the groups
     * come out alphabetically by label. A null label would sort first and produce no title row.
     */
    private fun mapFrenchAccountItemList(accounts: List<Account>): List<AccountItemUi> =
        accounts
            .mapNotNull { account -> account as? FrenchAccount }
            .sortedBy { it.settlementCompanyLabel }
            .groupBy { it.settlementCompanyLabel }
            .flatMap { (title, accountList) ->
                listOfNotNull(mapTitleItem(title)) +
                    accountList.map { account -> mapFrenchAccountBalanceItem(account) }
            }

    /**
     * A non-blank typeLabel wins. Otherwise the type name is matched case-insensitively against
     * the enum, with UNKNOWN's label as the fallback.
     */
    private fun mapInternationalAccountBalanceItem(account: InternationalAccount) =
        AccountItemUi.InternationalBalance(
            accountName =
                account.typeLabel.ifBlank {
                    context.getString(
                        (
                            InternationalAccountTypeUiEnum.values().firstOrNull { type ->
                                type.name.uppercase() == account.type.name.uppercase()
                            } ?: InternationalAccountTypeUiEnum.UNKNOWN
                        ).label,
                    )
                },
            accountBalance = getFormattedBalance(account.balance, account.currency),
            accountBalanceTextAppearanceRes = getAccountBalanceTextAppearance(account.balance),
            settlementCompanyCode = account.settlementCompanyCode,
            codeType = account.type.code,
        )

    /**
     * This uses the same sort-then-group layout as the French list, but keeps only
     * InternationalAccount instances.
     */
    private fun mapInternationalAccountItemList(accounts: List<Account>): List<AccountItemUi> =
        accounts
            .mapNotNull { account -> account as? InternationalAccount }
            .sortedBy { it.settlementCompanyLabel }
            .groupBy { it.settlementCompanyLabel }
            .flatMap { (title, accountList) ->
                listOfNotNull(mapTitleItem(title)) +
                    accountList.map { account -> mapInternationalAccountBalanceItem(account) }
            }

    /**
     * A null title yields null, which listOfNotNull removes, so that group's rows appear without a
     * header.
     */
    private fun mapTitleItem(title: String?): AccountItemUi.Title? =
        title?.let {
            AccountItemUi.Title(title = it.uppercase())
        }

    /**
     * Accounts whose subtype does not belong to the given provider are filtered out by the
     * selected branch.
     */
    fun map(
        provider: ProviderEnum,
        accountList: List<Account>,
    ): List<AccountItemUi> =
        when (provider) {
            ProviderEnum.FRENCH -> mapFrenchAccountItemList(accountList)
            ProviderEnum.INTERNATIONAL -> mapInternationalAccountItemList(accountList)
        }

    companion object {
        private const val EMPTY_STRING = ""
        private const val PLUS = "+"
        private const val MINUS = "-"
        private const val DEFAULT_CURRENCY = "€"
    }
}
