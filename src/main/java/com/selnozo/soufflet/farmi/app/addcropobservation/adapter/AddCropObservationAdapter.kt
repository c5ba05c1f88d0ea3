/*
 * A RecyclerView ListAdapter that shows the mixed rows of the add-crop-observation screen.
 * getItemViewType maps each UI model subclass to an integer constant. onCreateViewHolder maps that
 * constant back to the matching holder factory and gives each holder the same listener.
 * onBindViewHolder then pairs each holder with the model type it binds. These three mappings must
 * change together, so a new row type needs a constant, a type branch, a factory branch and a bind
 * branch. The DiffCallback given to ListAdapter decides how list updates are diffed.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.utils.Identifier

class AddCropObservationAdapter(private val listener: Listener) :
    ListAdapter<AddCropObservationUiModel, RecyclerView.ViewHolder>(
        DiffCallback()
    ) {

    override fun getItemViewType(position: Int): Int {
        // This when is an expression with no else branch, so the compiler requires every subtype
        // of AddCropObservationUiModel to be listed. A new subtype will not compile until it is
        // added here.
        return when (getItem(position)) {
            is AddCropObservationTitleUiModel -> TITLE_TYPE
            is AddCropObservationStandardChoiceUiModel -> STANDARD_CHOICE_TYPE
            is AddCropObservationCategoryTitleUiModel -> CATEGORY_TITLE_TYPE
            is AddCropObservationGroupFilterUiModel -> GROUP_FILTER_TYPE
            is AddCropObservationInformationUiModel -> INFORMATION_TYPE
            is AddCropObservationSumUpSectionUiModel -> SUM_UP_SECTION_TYPE
            is AddCropObservationInteractiveInformationUiModel -> INTERACTIVE_INFORMATION_TYPE
            is AddCropObservationDescriptionUiModel -> DESCRIPTION_TYPE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // RecyclerView calls this override with the base holder type. The cast holds because
        // onCreateViewHolder only returns AddCropObservationViewHolder subclasses.
        onBindViewHolder(holder as AddCropObservationViewHolder<*>, position)
    }

    /**
     * Each branch casts the item to the model its holder binds. The cast succeeds only if
     * getItemViewType and onCreateViewHolder agree; a mismatch throws ClassCastException. A holder
     * type missing here binds nothing, because this when is a statement.
     */
    @Suppress("UNCHECKED_CAST")
    fun onBindViewHolder(holder: AddCropObservationViewHolder<*>, position: Int) {
        when (holder) {
            is AddCropObservationTitleViewHolder -> holder.bind(getItem(position) as AddCropObservationTitleUiModel)
            is AddCropObservationStandardChoiceViewHolder -> holder.bind(getItem(position) as AddCropObservationStandardChoiceUiModel)
            is AddCropObservationCategoryTitleViewHolder -> holder.bind(getItem(position) as AddCropObservationCategoryTitleUiModel)
            is AddCropObservationGroupFilterViewHolder -> holder.bind(getItem(position) as AddCropObservationGroupFilterUiModel)
            is AddCropObservationInformationViewHolder -> holder.bind(getItem(position) as AddCropObservationInformationUiModel)
            is AddCropObservationSumUpSectionViewHolder -> holder.bind(getItem(position) as AddCropObservationSumUpSectionUiModel)
            is AddCropObservationInteractiveInformationViewHolder -> holder.bind(getItem(position) as AddCropObservationInteractiveInformationUiModel)
            is AddCropObservationDescriptionViewHolder -> holder.bind(getItem(position) as AddCropObservationDescriptionUiModel)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddCropObservationViewHolder<*> {
        return when (viewType) {
            TITLE_TYPE -> AddCropObservationTitleViewHolder.makeHolder(
                parent, listener
            )
            STANDARD_CHOICE_TYPE -> AddCropObservationStandardChoiceViewHolder.makeHolder(
                parent, listener
            )
            CATEGORY_TITLE_TYPE -> AddCropObservationCategoryTitleViewHolder.makeHolder(
                parent, listener
            )
            GROUP_FILTER_TYPE -> AddCropObservationGroupFilterViewHolder.makeHolder(parent, listener)
            INFORMATION_TYPE -> AddCropObservationInformationViewHolder.makeHolder(parent, listener)
            SUM_UP_SECTION_TYPE -> AddCropObservationSumUpSectionViewHolder.makeHolder(
                parent, listener
            )
            INTERACTIVE_INFORMATION_TYPE -> AddCropObservationInteractiveInformationViewHolder.makeHolder(
                parent, listener
            )
            DESCRIPTION_TYPE -> AddCropObservationDescriptionViewHolder.makeHolder(
                parent, listener
            )
            else -> {
                // This branch is reached only when getItemViewType returns a value that has no
                // factory above.
                throw IllegalStateException("Unknown view type : $viewType")
            }
        }
    }

    companion object {
        /**
         * View-type ids must stay distinct, because RecyclerView pools and reuses holders by these
         * values.
         */
        const val TITLE_TYPE = 0
        const val STANDARD_CHOICE_TYPE = 1
        const val CATEGORY_TITLE_TYPE = 2
        const val GROUP_FILTER_TYPE = 3
        const val INFORMATION_TYPE = 4
        const val SUM_UP_SECTION_TYPE = 5
        const val INTERACTIVE_INFORMATION_TYPE = 6
        const val DESCRIPTION_TYPE = 7
    }

    /**
     * This is how the row holders report user actions back to the host. Every holder receives the
     * one listener given to the adapter.
     */
    interface Listener {
        fun onStandardChoice(identifier: Identifier)
        fun onGroupSelectionChange(identifier: Identifier, selected: Boolean)
        fun onInteractiveInformation(type: AddCropObservationInteractiveInformationUiModel.Type)
        fun onDescriptionChanged(description: String)
    }
}
