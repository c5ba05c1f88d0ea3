/*
 * Feeds a RecyclerView of crop-observation rows from a list of ObservationUiModel subtypes, one
 * row kind per subtype. getItemViewType turns each model into one of the integer constants in the
 * companion object, and onCreateViewHolder builds the matching holder for that integer.
 * onBindViewHolder then casts the item at the same position back to the model type that holder
 * binds. The three mappings must stay in step, and a view type with no branch in
 * onCreateViewHolder throws IllegalStateException. List updates go through ListAdapter, which
 * diffs old and new lists with ObservationDiffCallback.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.utils.MapLifecycleHelper

/**
 * The default listener only inherits the interface's empty methods, so preview and image clicks
 * are ignored when no listener is given.
 */
class ObservationAdapter(
    private val activity: ComponentActivity,
    private val mapLifecycleHelper: MapLifecycleHelper,
    private val listener: Listener = object : Listener {}
) : ListAdapter<ObservationUiModel, RecyclerView.ViewHolder>(ObservationDiffCallback()) {

    // Both callbacks have empty default bodies, so an implementer overrides only the ones it
    // needs.
    interface Listener {
        fun onPreviewClick(fileIndex: Int) {}
        fun onImageClick(imageUrls: List<String>, clickedUrl: String) {}
    }

    // This when has no else branch and must stay exhaustive over ObservationUiModel, so a new
    // model type needs a branch here, a constant below and a holder in onCreateViewHolder.
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is ObservationHeaderUiModel -> HEADER_TYPE
        is ObservationInformationUiModel -> INFORMATION_TYPE
        is ObservationMapUiModel -> MAP_TYPE
        is ObservationDescriptionUiModel -> DESCRIPTION_TYPE
        is ObservationTitleUiModel -> TITLE_TYPE
        is ObservationPreviewUiModel -> PREVIEW_TYPE
        is ObservationSectionTitleUiModel -> SECTION_TITLE_TYPE
        is ObservationSubsectionTitleUiModel -> SUBSECTION_TITLE_TYPE
        is ObservationTextBodyUiModel -> TEXT_BODY_TYPE
        is ObservationPeriodUiModel -> OBSERVATION_PERIOD_TYPE
        is ObservationImagesUiModel -> OBSERVATION_IMAGES_TYPE
        // These three branches match by equality with each shared INSTANCE rather than by a type
        // check.
        ObservationNoInformationUiModel.INSTANCE -> NO_INFORMATION_TYPE
        ObservationImagePlaceHolderUiModel.INSTANCE -> IMAGE_PLACEHOLDER
        ObservationLoadingUiModel.INSTANCE -> LOADING_TYPE
        is ObservationErrorUiModel -> ERROR_TYPE
    }

    // RecyclerView passes the base holder type, and the cast holds because onCreateViewHolder only
    // returns ObservationViewHolder subclasses.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolder(holder as ObservationViewHolder<*>, position)
    }

    // Each branch casts the item to the model its holder binds. The cast succeeds because the
    // holder was created or recycled for the view type getItemViewType gave that same item, so the
    // two tables disagreeing would throw ClassCastException here.
    fun onBindViewHolder(holder: ObservationViewHolder<*>, position: Int) {
        when (holder) {
            is ObservationHeaderViewHolder -> holder.bind(getItem(position) as ObservationHeaderUiModel)
            is ObservationInformationViewHolder -> holder.bind(getItem(position) as ObservationInformationUiModel)
            is ObservationMapViewHolder -> holder.bind(getItem(position) as ObservationMapUiModel)
            is ObservationDescriptionViewHolder -> holder.bind(getItem(position) as ObservationDescriptionUiModel)
            is ObservationTitleViewHolder -> holder.bind(getItem(position) as ObservationTitleUiModel)
            is ObservationPreviewViewHolder -> holder.bind(getItem(position) as ObservationPreviewUiModel)
            is ObservationSectionTitleViewHolder -> holder.bind(getItem(position) as ObservationSectionTitleUiModel)
            is ObservationSubsectionTitleViewHolder -> holder.bind(getItem(position) as ObservationSubsectionTitleUiModel)
            is ObservationTextBodyViewHolder -> holder.bind(getItem(position) as ObservationTextBodyUiModel)
            is ObservationPeriodViewHolder -> holder.bind(getItem(position) as ObservationPeriodUiModel)
            is ObservationImagesViewHolder -> holder.bind(getItem(position) as ObservationImagesUiModel)
            is ObservationNoInformationViewHolder -> holder.bind(getItem(position) as ObservationNoInformationUiModel)
            is ObservationImagePlaceholderViewHolder -> holder.bind(getItem(position) as ObservationImagePlaceHolderUiModel)
            is ObservationLoadingViewHolder -> holder.bind(getItem(position) as ObservationLoadingUiModel)
            is ObservationErrorViewHolder -> holder.bind(getItem(position) as ObservationErrorUiModel)
        }
    }

    // viewType always comes from getItemViewType. The map holder also gets the activity and the
    // map lifecycle helper, and the preview and images holders get the click listener.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ObservationViewHolder<*> =
        when (viewType) {
            HEADER_TYPE -> ObservationHeaderViewHolder.makeHolder(parent)
            INFORMATION_TYPE -> ObservationInformationViewHolder.makeHolder(parent)
            MAP_TYPE -> ObservationMapViewHolder.makeHolder(activity, parent, mapLifecycleHelper)
            DESCRIPTION_TYPE -> ObservationDescriptionViewHolder.makeHolder(parent)
            TITLE_TYPE -> ObservationTitleViewHolder.makeHolder(parent)
            PREVIEW_TYPE -> ObservationPreviewViewHolder.makeHolder(parent, listener)
            SECTION_TITLE_TYPE -> ObservationSectionTitleViewHolder.makeHolder(parent)
            SUBSECTION_TITLE_TYPE -> ObservationSubsectionTitleViewHolder.makeHolder(parent)
            TEXT_BODY_TYPE -> ObservationTextBodyViewHolder.makeHolder(parent)
            OBSERVATION_IMAGES_TYPE -> ObservationImagesViewHolder.makeHolder(parent, listener)
            OBSERVATION_PERIOD_TYPE -> ObservationPeriodViewHolder.makeHolder(parent)
            NO_INFORMATION_TYPE -> ObservationNoInformationViewHolder.makeHolder(parent)
            IMAGE_PLACEHOLDER -> ObservationImagePlaceholderViewHolder.makeHolder(parent)
            LOADING_TYPE -> ObservationLoadingViewHolder.makeHolder(parent)
            ERROR_TYPE -> ObservationErrorViewHolder.makeHolder(parent)
            else -> throw IllegalStateException("Unknown observation view type : $viewType")
        }

    // ObservationDecoration compares view types against these same constants to choose spacing and
    // lines, so each value must stay unique within the set.
    companion object {
        const val HEADER_TYPE = 0
        const val INFORMATION_TYPE = 1
        const val MAP_TYPE = 2
        const val DESCRIPTION_TYPE = 3
        const val TITLE_TYPE = 4
        const val PREVIEW_TYPE = 5
        const val SECTION_TITLE_TYPE = 6
        const val SUBSECTION_TITLE_TYPE = 7
        const val TEXT_BODY_TYPE = 8
        const val OBSERVATION_PERIOD_TYPE = 9
        const val OBSERVATION_IMAGES_TYPE = 10
        const val NO_INFORMATION_TYPE = 11
        const val IMAGE_PLACEHOLDER = 12
        const val LOADING_TYPE = 13
        const val ERROR_TYPE = 14
    }
}

