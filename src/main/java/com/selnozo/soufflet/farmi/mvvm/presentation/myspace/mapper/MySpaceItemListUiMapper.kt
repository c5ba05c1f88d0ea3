/*
 * Builds the ordered list of rows shown in the "my space" screen from a list of entry enums, the
 * login state, the account list, the farm and a contact count. map first removes entries marked
 * onlyForLoggedUser when nobody is logged in. It then turns each remaining entry into a row
 * through one helper per entry kind and drops entries whose helper gives null. Labels, format
 * strings and plurals come from Android resources through the context. The accounts row picks one
 * account according to the farm's provider and formats its balance, and an add-farm invite row is
 * appended when a logged-in user has no farm.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper

import android.content.Context
import com.selnozo.soufflet.farmi.mvvm.domain.model.Account
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchAccount
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchAccountTypeEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalAccount
import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalAccountTypeEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.MySpaceItemUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.ImageUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FarmUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.InternationalAccountTypeUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.MySpaceItemUi
import com.selnozo.soufflet.farmi.utils.extensions.roundTwoDecimalsEvenIfZero

class MySpaceItemListUiMapper(
    private val context: Context,
    private val messageUiHelper: MessageUiHelper,
) {
    fun map(
        mySpaceItemUiEnumList: List<MySpaceItemUiEnum>,
        userIsLoggedin: Boolean,
        accountList: List<Account>?,
        farmUi: FarmUi?,
        contactNumber: Int?,
    ): List<MySpaceItemUi> {
        val mySpaceItemUiList = mutableListOf<MySpaceItemUi>()
        val filteredMySpaceItemUiEnumList =
            getFilteredMySpaceItemUiEnumList(mySpaceItemUiEnumList, userIsLoggedin)
        // mapNotNull keeps the input order of the entries and silently drops null rows: FARM
        // yields null without farm data, and DELEGATED_ACCOUNTS always yields null.
        val mySpaceUiItems =
            filteredMySpaceItemUiEnumList.mapNotNull {
                when (it) {
                    MySpaceItemUiEnum.FARM -> {
                        mapFarmItem(it, farmUi)
                    }
                    MySpaceItemUiEnum.ROUND_SEPARATOR -> {
                        mapRoundSeparatorItem(it)
                    }
                    MySpaceItemUiEnum.ORDERS -> {
                        mapOrdersSectionItem(it)
                    }
                    MySpaceItemUiEnum.ACCOUNTS -> {
                        mapAccountsSectionItem(it, accountList, farmUi)
                    }
                    MySpaceItemUiEnum.CONTACTS -> {
                        mapContactsSectionItem(it, contactNumber)
                    }
                    MySpaceItemUiEnum.DELEGATED_ACCOUNTS ->
                        null
                    MySpaceItemUiEnum.SETTINGS_AND_PREFERENCES ->
                        mapSettingsAndPreferencesSectionItem(it)
                }
            }
        mySpaceItemUiList.addAll(mySpaceUiItems)
        // The invite is added after all mapped rows, so it is always the last item, and a null
        // farm is treated the same as FarmUi.None.
        if (userIsLoggedin && (farmUi == null || farmUi is FarmUi.None)) {
            mySpaceItemUiList.add(mapAddFarmInviteItem())
        }
        return mySpaceItemUiList
    }

    /**
     * Logged-in users keep every entry as given; otherwise entries with onlyForLoggedUser set are
     * removed, keeping the order of the rest.
     */
    private fun getFilteredMySpaceItemUiEnumList(
        mySpaceItemUiEnumList: List<MySpaceItemUiEnum>,
        userIsLoggedin: Boolean,
    ) = if (userIsLoggedin) {
        mySpaceItemUiEnumList
    } else {
        mySpaceItemUiEnumList.filter { !it.onlyForLoggedUser }
    }

    /**
     * A farm row exists only for FarmUi.Data; its sub-label fills the entry's format string with
     * the farm's customer number.
     */
    private fun mapFarmItem(
        mySpaceItemUiEnum: MySpaceItemUiEnum,
        farmUi: FarmUi?,
    ) = when (farmUi) {
        is FarmUi.Data -> {
            MySpaceItemUi.Farm(
                id = mySpaceItemUiEnum.toString(),
                label = farmUi.name,
                subLabel =
                    context.resources.getString(
                        mySpaceItemUiEnum.subLabel,
                        farmUi.customerNumber.value,
                    ),
                icon = ImageUi(url = null, placeHolder = mySpaceItemUiEnum.icon),
            )
        }
        is FarmUi.None,
        null,
        -> {
            null
        }
    }

    private fun getBalanceLabel(
        mySpaceItemUiEnum: MySpaceItemUiEnum,
        account: Account,
    ): String {
        // The same rounded balance string is used for both account kinds.
        val formattedBalance = account.balance.roundTwoDecimalsEvenIfZero()

        return when (account) {
            is FrenchAccount -> {
                // French accounts fill the entry's sub-label format with the balance followed by
                // DEFAULT_CURRENCY.
                context.resources.getString(
                    mySpaceItemUiEnum.subLabel,
                    "$formattedBalance  $DEFAULT_CURRENCY",
                )
            }
            is InternationalAccount -> {
                val currency = account.currency
                // The international account type is matched to a UI type by case-insensitive enum
                // name, falling back to UNKNOWN, and the label is built as "<type label> :
                // <balance> <currency>".
                val accountTypeUiEnum =
                    InternationalAccountTypeUiEnum.values().find { ui ->
                        ui.name.uppercase() == account.type.name.uppercase()
                    } ?: InternationalAccountTypeUiEnum.UNKNOWN
                context.resources.getString(accountTypeUiEnum.label) +
                    " : " +
                    formattedBalance +
                    " " +
                    currency
            }
        }
    }

    /**
     * For a FRENCH provider this returns the first FrenchAccount of type CURRENT; for
     * INTERNATIONAL it returns the first InternationalAccount of type COLLECTIONS. It returns null
     * when no account matches, when the list is null, or when the farm is None.
     */
    private fun getAccountToDisplay(
        farmUi: FarmUi,
        accountList: List<Account>?,
    ) = when (farmUi) {
        is FarmUi.Data -> {
            when (farmUi.provider) {
                ProviderEnum.FRENCH -> {
                    val frenchAccountList = accountList?.filterIsInstance<FrenchAccount>()
                    frenchAccountList?.firstOrNull { it.type == FrenchAccountTypeEnum.CURRENT }
                }
                ProviderEnum.INTERNATIONAL -> {
                    val internationalAccountList =
                        accountList?.filterIsInstance<InternationalAccount>()
                    internationalAccountList?.firstOrNull {
                        it.type == InternationalAccountTypeEnum.COLLECTIONS
                    }
                }
            }
        }
        is FarmUi.None -> {
            null
        }
    }

    /**
     * The accounts row is always produced. Only its sub-label is conditional: it needs a farm, a
     * non-empty list and a matching account, and otherwise it stays null.
     */
    private fun mapAccountsSectionItem(
        mySpaceItemUiEnum: MySpaceItemUiEnum,
        accountList: List<Account>?,
        farmUi: FarmUi?,
    ): MySpaceItemUi.Section {
        val subLabel =
            if (farmUi != null && !accountList.isNullOrEmpty()) {
                val account = getAccountToDisplay(farmUi, accountList)
                if (account != null) {
                    getBalanceLabel(mySpaceItemUiEnum, account)
                } else {
                    null
                }
            } else {
                null
            }
        return MySpaceItemUi.Section(
            id = mySpaceItemUiEnum.toString(),
            label = context.resources.getString(mySpaceItemUiEnum.label),
            subLabel = subLabel,
            icon = ImageUi(url = null, placeHolder = mySpaceItemUiEnum.icon),
        )
    }

    private fun mapContactsSectionItem(
        mySpaceItemUiEnum: MySpaceItemUiEnum,
        contactNumber: Int?,
    ): MySpaceItemUi.Section {
        // A null count is treated as 0 and the constant 1 is added to it, so null gives 1 and 3
        // gives 4. The total both selects the plural form and fills its placeholder.
        val total: Int = (contactNumber ?: 0) + DEFAULT_MY_SPACE_CONTACT_NUMBER

        return MySpaceItemUi.Section(
            id = mySpaceItemUiEnum.toString(),
            label = context.resources.getString(mySpaceItemUiEnum.label),
            subLabel =
                context.resources.getQuantityString(
                    mySpaceItemUiEnum.subLabelPlurals,
                    total,
                    total,
                ),
            icon = ImageUi(url = null, placeHolder = mySpaceItemUiEnum.icon),
        )
    }

    /**
     * The orders row never carries a sub-label.
     */
    private fun mapOrdersSectionItem(mySpaceItemUiEnum: MySpaceItemUiEnum) =
        MySpaceItemUi.Section(
            id = mySpaceItemUiEnum.toString(),
            label = context.resources.getString(mySpaceItemUiEnum.label),
            subLabel = null,
            icon = ImageUi(url = null, placeHolder = mySpaceItemUiEnum.icon),
        )

    private fun mapRoundSeparatorItem(mySpaceItemUiEnum: MySpaceItemUiEnum) =
        MySpaceItemUi.RoundSeparator(
            id = mySpaceItemUiEnum.toString(),
        )

    /**
     * subLabel is not passed here, so the Section's default value applies.
     */
    private fun mapSettingsAndPreferencesSectionItem(mySpaceItemUiEnum: MySpaceItemUiEnum) =
        MySpaceItemUi.Section(
            id = mySpaceItemUiEnum.toString(),
            label = context.resources.getString(mySpaceItemUiEnum.label),
            icon = ImageUi(url = null, placeHolder = mySpaceItemUiEnum.icon),
        )

    /**
     * The invite row uses the message title as its id.
     */
    private fun mapAddFarmInviteItem(): MySpaceItemUi.AddFarmInvite {
        val addFarmInviteUiData = messageUiHelper.getMySpaceAddFarmInviteData()
        return MySpaceItemUi.AddFarmInvite(
            id = addFarmInviteUiData.title,
            messageUi = addFarmInviteUiData,
        )
    }

    companion object {
        private const val DEFAULT_MY_SPACE_CONTACT_NUMBER = 1
        private const val DEFAULT_CURRENCY = "€"
    }
}
