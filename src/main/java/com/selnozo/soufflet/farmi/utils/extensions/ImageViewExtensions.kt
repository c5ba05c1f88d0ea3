/*
 * Extension functions show an image in an ImageView or hide it with GONE. A nullable ImageUi is
 * routed by its url: blank urls fall back to its placeHolder, and non-blank urls are loaded
 * through PicassoHelper. Plain drawable ids are set directly, and the display options pass through
 * unchanged.
 */
package com.selnozo.soufflet.farmi.utils.extensions

import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.ImageUi
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper.DisplayMode
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper.DisplayMode.CROP

fun ImageView.setImageOrGone(
    imageUi: ImageUi?,
    placeholder: Int = R.drawable.ic_placeholder,
    displayMode: DisplayMode = CROP,
    isCircle: Boolean = false,
    isFit: Boolean = false,
) {
    when {
        imageUi == null -> visibility = View.GONE
        // On a blank url only imageUi.placeHolder is used, and the placeholder, displayMode,
        // isCircle and isFit arguments are ignored.
        imageUi.url.isNullOrBlank() -> setImageOrGone(imageUi.placeHolder)
        else -> {
            setImageOrGone(
                imageUi.url,
                placeholder,
                displayMode,
                isCircle,
                isFit,
            )
        }
    }
}

fun ImageView.setImageOrGone(@DrawableRes resId: Int?) {
    // An id of 0 hides the view just as null does.
    if (resId == null || resId == 0) {
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE
        setImageResource(resId)
    }
}

fun ImageView.setImageOrGone(
    url: String?,
    placeholder: Int = R.drawable.ic_placeholder,
    displayMode: DisplayMode = CROP,
    isCircle: Boolean = false,
    isFit: Boolean = false,
) {
    if (url.isNullOrBlank()) {
        visibility = View.GONE
        return
    }
    // Visibility is restored here because an earlier call may have hidden this view.
    visibility = View.VISIBLE
    PicassoHelper.loadUrlWithNullCheck(
        url,
        this,
        placeholder,
        displayMode,
        isCircle,
        isFit,
    )
}
