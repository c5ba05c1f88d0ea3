/*
 * Shows a dashboard made of ordered sections in a RecyclerView. Each section is a list of
 * DashboardViewModel items kept under a SectionIdentifier in an insertion-ordered map. Every
 * change to a section flattens that map, in order, into one list that backs all positions, then
 * tells the RecyclerView to redraw everything. The view type of each position comes from the
 * model's class. That type picks the holder to create, and binding casts the model back to the
 * class that holder expects, so these three mappings must stay in step.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardAccountViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardCollectOfferViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardCollectViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardContactViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardDeliveryNoteViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardEcommerceAdViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardEmptyFarmViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardErrorViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardFungicideAdViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardFungicideRecapViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardGlobalAccountViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardGlobalCollectViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardGlobalContactViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardGlobalSupplyViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardLoadingViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardLoginViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSectionTitleViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSectionViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardShowMoreViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSiloMapViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSiloViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSuggestedFarmViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSupplyViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.SectionIdentifier
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountIdentifier
import com.selnozo.soufflet.farmi.utils.Identifier
import com.selnozo.soufflet.farmi.utils.MapLifecycleHelper

/**
 * The listener is handed to every holder that is created, so clicks in any row reach one callback
 * object. The map lifecycle helper goes only to the silo map holder.
 */