/**
 * Tells ListAdapter which rows persist between lists and which changed, so it can animate moves
 * and rebind only what differs.
 */
private class ObservationDiffCallback: DiffUtil.ItemCallback<ObservationUiModel>() {
    /**
     * Rows whose kinds differ, and every no-information, placeholder, loading or error row, fall
     * to the else branch and never count as the same item. ListAdapter therefore removes and
     * reinserts those rows on each submitted list. areContentsTheSame is consulted only when this
     * returns true.
     */
    override fun areItemsTheSame(
        oldItem: ObservationUiModel,
        newItem: ObservationUiModel
    ): Boolean = when {
        // Header and map rows match any other header or map row, so a change in their data rebinds
        // the existing row in place.
        oldItem is ObservationHeaderUiModel && newItem is ObservationHeaderUiModel -> true
        // Title, information, period, images and description rows match on one key field. A change
        // elsewhere in the model is an in-place update, while a changed key is a removal plus an
        // insertion.
        oldItem is ObservationTitleUiModel && newItem is ObservationTitleUiModel -> oldItem.title == newItem.title
        oldItem is ObservationInformationUiModel && newItem is ObservationInformationUiModel -> oldItem.title == newItem.title
        // These four kinds compare whole models, so any change makes them different items, and
        // areContentsTheSame never finds a difference for them.
        oldItem is ObservationPreviewUiModel && newItem is ObservationPreviewUiModel -> oldItem == newItem
        oldItem is ObservationSectionTitleUiModel && newItem is ObservationSectionTitleUiModel -> oldItem == newItem
        oldItem is ObservationSubsectionTitleUiModel && newItem is ObservationSubsectionTitleUiModel -> oldItem == newItem
        oldItem is ObservationTextBodyUiModel && newItem is ObservationTextBodyUiModel -> oldItem == newItem
        oldItem is ObservationPeriodUiModel && newItem is ObservationPeriodUiModel -> oldItem.label == newItem.label
        oldItem is ObservationImagesUiModel && newItem is ObservationImagesUiModel -> oldItem.images == newItem.images
        oldItem is ObservationMapUiModel && newItem is ObservationMapUiModel -> true
        oldItem is ObservationDescriptionUiModel && newItem is ObservationDescriptionUiModel -> oldItem.description == newItem.description
        else -> false
    }

    /**
     * Matched rows are rebound only when the models' equals reports a difference.
     */
    override fun areContentsTheSame(
        oldItem: ObservationUiModel,
        newItem: ObservationUiModel
    ): Boolean = oldItem == newItem
}
