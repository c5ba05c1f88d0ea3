/*
 * Gives View shortcuts for visibility, resource colors and dimensions, margins, width and click
 * listeners with a time window. scrollAllToTop chains the rest: findAllViewByFilter walks the
 * subtree with isViewScrollable as the filter, then scrollUp moves each collected view back to its
 * start.
 */
package com.selnozo.soufflet.farmi.utils.extensions

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.ScrollView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.utils.helper.OnDebounceClickListener
import com.selnozo.soufflet.farmi.utils.helper.OnThrottleClickListener
import com.google.android.material.appbar.AppBarLayout

fun View.changeBackgroundColor(@ColorRes resId: Int) {
    setBackgroundColor(ContextCompat.getColor(context, resId))
}

fun View.findAllViewByFilter(views: MutableList<View>, viewFilter: (View) -> Boolean) {
    // Pre-order walk: a view is tested before its children, and matches are appended to the
    // caller's list, which is never cleared.
    if (viewFilter(this)) {
        views.add(this)
    }
    if (this is ViewGroup) {
        children.forEach { it.findAllViewByFilter(views, viewFilter) }
    }
}

fun View.getColor(@ColorRes resId: Int): Int {
    return context.getColor(resId)
}

fun View.getDimensionPixelSize(@DimenRes resId: Int): Int {
    return resources.getDimensionPixelSize(resId)
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * ScrollView, NestedScrollView, ListView and AppBarLayout always match; a RecyclerView matches
 * only if it can still scroll down (1) or up (-1), so one whose content fits is skipped.
 */
private fun isViewScrollable(view: View) =
     (
        (view is ScrollView)
                || (view is NestedScrollView)
                || (view is RecyclerView) && (view.canScrollVertically(1) || view.canScrollVertically(-1))
                || (view is ListView)
                || (view is AppBarLayout)
    )

fun View.scrollAllToTop() {
    val elements = arrayListOf<View>()
    findAllViewByFilter(elements, ::isViewScrollable)
    elements.forEach {
        it.scrollUp()
    }
}

/**
 * Each case animates; an AppBarLayout is expanded instead of scrolled, and any other view is left
 * alone.
 */
private fun View.scrollUp() = when (this) {
    is ScrollView -> smoothScrollTo(0, 0)
    is NestedScrollView -> smoothScrollTo(0, 0)
    is RecyclerView -> smoothSnapToPosition(0)
    is ListView -> smoothScrollToPosition(0)
    is AppBarLayout -> setExpanded(true, true)
    else -> Unit
}

fun View.setBackgroundTintList(@ColorRes color: Int) {
    backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
}

fun View.setMargins(left: Int, top: Int, right: Int, bottom: Int) {
    val params = layoutParams
    // Views whose layout params carry no margins are left unchanged without error.
    if (params is ViewGroup.MarginLayoutParams) {
        params.setMargins(left, top, right,bottom)
        requestLayout()
    }
}

fun View.setOnDebounceClickListener(debounceTime: Long = 1000L, action: (View) -> Unit) {
    val onDebounceListener = object : OnDebounceClickListener(debounceTime) {
        override fun onDebounceClick(v: View) {
            // The action receives the view this listener was set on, not the v argument.
            action(this@setOnDebounceClickListener)
        }
    }
    setOnClickListener(onDebounceListener)
}

fun View.setOnThrottleClickListener(throttleTime: Long = 1000L, action: (View) -> Unit) {
    val onThrottleListener = object : OnThrottleClickListener(throttleTime) {
        override fun onThrottleClick(v: View) {
            action(this@setOnThrottleClickListener)
        }
    }
    setOnClickListener(onThrottleListener)
}

fun View.setSideMargins(leftMargin: Int, rightMargin: Int) {
    val params = layoutParams
    if (params is ViewGroup.MarginLayoutParams) {
        params.apply {
            this.leftMargin = leftMargin
            this.rightMargin = rightMargin
        }
        requestLayout()
    }
}

fun View.setVisibleOrGone(shouldBeVisible: Boolean?) {
    // A null argument leaves the current visibility untouched.
    shouldBeVisible?.let {
        visibility = if (it) View.VISIBLE else View.GONE
    }
}

@BindingAdapter("android:layout_width")
fun View.setWidth(width: Int) = layoutParams.run {
    // Data binding calls this for android:layout_width; the value goes straight into the layout
    // params, so it is pixels or a constant such as MATCH_PARENT.
    this.width = width
    requestLayout()
}

fun View.visible() {
    visibility = View.VISIBLE
}
