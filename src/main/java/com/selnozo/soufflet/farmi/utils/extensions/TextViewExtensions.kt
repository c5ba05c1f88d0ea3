/*
 * Applies color resources and text to TextViews, resolving each color through ContextCompat with
 * the view's context, and hides the view when the given text is null or empty.
 */
package com.selnozo.soufflet.farmi.utils.extensions

import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import io.noties.markwon.Markwon

fun TextView.setDrawableTintList(@ColorRes color: Int) =
    TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, color)))

fun TextView.setMarkdownTextOrGone(charSequence: String?) {
    // A new Markwon instance is built on every call.
    val markwon = Markwon.builder(context).build()
    // For null, the previous text stays in place while the view is hidden below; an empty string
    // is still rendered but also hidden.
    charSequence?.let {
        markwon.setMarkdown(this, it)
    }

    visibility = if (charSequence.isNullOrEmpty()) {
        View.GONE
    } else {
        View.VISIBLE
    }
}

fun TextView.setTextColorRes(@ColorRes colorRes: Int) {
    setTextColor(ContextCompat.getColor(context, colorRes))
}

fun TextView.setTextOrGone(charSequence: CharSequence?) {
    text = charSequence
    visibility = if (charSequence.isNullOrEmpty()) {
        View.GONE
    } else {
        View.VISIBLE
    }
}
