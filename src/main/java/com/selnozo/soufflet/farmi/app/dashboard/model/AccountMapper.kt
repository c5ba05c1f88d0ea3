/*
 * Turns account entities and their entries into localized labels and row models, using string
 * resources from the context and amounts formatted by PriceFormatter. An account's label depends
 * on its type. Entry lists pass through an optional presenter filter that matches an entry's label
 * exactly against each filter's localized text. They are then sorted latest first, by maturity or
 * due date when overdue-first is set and by entry date otherwise. Each entry becomes a row with a
 * settled flag, name, price, numbered id and date text.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.StyleSpan
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.account.AccountPresenter
import com.selnozo.soufflet.farmi.app.account.PieceUiModel
import com.selnozo.soufflet.farmi.app.account.global.GlobalPieceUiModel
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.core.entity.Account
import com.selnozo.soufflet.farmi.core.entity.AccountDetail
import com.selnozo.soufflet.farmi.core.entity.AccountEntry
import com.selnozo.soufflet.farmi.core.entity.AccountType
import com.selnozo.soufflet.farmi.core.entity.DepositAccount
import com.selnozo.soufflet.farmi.core.entity.GlobalAccount
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountEntry
import com.selnozo.soufflet.farmi.utils.DateUtils
import com.selnozo.soufflet.farmi.utils.TextUtils

class AccountMapper(private val context: Context, private val priceFormatter: PriceFormatter) {

    /**
     * Only DEPOSIT inserts the family label into its format, with null passed through
     * TextUtils.emptyIfNull first; the other types ignore it.
     */
    private fun computeAccountLabel(type: AccountType, familyLabel: String?): String =
        when (type) {
            AccountType.CURRENT -> context.getString(R.string.account_current_title)
            AccountType.DEPOSIT ->
                context.getString(R.string.account_deposit_title_format, TextUtils.emptyIfNull(familyLabel))
            AccountType.COLLECTIONS -> context.getString(R.string.account_collections_title)
            AccountType.SUPPLIES -> context.getString(R.string.account_supplies_title)
        }

    /**
     * A settled entry shows only its maturity date through the delivered string; an unsettled one
     * shows both the entry date and the maturity date.
     */
    private fun computeDate(entry: AccountEntry): String {
        val maturityDate = DateUtils.formatDate(context, entry.maturityDate)
        return if (entry.isSettled) {
            context.getString(R.string.account_piece_delivered_date, maturityDate)
        } else {
            context.getString(
                R.string.account_piece_due_date,
                DateUtils.formatDate(context, entry.date),
                maturityDate,
            )
        }
    }

    /**
     * Same rule for global entries, with dueDate in the role of the maturity date and settled as
     * the flag.
     */
    private fun computeDate(entry: GlobalAccountEntry): String {
        val maturityDate = DateUtils.formatDate(context, entry.dueDate)
        return if (entry.settled) {
            context.getString(R.string.account_piece_delivered_date, maturityDate)
        } else {
            context.getString(
                R.string.account_piece_due_date,
                DateUtils.formatDate(context, entry.date),
                maturityDate,
            )
        }
    }

    /**
     * An entry belongs to OTHERS when its label equals the localized text of none of the specific
     * filters; ALL and OTHERS are skipped, and the first match returns false. Example: a label
     * equal to some filter's text is left out of OTHERS.
     */
    private fun matchNoFilter(entry: AccountEntry): Boolean {
        for (filter in AccountPresenter.Filter.entries) {
            if (filter != AccountPresenter.Filter.ALL &&
                filter != AccountPresenter.Filter.OTHERS &&
                entry.label == context.getString(filter.labelId)
            ) {
                return false
            }
        }
        return true
    }

    /**
     * ALL keeps everything; any other specific filter keeps only labels exactly equal to its
     * localized text, so matching follows the current locale.
     */
    private fun shouldKeepEntry(entry: AccountEntry, filter: AccountPresenter.Filter): Boolean =
        when (filter) {
            AccountPresenter.Filter.ALL -> true
            AccountPresenter.Filter.OTHERS -> matchNoFilter(entry)
            else -> entry.label == context.getString(filter.labelId)
        }

    fun computeAccountLabel(account: Account) = computeAccountLabel(account.type, account.familyLabel)

    /**
     * Only a DepositAccount has a family label; every other detail type passes null.
     */
    fun computeAccountLabel(account: AccountDetail) =
        computeAccountLabel(account.type, (account as? DepositAccount)?.familyLabel)

    /**
     * Global accounts already carry their label, so no type lookup is done.
     */
    fun computeAccountLabel(account: GlobalAccount) = account.typeLabel

    fun computePriceLabel(amount: Double, currencyCode: String? = null) =
        priceFormatter.formatAccountAmount(amount, currencyCode)

    /**
     * No filtering here. A null label shows as "-", and the entry's own currency is passed to the
     * formatter, unlike mapList.
     */
    fun mapGlobalEntries(entries: List<GlobalAccountEntry>, isOverdueFirst: Boolean): List<GlobalPieceUiModel> {
        val sortedList = if (isOverdueFirst) {
            entries.sortedByDescending(GlobalAccountEntry::dueDate)
        } else {
            entries.sortedByDescending(GlobalAccountEntry::date)
        }
        return sortedList.map { entry ->
            GlobalPieceUiModel(
                isDelivered = entry.settled,
                name = entry.label ?: "-",
                price = priceFormatter.formatAccountAmount(entry.amount, entry.currency),
                id = context.getString(R.string.account_piece_number, entry.id),
                date = computeDate(entry),
            )
        }
    }

    /**
     * Filters first, then sorts the survivors latest first, then maps them, so the sort key only
     * touches kept entries.
     */
    fun mapList(
        entries: List<AccountEntry>,
        filter: AccountPresenter.Filter,
        isOverdueFirst: Boolean,
    ): List<PieceUiModel> {
        val filteredList = entries.filter { entry -> shouldKeepEntry(entry, filter) }
        val sortedList = if (isOverdueFirst) {
            filteredList.sortedByDescending(AccountEntry::maturityDate)
        } else {
            filteredList.sortedByDescending(AccountEntry::date)
        }
        return sortedList.map { entry ->
            PieceUiModel(
                isDelivered = entry.isSettled,
                name =
                if (entry.isSettled) {
                    entry.label
                } else {
                    // The bold span covers the whole label and is exclusive at both ends; it is
                    // frozen into an immutable SpannedString, while settled labels stay plain.
                    SpannableStringBuilder(entry.label).apply {
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            0,
                            entry.label.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                        )
                    }.let(SpannedString::valueOf)
                },
                price = priceFormatter.formatAccountAmount(entry.amount),
                id = context.getString(R.string.account_piece_number, entry.id),
                date = computeDate(entry),
            )
        }
    }
}
