/*
 * Sealed base for the crop-image row holders; each subclass binds one CropApplication model and
 * can reach the adapter's optional listener.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.CropApplication

sealed class BaseImageViewHolder<in UiModel : CropApplication>(
    view: View,
    protected val listener: WeedControlCropImageAdapter.Listener?
) : RecyclerView.ViewHolder(view) {
    abstract fun bind(uiModel: UiModel)
}