class DashboardAdapter(private val listener: Listener, private val mapLifecycleHelper: MapLifecycleHelper) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A flattened copy of every section's items, in section order. Positions, item counts, ids and
     * view types are all read from this list, never from dataMap directly.
     */
    private val dataSet = mutableListOf<DashboardViewModel>()
    /**
     * The source of truth for content. A LinkedHashMap keeps sections in the order they were first
     * inserted, so a section added later appears below every existing one.
     */
    private val dataMap: LinkedHashMap<SectionIdentifier, MutableList<DashboardViewModel>> = LinkedHashMap()

    /**
     * Rebuilds the whole flat list from dataMap and then calls notifyDataSetChanged. Rows are not
     * animated individually, and every visible row is rebound even if only one section changed.
     */
    private fun buildDataSet() {
        dataSet.clear()
        for (entry in dataMap.entries) {
            dataSet.addAll(entry.value)
        }
        notifyDataSetChanged()
    }

    /**
     * Stores a mutable copy of the list under the identifier and returns that same copy. Later
     * edits to the returned list therefore change the stored section in place.
     */
    private fun createSection(identifier: SectionIdentifier, list: List<DashboardViewModel>): MutableList<DashboardViewModel> {
        return list.toMutableList().also {
            dataMap[identifier] = it
        }
    }

    override fun getItemCount() = dataSet.size

    /**
     * Section title rows get their id from the title's hash, so two titles with equal text share
     * an id. All other rows use the model's own hashCode.
     */
    override fun getItemId(position: Int): Long {
        return when (val model = dataSet[position]) {
            is DashboardSectionTitleViewModel -> model.title.hashCode().toLong()
            else -> model.hashCode().toLong()
        }
    }

    /**
     * The branches are tested from top to bottom and the first matching class wins. There is no
     * else branch, so each class that can appear in dataSet must match one of them. Each value
     * returned here must have a matching branch in onCreateViewHolder, or that method throws.
     */
    override fun getItemViewType(position: Int) = when (dataSet[position]) {
        is DashboardLoginViewModel -> LOGIN_VIEW_TYPE
        is DashboardSectionViewModel -> SECTION_TITLE_VIEW_TYPE
        is DashboardEmptyFarmViewModel -> EMPTY_FARM_VIEW_TYPE
        is DashboardSuggestedFarmViewModel -> SUGGESTED_FARM_VIEW_TYPE
        is DashboardCollectOfferViewModel -> COLLECT_OFFER_VIEW_TYPE
        is DashboardCollectViewModel -> COLLECT_VIEW_TYPE
        is DashboardGlobalCollectViewModel -> GLOBAL_COLLECT_VIEW_TYPE
        is DashboardSupplyViewModel -> SUPPLY_VIEW_TYPE
        is DashboardGlobalSupplyViewModel -> GLOBAL_SUPPLY_VIEW_TYPE
        is DashboardSiloMapViewModel -> SILO_MAP_VIEW_TYPE
        is DashboardSiloViewModel -> SILO_VIEW_TYPE
        is DashboardContactViewModel -> CONTACT_VIEW_TYPE
        is DashboardGlobalContactViewModel -> GLOBAL_CONTACT_VIEW_TYPE
        is DashboardAccountViewModel -> ACCOUNT_VIEW_TYPE
        is DashboardGlobalAccountViewModel -> GLOBAL_ACCOUNT_VIEW_TYPE
        is DashboardFungicideAdViewModel -> FUNGICIDE_AD_VIEW_TYPE
        is DashboardFungicideRecapViewModel -> FUNGICIDE_RECAP_VIEW_TYPE
        is DashboardDeliveryNoteViewModel -> DELIVERY_NOTE_VIEW_TYPE
        is DashboardEcommerceAdViewModel -> ECOMMERCE_PUB_VIEW_TYPE
        is DashboardShowMoreViewModel -> SHOW_MORE_VIEW_TYPE
        is DashboardLoadingViewModel -> LOADING_VIEW_TYPE
        is DashboardErrorViewModel -> ERROR_VIEW_TYPE
    }

    /**
     * Every holder this adapter creates is a DashboardViewHolder, so this cast holds for holders
     * made by onCreateViewHolder. A holder of any other class would throw ClassCastException here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolder(holder as DashboardViewHolder<*>, position)
    }

    /**
     * Each model cast relies on the holder having been created for the view type of that same
     * position. If a model class is paired with the wrong holder in getItemViewType, the cast
     * fails at bind time. A holder class not listed here is left unbound, because this when is a
     * statement.
     */
    fun onBindViewHolder(holder: DashboardViewHolder<*>, position: Int) {
        when (holder) {
            is LoginViewHolder -> holder.bind(dataSet[position] as DashboardLoginViewModel)
            is SectionTitleViewHolder -> holder.bind(dataSet[position] as DashboardSectionViewModel)
            is NoFarmDashboardViewHolder -> holder.bind(dataSet[position] as DashboardEmptyFarmViewModel)
            is SuggestedFarmViewHolder -> holder.bind(dataSet[position] as DashboardSuggestedFarmViewModel)
            is CollectOfferViewHolder -> holder.bind(dataSet[position] as DashboardCollectOfferViewModel)
            is CollectViewHolder -> holder.bind(dataSet[position] as DashboardCollectViewModel)
            is GlobalCollectViewHolder -> holder.bind(dataSet[position] as DashboardGlobalCollectViewModel)
            is SupplyViewHolder -> holder.bind(dataSet[position] as DashboardSupplyViewModel)
            is GlobalSupplyViewHolder -> holder.bind(dataSet[position] as DashboardGlobalSupplyViewModel)
            is SiloMapViewHolder -> holder.bind(dataSet[position] as DashboardSiloMapViewModel)
            is SiloViewHolder -> holder.bind(dataSet[position] as DashboardSiloViewModel)
            is ContactViewHolder -> holder.bind(dataSet[position] as DashboardContactViewModel)
            is GlobalContactViewHolder -> holder.bind(dataSet[position] as DashboardGlobalContactViewModel)
            is AccountViewHolder -> holder.bind(dataSet[position] as DashboardAccountViewModel)
            is GlobalAccountViewHolder -> holder.bind(dataSet[position] as DashboardGlobalAccountViewModel)
            is DashboardFungicideAdViewHolder -> holder.bind(dataSet[position] as DashboardFungicideAdViewModel)
            is DashboardFungicideRecapViewHolder -> holder.bind(dataSet[position] as DashboardFungicideRecapViewModel)
            is DashboardDeliveryNoteViewHolder -> holder.bind(dataSet[position] as DashboardDeliveryNoteViewModel)
            is ShowMoreViewHolder -> holder.bind(dataSet[position] as DashboardShowMoreViewModel)
            is LoadingDashboardViewHolder -> holder.bind(dataSet[position] as DashboardLoadingViewModel)
            is ErrorDashboardViewHolder -> holder.bind(dataSet[position] as DashboardErrorViewModel)
            is DashboardEcommerceAdViewHolder -> holder.bind(dataSet[position] as DashboardEcommerceAdViewModel)
        }
    }

    /**
     * Turns a view type into a new holder. Any view type not listed, including constants that
     * getItemViewType never returns, falls to the else branch and throws IllegalStateException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        LOGIN_VIEW_TYPE -> LoginViewHolder.makeHolder(parent, listener)
        SECTION_TITLE_VIEW_TYPE -> SectionTitleViewHolder.makeHolder(parent, listener)
        EMPTY_FARM_VIEW_TYPE -> NoFarmDashboardViewHolder.makeHolder(parent, listener)
        SUGGESTED_FARM_VIEW_TYPE -> SuggestedFarmViewHolder.makeHolder(parent, listener)
        COLLECT_OFFER_VIEW_TYPE -> CollectOfferViewHolder.makeHolder(parent, listener)
        COLLECT_VIEW_TYPE -> CollectViewHolder.makeHolder(parent, listener)
        GLOBAL_COLLECT_VIEW_TYPE -> GlobalCollectViewHolder.makeHolder(parent, listener)
        SUPPLY_VIEW_TYPE -> SupplyViewHolder.makeHolder(parent, listener)
        GLOBAL_SUPPLY_VIEW_TYPE -> GlobalSupplyViewHolder.makeHolder(parent, listener)
        // Only this holder also receives mapLifecycleHelper, so the map it contains can follow the
        // lifecycle that the helper tracks.
        SILO_MAP_VIEW_TYPE -> SiloMapViewHolder.makeHolder(parent, listener, mapLifecycleHelper)
        SILO_VIEW_TYPE -> SiloViewHolder.makeHolder(parent, listener)
        CONTACT_VIEW_TYPE -> ContactViewHolder.makeHolder(parent, listener)
        GLOBAL_CONTACT_VIEW_TYPE -> GlobalContactViewHolder.makeHolder(parent, listener)
        ACCOUNT_VIEW_TYPE -> AccountViewHolder.makeHolder(parent, listener)
        GLOBAL_ACCOUNT_VIEW_TYPE -> GlobalAccountViewHolder.makeHolder(parent, listener)
        FUNGICIDE_AD_VIEW_TYPE -> DashboardFungicideAdViewHolder.makeHolder(parent, listener)
        FUNGICIDE_RECAP_VIEW_TYPE -> DashboardFungicideRecapViewHolder.makeHolder(parent, listener)
        DELIVERY_NOTE_VIEW_TYPE -> DashboardDeliveryNoteViewHolder.makeHolder(parent, listener)
        ECOMMERCE_PUB_VIEW_TYPE -> DashboardEcommerceAdViewHolder.makeHolder(parent, listener)
        SHOW_MORE_VIEW_TYPE -> ShowMoreViewHolder.makeHolder(parent, listener)
        LOADING_VIEW_TYPE -> LoadingDashboardViewHolder.makeHolder(parent, listener)
        ERROR_VIEW_TYPE -> ErrorDashboardViewHolder.makeHolder(parent, listener)
        else -> throw IllegalStateException()
    }

    /**
     * Replaces every section at once. The new sections take the iteration order of sectionList,
     * and each list is copied, so later changes to the caller's lists do not reach the adapter.
     */
    fun setupSections(sectionList: Map<SectionIdentifier, List<DashboardViewModel>>) {
        dataMap.clear()
        for (entry in sectionList) {
            dataMap[entry.key] = entry.value.toMutableList()
        }
        buildDataSet()
    }

    /**
     * Replaces the items of a single section. If the section is new, createSection stores it after
     * all existing sections. Clearing and refilling the list then leaves it equal to data in both
     * cases. Passing an empty list keeps the section's place in the order but shows no rows for
     * it.
     */
    fun updateDataMapFor(identifier: SectionIdentifier, data: List<DashboardViewModel>) {
        val list = dataMap[identifier] ?: createSection(identifier, data)
        list.clear()
        list.addAll(data)
        buildDataSet()
    }

    /**
     * If the identifier has no section, the method returns without a rebuild. Otherwise the first
     * DashboardSectionViewModel in the list is replaced at the same index. For example, [title, a,
     * b] becomes [newTitle, a, b]. When the list has no title, the new one is put at the top, so
     * [a, b] becomes [newTitle, a, b].
     */
    fun updateSectionTitle(identifier: SectionIdentifier, sectionTitle: DashboardSectionViewModel) {
        val list = dataMap[identifier] ?: return
        val index = list.indexOfFirst { it is DashboardSectionViewModel }
        if (index == -1) {
            list.add(0, sectionTitle)
        } else {
            list.removeAt(index)
            list.add(index, sectionTitle)
        }
        buildDataSet()
    }

    /**
     * Row click callbacks, handed to every holder. The string arguments and DashboardContent
     * values are chosen by the holders that make these calls.
     */
    interface Listener {
        fun onLoginClick()
        fun onNoFarmClicked(source: String)
        fun onCollectOfferClicked()
        fun onCollectClicked(collect: DashboardCollectViewModel)
        fun onGlobalCollectClicked(collect: DashboardGlobalCollectViewModel)
        fun onSupplyClicked(source: String)
        fun onSiloMapClicked()
        fun onSiloClicked(silo: DashboardSiloViewModel)
        fun onContactClicked(source: String)
        fun onAccountDetailClicked(account: DashboardAccountViewModel)
        fun onGlobalAccountClicked(globalAccountIdentifier: GlobalAccountIdentifier)
        fun onFungicideRecap(identifier: Identifier)
        fun onFungicideAdClicked()
        fun onDeliveryNoteClicked()
        fun onEcommerceAdClicked()
        fun onRefresh(content: DashboardContent)
        fun onShowMore(content: DashboardContent)
    }

    companion object {

        /**
         * The numbers here are view type keys, compared only by equality in getItemViewType and
         * onCreateViewHolder. Each one must stay unique, or two row kinds would share holders.
         */
        const val LOGIN_VIEW_TYPE = 0
        const val SECTION_TITLE_VIEW_TYPE = 1
        const val EMPTY_FARM_VIEW_TYPE = 2
        const val SUGGESTED_FARM_VIEW_TYPE = 3
        const val COLLECT_OFFER_VIEW_TYPE = 4
        const val GLOBAL_COLLECT_OFFER_VIEW_TYPE = 5
        const val COLLECT_VIEW_TYPE = 6
        const val GLOBAL_COLLECT_VIEW_TYPE = 7
        const val SUPPLY_VIEW_TYPE = 8
        const val GLOBAL_SUPPLY_VIEW_TYPE = 9
        const val SILO_MAP_VIEW_TYPE = 10
        const val GLOBAL_SILO_MAP_VIEW_TYPE = 11
        const val SILO_VIEW_TYPE = 12
        const val GLOBAL_SILO_VIEW_TYPE = 13
        const val CONTACT_VIEW_TYPE = 14
        const val GLOBAL_CONTACT_VIEW_TYPE = 15
        const val ACCOUNT_VIEW_TYPE = 16
        const val GLOBAL_ACCOUNT_VIEW_TYPE = 17
        const val FUNGICIDE_AD_VIEW_TYPE = 18
        const val FUNGICIDE_RECAP_VIEW_TYPE = 19
        const val DELIVERY_NOTE_VIEW_TYPE = 20
        const val ECOMMERCE_PUB_VIEW_TYPE = 21

        /**
         * Show-more, loading and error rows use a separate range starting at 100, apart from the
         * content types.
         */
        const val SHOW_MORE_VIEW_TYPE = 100
        const val LOADING_VIEW_TYPE = 101
        const val ERROR_VIEW_TYPE = 102
    }
}
