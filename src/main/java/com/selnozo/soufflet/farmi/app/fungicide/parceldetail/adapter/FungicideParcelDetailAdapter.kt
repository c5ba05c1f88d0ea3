/*
 * Shows the parcel-detail screen as a RecyclerView list of mixed rows. It is backed by
 * ListAdapter, so each submitted list is diffed with DiffCallback. getItemViewType maps each row
 * model class to an integer, onCreateViewHolder turns that integer back into the matching holder,
 * and onBindViewHolder casts the current item to that holder's model type. The three when blocks
 * must stay in step: a new row kind needs a constant, a type branch, a create branch and a bind
 * branch. Every holder gets the same listener.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.selnozo.soufflet.farmi.utils.Identifier

class FungicideParcelDetailAdapter(private val listener: Listener) :
    ListAdapter<FungicideParcelDetailUiModel, FungicideParcelDetailViewHolder<*>>(
        DiffCallback()
    ) {

    /**
     * Passed to every holder created below, so row taps reach the code that built the adapter.
     */
    interface Listener {
        fun onShowMore(id: Identifier)
        fun onSetStage()
        fun onAddOperation()
        fun onCropObserver()
    }

    /**
     * View type ids only need to be distinct. They are produced in getItemViewType and consumed in
     * onCreateViewHolder.
     */
    companion object {
        const val INFO_TYPE = 0
        const val SHOW_MORE_TYPE = 1
        const val TITLE_TYPE = 2
        const val RISK_TYPE = 3
        const val STAGE_TYPE = 4
        const val AVIZIO_FOOTER_TYPE = 5
        const val OPERATIONS_TYPE = 6
        const val SPRAYING_TYPE = 7
        const val CROP_OBSERVER_TYPE = 8
    }

    /**
     * A model outside these nine classes throws here, for example a new row kind added without a
     * branch.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (item) {
            is FungicideParcelDetailInfoUiModel -> INFO_TYPE
            is FungicideParcelDetailShowMoreUiModel -> SHOW_MORE_TYPE
            is FungicideParcelDetailTitleUiModel -> TITLE_TYPE
            is FungicideParcelDetailRiskUiModel -> RISK_TYPE
            is FungicideParcelDetailStageUiModel -> STAGE_TYPE
            is FungicideParcelDetailAvizioFooterUiModel -> AVIZIO_FOOTER_TYPE
            is FungicideParcelDetailOperationsUiModel -> OPERATIONS_TYPE
            is FungicideParcelDetailSprayingUiModel -> SPRAYING_TYPE
            is FungicideParcelDetailCropObserverUiModel -> CROP_OBSERVER_TYPE
            else -> throw IllegalStateException("Unknown type : ${getItem(position)}")
        }
    }

    /**
     * The cast matches because the holder was created from this position's view type. If the two
     * diverge, the cast throws ClassCastException. A holder of an unlisted class falls through the
     * when and is left unbound.
     */
    override fun onBindViewHolder(holder: FungicideParcelDetailViewHolder<*>, position: Int) {
        when (holder) {
            is FungicideParcelDetailInfoViewHolder -> holder.bind(getItem(position) as FungicideParcelDetailInfoUiModel)
            is FungicideParcelDetailShowMoreViewHolder -> holder.bind(getItem(position) as FungicideParcelDetailShowMoreUiModel)
            is FungicideParcelDetailTitleViewHolder -> holder.bind(getItem(position) as FungicideParcelDetailTitleUiModel)
            is FungicideParcelDetailRiskViewHolder -> holder.bind(getItem(position) as FungicideParcelDetailRiskUiModel)
            is FungicideParcelDetailStageViewHolder -> holder.bind(getItem(position) as FungicideParcelDetailStageUiModel)
            is FungicideParcelDetailAvizioFooterViewHolder -> holder.bind(getItem(position) as FungicideParcelDetailAvizioFooterUiModel)
            is FungicideParcelDetailOperationsViewHolder -> holder.bind(getItem(position) as FungicideParcelDetailOperationsUiModel)
            is FungicideParcelDetailSprayingViewHolder -> holder.bind(getItem(position) as FungicideParcelDetailSprayingUiModel)
            is FungicideParcelDetailCropObserverViewHolder -> holder.bind(getItem(position) as FungicideParcelDetailCropObserverUiModel)
        }
    }

    /**
     * viewType always comes from getItemViewType, so the else branch is reached only if the two
     * mappings differ.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FungicideParcelDetailViewHolder<*> {
        return when (viewType) {
            INFO_TYPE -> FungicideParcelDetailInfoViewHolder.makeHolder(parent, listener)
            SHOW_MORE_TYPE -> FungicideParcelDetailShowMoreViewHolder.makeHolder(parent, listener)
            TITLE_TYPE -> FungicideParcelDetailTitleViewHolder.makeHolder(parent, listener)
            RISK_TYPE -> FungicideParcelDetailRiskViewHolder.makeHolder(parent, listener)
            STAGE_TYPE -> FungicideParcelDetailStageViewHolder.makeHolder(parent, listener)
            AVIZIO_FOOTER_TYPE -> FungicideParcelDetailAvizioFooterViewHolder.makeHolder(parent, listener)
            OPERATIONS_TYPE -> FungicideParcelDetailOperationsViewHolder.makeHolder(parent, listener)
            SPRAYING_TYPE -> FungicideParcelDetailSprayingViewHolder.makeHolder(parent, listener)
            CROP_OBSERVER_TYPE -> FungicideParcelDetailCropObserverViewHolder.makeHolder(parent, listener)
            else -> throw IllegalStateException("Unknown view type : $viewType")
        }
    }
}
