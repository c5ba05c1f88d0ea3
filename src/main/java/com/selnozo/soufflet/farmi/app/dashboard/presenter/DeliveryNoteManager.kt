/*
 * Handles the dashboard's delivery-note entry. Each click logs an intent event and then branches
 * on the presenter State: users with no farms go straight to the "another farm" list, disconnected
 * users go to login, and connected users get a farm choice from the view. The chosen entry comes
 * back through onFarmSelected, which opens the list for that customer number. For the private
 * OtherFarm marker it instead logs an event and opens the "another farm" list.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardDeliveryNoteViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardViewModel
import com.selnozo.soufflet.farmi.app.dashboard.presenter.DashboardPresenter.State
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract.Choice
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteNavigator
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteParams
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.Provider.FRENCH
import com.selnozo.soufflet.farmi.utils.Identifier
import com.selnozo.soufflet.farmi.utils.analytics.DeliveryNoteIntentEvent
import com.selnozo.soufflet.farmi.utils.analytics.DeliveryNoteOtherFarmEvent
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import javax.inject.Inject

class DeliveryNoteManager @Inject constructor(
    private val view: DashboardViewContract,
    private val deliveryNoteNavigator: DeliveryNoteNavigator,
    private val context: Context,
    private val tracker: Tracker,
    private val loginNavigator: LoginNavigator,
) {
    /**
     * The OtherFarm entry always comes first, followed by French farms only. sortedBy on a Boolean
     * is stable and puts false before true, so for farms A, B and C with B selected, the result is
     * Other, A, C, B. A user with only non-French farms sees just the Other entry.
     */
    private fun buildFarmChoices(farms: List<Farm>, selectedFarm: Farm?): List<Choice> {
        return buildList {
            add(
                Choice(
                    id       = OtherFarm,
                    name     = context.getString(R.string.delivery_note_other_farm_action_title),
                ),
            )
            val choices = farms
                .filter { it.provider == FRENCH }
                // The selected farm goes last
                .sortedBy { it == selectedFarm }
                .map {
                    val id   = it.customerNumber
                    val name = it.name
                    Choice(id, name)
                }
            addAll(choices)
        }
    }

    internal fun buildInitialDeliveryNoteViewModels(): List<DashboardViewModel> = listOf(
        DashboardDeliveryNoteViewModel,
    )

    internal fun onDeliveryNoteClicked(state: State) {
        tracker.logEvent(DeliveryNoteIntentEvent.INSTANCE)

        when (state) {
            is State.NoFarms -> deliveryNoteNavigator
                .navigateToDeliveryNoteList(DeliveryNoteParams.AnotherFarm())

            is State.ConnectedWithFarm -> buildFarmChoices(state.farms, state.selectedFarm)
                .let(view::askForFarmChoice)

            State.Disconnected -> loginNavigator.navigateToLogin()
        }
    }

    fun onFarmSelected(selectedValue: Choice) {
        // Any id that is not a CustomerNumber, including OtherFarm, takes the else branch. The
        // provider is fixed to FRENCH, matching the filter in buildFarmChoices.
        when (val id = selectedValue.id) {
            is CustomerNumber -> deliveryNoteNavigator.navigateToDeliveryNoteList(
                DeliveryNoteParams.Farm(customerNumber = id, provider = FRENCH),
            )
            else -> {
                tracker.logEvent(DeliveryNoteOtherFarmEvent.INSTANCE)
                deliveryNoteNavigator.navigateToDeliveryNoteList(DeliveryNoteParams.AnotherFarm())
            }
        }
    }

    /**
     * This manager holds no request to stop.
     */
    internal fun onStop() = Unit

    /**
     * Marker id for the "other farm" choice; it is private, so only this class can build that
     * choice.
     */
    private object OtherFarm : Identifier
}
