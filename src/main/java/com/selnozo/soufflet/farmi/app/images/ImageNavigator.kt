/*
 * Starts the full-screen image pager from any Context, opening at index, 0 by default.
 */
package com.selnozo.soufflet.farmi.app.images

import android.content.Context

class ImageNavigator(private val context: Context) {
    fun navigateToFullScreenImages(imageUrls: List<String>, index: Int = 0) {
        context.startActivity(FullScreenImagesActivity.makeIntent(context, imageUrls, index))
    }
}
