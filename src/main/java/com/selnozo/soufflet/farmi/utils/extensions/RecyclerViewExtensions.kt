/*
 * Offers checks of where a child view sits in the adapter, a way to swallow all touches, and a
 * smooth scroll that snaps the target item to a chosen edge.
 */
package com.selnozo.soufflet.farmi.utils.extensions

import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.disableClickEvents() {
    overScrollMode = View.OVER_SCROLL_NEVER
    // Intercepting every event keeps children from receiving any touch, so item clicks and scroll
    // drags are both blocked.
    addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            return true
        }
    })
}

fun RecyclerView.getViewType(view: View): Int {
    val adapter = adapter ?: return -1
    val viewPosition = getChildAdapterPosition(view)
    // getChildAdapterPosition gives -1 (NO_POSITION) for a view without a bound adapter position;
    // that case and an index past itemCount both fall back to -1.
    if (viewPosition != -1 && viewPosition < adapter.itemCount) {
        return adapter.getItemViewType(viewPosition)
    }

    return -1
}

fun RecyclerView.isFirstPosition(view: View): Boolean {
    return (getChildAdapterPosition(view) == 0)
}

fun RecyclerView.isLastPosition(view: View, recyclerViewState: RecyclerView.State): Boolean {
    return (getChildAdapterPosition(view) == recyclerViewState.itemCount - 1)
}

fun RecyclerView.isSpecificPosition(view: View, position: Int): Boolean {
    return (getChildAdapterPosition(view) == position)
}

fun RecyclerView.smoothSnapToPosition(position: Int, snapMode: Int = LinearSmoothScroller.SNAP_TO_START) {
    val smoothScroller = object: LinearSmoothScroller(this.context) {
        override fun getVerticalSnapPreference(): Int = snapMode
        override fun getHorizontalSnapPreference(): Int = snapMode
    }
    smoothScroller.targetPosition = position
    // With no layout manager attached, nothing scrolls.
    layoutManager?.startSmoothScroll(smoothScroller)
}
