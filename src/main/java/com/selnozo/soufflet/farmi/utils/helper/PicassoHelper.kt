/*
 * Loads images into ImageViews with Picasso, either from a drawable resource or from a URL with a
 * placeholder. Both paths go through setup, which always calls fit(), applies the display mode,
 * then adds grayscale and circle transformations in that order. Each call configures one
 * RequestCreator, and into(imageView) starts the load.
 */
package com.selnozo.soufflet.farmi.utils.helper

import android.content.res.Resources
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator

object PicassoHelper {

    enum class DisplayMode {
        CROP,
        CENTER_INSIDE,
        RESIZE_TO_VIEW
    }

    @JvmStatic
    @JvmOverloads
    fun loadDrawable(resId: Int, imageView: ImageView, displayMode: DisplayMode = DisplayMode.CROP, grayscale: Boolean = false, circle: Boolean = false) {
        val creator = Picasso.get().load(resId)
        setup(creator, grayscale, circle, displayMode).into(imageView)
    }

    @JvmStatic
    @JvmOverloads
    fun loadUrlWithNullCheck(
        url: String?,
        imageView: ImageView,
        @DrawableRes placeHolderId: Int = R.drawable.ic_placeholder,
        displayMode: DisplayMode = DisplayMode.CROP,
        grayscale: Boolean = false,
        circle: Boolean = false
    ) {
        // A null or empty URL returns before any request, so the view keeps its current image and
        // no placeholder is set.
        if (TextUtils.isEmptyOrNull(url)) return
        val creator: RequestCreator = placeholder(Picasso.get().load(url), imageView.resources, placeHolderId)
        setup(creator, grayscale, circle, displayMode)
            .into(imageView)
    }

    private fun placeholder(creator: RequestCreator, resources: Resources, placeHolderId: Int): RequestCreator {
        return creator.apply {
            // The placeholder is set only when the drawable resolves.
            ResourcesCompat.getDrawable(resources, placeHolderId, null)?.let(::placeholder)
        }
    }

    private fun setup(creator: RequestCreator, grayscale: Boolean, circle: Boolean, displayMode: DisplayMode): RequestCreator {
        return with(creator) {
            // fit() sizes the image to the view's measured bounds.
            fit()
            when (displayMode) {
                DisplayMode.CROP -> centerCrop()
                DisplayMode.CENTER_INSIDE -> centerInside()
                // Only fit() applies here, so the image is resized to the view's dimensions with
                // no crop or inside scaling.
                DisplayMode.RESIZE_TO_VIEW -> {}
            }
            if (grayscale) {
                // Grayscale is added before circle, so Picasso applies it first.
                transform(BlackAndWhiteTransformation())
            }
            if (circle) {
                transform(CircleTransformation())
            }
            // The calls above change this same creator, so returning it carries every setting.
            creator
        }
    }
}
