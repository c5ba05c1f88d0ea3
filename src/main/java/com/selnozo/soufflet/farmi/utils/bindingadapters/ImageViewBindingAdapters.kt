/*
 * Extension helpers for ImageView that set a drawable, tint it with a color resource, or load a
 * URL asynchronously through the shared Coil image loader.
 */
package com.selnozo.soufflet.farmi.utils.bindingadapters

import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import coil.Coil
import coil.request.ImageRequest

fun ImageView.bindSrc(@DrawableRes resId: Int) {
    setImageResource(resId)
}

fun ImageView.bindAppTint(@ColorRes colorRes: Int) {
    setColorFilter(ContextCompat.getColor(context, colorRes))
}

fun ImageView.bindAndroidTint(@ColorRes colorRes: Int) {
    setColorFilter(ContextCompat.getColor(context, colorRes))
}

@BindingAdapter(value = ["imageUrl", "drawableError"], requireAll = true)
fun ImageView.loadImageWithCoil(url: String?, @DrawableRes placeholder: Int?) {
    // A null or blank URL enqueues nothing and leaves the current image untouched.
    if (!url.isNullOrBlank()) {
        val imageLoader = Coil.imageLoader(context)
        val requestBuilder = ImageRequest.Builder(context)
            .data(url)
            .target(this)
            .apply {
                // A null or zero resource id means no placeholder, and crossfade is enabled only
                // together with a placeholder.
                if (placeholder != null && placeholder != 0) {
                    crossfade(true)
                    placeholder(placeholder)
                }
            }
        imageLoader.enqueue(requestBuilder.build())
    }
}
