/*
 * Shows an offer's detail as a RecyclerView list with a different row for each OfferUiModel
 * subtype. Each list passed to updateData is diffed against the current one with DIFF_CALLBACK.
 * For every item, getItemViewType picks an int constant, onCreateViewHolder turns that constant
 * into a holder from the matching factory, and onBindViewHolder hands the item, and the optional
 * Listener for interactive rows, to that holder. For any subtype, the view-type constant, the
 * holder factory and the cast in onBindViewHolder must agree, because binding casts the item to
 * whatever type the holder expects.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferChoice
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferEditType
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferUiModel

/**
 * listener defaults to null and is handed unchanged to the interactive holders on every bind.
 */
class OfferDetailAdapter(
    private val listener: Listener? = null,
) : ListAdapter<OfferUiModel, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Callbacks the hosting screen implements; the adapter never calls them itself and only
     * forwards the reference, so the holders decide when each one fires.
     */
    interface Listener {
        fun onEditValueEdit(
            type: OfferEditType,
            value: Float?
        )
        fun onCommentaryEdit(value: String)
        fun onPickerClicked(picker: OfferUiModel.Picker)
        fun itemSelected(choice: OfferChoice)
        fun onMaturityClicked()

        fun onAlertClicked()
        fun onSeeMoreClicked()
        fun onContractAffiliationEngagementNumberClicked()
        fun onAffiliationContractChoiceYesChecked()
        fun onAffiliationContractChoiceNoChecked()
    }


    /**
     * Ids come only from an item's title, label, value or choice labels, so an item keeps its id
     * while its other fields change. ChoiceList hashes the list of labels, which is
     * order-sensitive: labels ["A","B"] and ["B","A"] give different ids. Space, Alert and
     * OfferAffiliatedContract fall back to the base implementation, which returns
     * RecyclerView.NO_ID.
     */
    override fun getItemId(position: Int): Long {
        return when (val item = getItem(position)) {
            is OfferUiModel.Header -> item.title.hashCode().toLong()
            is OfferUiModel.Characteristic -> item.label.hashCode().toLong()
            is OfferUiModel.Picker.Location -> item.label.hashCode().toLong()
            is OfferUiModel.Picker.Variety -> item.label.hashCode().toLong()
            is OfferUiModel.ChoiceList -> item.choices.map(OfferChoice::label).hashCode().toLong()
            is OfferUiModel.EditValue -> item.label.hashCode().toLong()
            is OfferUiModel.Commentary -> item.label.hashCode().toLong()
            is OfferUiModel.Description -> item.title.hashCode().toLong()
            is OfferUiModel.Hint -> item.value.hashCode().toLong()
            is OfferUiModel.Market -> item.title.hashCode().toLong()
            is OfferUiModel.Space -> super.getItemId(position)
            is OfferUiModel.Alert -> super.getItemId(position)
            is OfferUiModel.OfferAffiliatedContract -> super.getItemId(position)
        }
    }

    /**
     * Maps each model subtype to exactly one constant from the companion object;
     * onCreateViewHolder later receives only this int, so it must stay in step with the mapping
     * there.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is OfferUiModel.Header -> HEADER_VIEW_TYPE
        is OfferUiModel.Characteristic -> CHARACTERISTIC_VIEW_TYPE
        is OfferUiModel.Picker.Location -> LOCATION_PICKER_VIEW_TYPE
        is OfferUiModel.Picker.Variety -> VARIETY_PICKER_VIEW_TYPE
        is OfferUiModel.ChoiceList -> CHOICE_LIST_VIEW_TYPE
        is OfferUiModel.EditValue -> EDIT_VALUE_VIEW_TYPE
        is OfferUiModel.Commentary -> COMMENTARY_VIEW_TYPE
        is OfferUiModel.Description -> DESCRIPTION_VIEW_TYPE
        is OfferUiModel.Hint -> HINT_VIEW_TYPE
        is OfferUiModel.Market -> MARKET_VIEW_TYPE
        is OfferUiModel.Space -> SPACE_VIEW_TYPE
        is OfferUiModel.Alert -> ALERT_VIEW_TYPE
        is OfferUiModel.OfferAffiliatedContract -> AFFILIATE_CONTRACT_VIEW_TYPE
    }

    /**
     * Dispatches on the holder's class and casts the item at the same position to the matching
     * subtype; the cast holds only because the holder was created from that item's view type. The
     * Alert holder takes just the listener, and the Space holder binds nothing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is OfferDetailHeaderViewHolder -> holder.bind(getItem(position) as OfferUiModel.Header)
            is OfferDetailCharacteristicViewHolder -> holder.bind(getItem(position) as OfferUiModel.Characteristic)
            is OfferDetailPickerViewHolder.Location -> holder.bind(getItem(position) as OfferUiModel.Picker.Location, listener)
            is OfferDetailPickerViewHolder.Variety -> holder.bind(getItem(position) as OfferUiModel.Picker.Variety, listener)
            is OfferDetailChoiceListViewHolder -> holder.bind(getItem(position) as OfferUiModel.ChoiceList, listener)
            is OfferDetailEditValueViewHolder -> holder.bind(getItem(position) as OfferUiModel.EditValue, listener)
            is OfferDetailCommentaryViewHolder -> holder.bind(getItem(position) as OfferUiModel.Commentary, listener)
            is OfferDetailDescriptionViewHolder -> holder.bind(getItem(position) as OfferUiModel.Description)
            is OfferDetailHintViewHolder -> holder.bind(getItem(position) as OfferUiModel.Hint, listener)
            is OfferDetailMarketViewHolder -> holder.bind(getItem(position) as OfferUiModel.Market, listener)
            is OfferAffiliatedContractViewHolder -> holder.bind(getItem(position) as OfferUiModel.OfferAffiliatedContract,listener)
            is OfferDetailAlertViewHolder -> holder.bind(listener)
            is OfferDetailSpaceViewHolder -> {}
        }
    }

    /**
     * Turns a view type back into a holder through each holder's makeHolder factory; any int not
     * listed here throws an IllegalStateException through error.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        HEADER_VIEW_TYPE -> OfferDetailHeaderViewHolder.makeHolder(parent)
        CHARACTERISTIC_VIEW_TYPE -> OfferDetailCharacteristicViewHolder.makeHolder(parent)
        LOCATION_PICKER_VIEW_TYPE -> OfferDetailPickerViewHolder.Location.makeHolder(parent)
        VARIETY_PICKER_VIEW_TYPE -> OfferDetailPickerViewHolder.Variety.makeHolder(parent)
        CHOICE_LIST_VIEW_TYPE -> OfferDetailChoiceListViewHolder.makeHolder(parent)
        EDIT_VALUE_VIEW_TYPE -> OfferDetailEditValueViewHolder.makeHolder(parent)
        COMMENTARY_VIEW_TYPE -> OfferDetailCommentaryViewHolder.makeHolder(parent)
        DESCRIPTION_VIEW_TYPE -> OfferDetailDescriptionViewHolder.makeHolder(parent)
        HINT_VIEW_TYPE -> OfferDetailHintViewHolder.makeHolder(parent)
        MARKET_VIEW_TYPE -> OfferDetailMarketViewHolder.makeHolder(parent)
        SPACE_VIEW_TYPE -> OfferDetailSpaceViewHolder.makeHolder(parent)
        ALERT_VIEW_TYPE -> OfferDetailAlertViewHolder.makeHolder(parent)
        AFFILIATE_CONTRACT_VIEW_TYPE-> OfferAffiliatedContractViewHolder.makeHolder(parent)
        else -> error("Unsupported view type : $viewType")
    }



    /**
     * submitList diffs asynchronously with DIFF_CALLBACK and applies the result later, so the
     * displayed rows do not change on return; passing the same list instance again is ignored by
     * ListAdapter.
     */
    fun updateData(data: List<OfferUiModel>) {
        submitList(data)
    }

    companion object {
        /**
         * View-type constants 0 to 12; each value must be distinct, since one int identifies one
         * row layout in both getItemViewType and onCreateViewHolder.
         */
        const val HEADER_VIEW_TYPE = 0
        const val CHARACTERISTIC_VIEW_TYPE = 1
        const val LOCATION_PICKER_VIEW_TYPE = 2
        const val VARIETY_PICKER_VIEW_TYPE = 3
        const val CHOICE_LIST_VIEW_TYPE = 4
        const val EDIT_VALUE_VIEW_TYPE = 5
        const val COMMENTARY_VIEW_TYPE = 6
        const val DESCRIPTION_VIEW_TYPE = 7
        const val HINT_VIEW_TYPE = 8
        const val MARKET_VIEW_TYPE = 9
        const val SPACE_VIEW_TYPE = 10
        const val ALERT_VIEW_TYPE = 11
        const val AFFILIATE_CONTRACT_VIEW_TYPE = 12

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<OfferUiModel>() {
            // Items are the same only when they compare equal with ==. An item whose equality
            // changes is therefore diffed as a removal plus an insertion rather than as an update.
            override fun areItemsTheSame(
                oldItem: OfferUiModel,
                newItem: OfferUiModel,
            ): Boolean = oldItem == newItem

            // DiffUtil calls this only for pairs that areItemsTheSame already matched, and it
            // compares just a few fields per subtype. For ChoiceList it checks that every old
            // choice is among the new ones: old [A,B] and new [A,B,C] intersect to {A,B}, whose
            // size 2 equals 2, so the result is true. intersect returns a set, so an old list
            // [A,A] gives size 1 against 2, and the result is false.
            override fun areContentsTheSame(
                oldItem: OfferUiModel,
                newItem: OfferUiModel,
            ): Boolean = when (oldItem) {
                is OfferUiModel.Header -> (newItem as? OfferUiModel.Header)?.title == oldItem.title
                is OfferUiModel.Characteristic -> (newItem as? OfferUiModel.Characteristic)?.label == oldItem.label
                is OfferUiModel.Picker.Location -> (newItem as? OfferUiModel.Picker.Location)?.label == oldItem.label
                is OfferUiModel.Picker.Variety -> (newItem as? OfferUiModel.Picker.Variety)?.label == oldItem.label
                is OfferUiModel.ChoiceList -> (newItem as? OfferUiModel.ChoiceList)?.run {
                    (choices intersect oldItem.choices).size == oldItem.choices.size
                } ?: false
                is OfferUiModel.EditValue -> {
                    (newItem as? OfferUiModel.EditValue)?.let {
                        // Only the label and thirtyMultipleError count here, so a change to any
                        // other EditValue field does not mark the row as changed.
                        oldItem.label == it.label && oldItem.thirtyMultipleError == it.thirtyMultipleError
                    } ?: false
                }
                is OfferUiModel.Commentary -> (newItem as? OfferUiModel.Commentary)?.label == oldItem.label
                is OfferUiModel.Description -> (newItem as? OfferUiModel.Description)?.title == oldItem.title
                is OfferUiModel.Hint -> (newItem as? OfferUiModel.Hint)?.value == oldItem.value
                is OfferUiModel.Market -> (newItem as? OfferUiModel.Market)?.let {
                    // Only the title and maturity are compared for Market rows.
                    oldItem.title == it.title && oldItem.maturity == it.maturity
                } ?: false
                is OfferUiModel.OfferAffiliatedContract -> (newItem as? OfferUiModel.OfferAffiliatedContract)?.let {
                    // Compares idSalesForce through safe calls, so two items that both have a null
                    // affiliationContract count as the same content.
                    oldItem.affiliationContract?.idSalesForce == it.affiliationContract?.idSalesForce
                } ?: false
                is OfferUiModel.Space -> newItem as? OfferUiModel.Space == oldItem
                is OfferUiModel.Alert -> newItem is OfferUiModel.Alert
            }
        }
    }
}
