/*
 * Drives a preview toolbar, the sheet's peek height and the map's bottom padding from a bottom
 * sheet's callbacks. onSlide scales the toolbar with the offset and forwards that offset to the
 * optional opening callback. onStateChanged records the state and passes it to handleState, which
 * subclasses may override. The recorded state links the two: once expanded is recorded, slides are
 * ignored until another state arrives.
 */
package com.selnozo.soufflet.farmi.app.common

import android.content.Context
import android.view.View
import androidx.annotation.IdRes
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.map.MapManager
import com.selnozo.soufflet.farmi.utils.LockableBottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior

open class SouffletBottomSheetCallback @JvmOverloads constructor(
    val context: Context,
    val bottomBehavior: LockableBottomSheetBehavior<View>,
    val mapManager: MapManager?,
    open val listener: SouffletBottomSheetListener,
    val view: View,
    val ids: UsableIds = UsableIds(),
    val openingCallback: ((Float) -> Unit)? = null,
) : BottomSheetBehavior.BottomSheetCallback() {

    /**
     * Adapts the interface listener into the lambda the primary constructor takes; this form
     * requires a non-null map manager.
     */
    constructor(
        context: Context,
        bottomBehavior: LockableBottomSheetBehavior<View>,
        mapManager: MapManager,
        listener: SouffletBottomSheetListener,
        view: View,
        ids: UsableIds = UsableIds(),
        openingListener: OpeningListener,
    ) : this(
        context,
        bottomBehavior,
        mapManager,
        listener,
        view,
        ids,
        { percent -> openingListener.onOpening(percent) },
    )

    /**
     * Ids looked up under view; a null mapId skips the map lookup, so the header is measured
     * against a zero width.
     */
    data class UsableIds(
        @IdRes val contentId: Int = R.id.bottom_content,
        @IdRes val headerId: Int = R.id.header,
        @IdRes val mapId: Int? = R.id.map,
        @IdRes val toolbarId: Int = R.id.detail_toolbar,
    )

    /**
     * Starts hidden; hidden itself is never stored, so after hiding it keeps the last other state.
     */
    protected var state = BottomSheetBehavior.STATE_HIDDEN

    interface OpeningListener {
        fun onOpening(percent: Float)
    }

    /**
     * Starts with the toolbar gone and the sheet's top padding at zero, before any callback
     * arrives.
     */
    init {
        setPreviewToolbarState(0F)
    }

    private fun getStatusBarHeight(context: Context): Int {
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            context.resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }
    }

    // Measures the header within the bounds of the map to get the collapsed height
    private fun measurePeekHeight(): Int? {
        val mapView = ids.mapId?.let { view.findViewById<View?>(it) }
        val headerView = view.findViewById<View?>(ids.headerId)

        // E.g. a 1080x1600 map gives a header measured at exactly 1080 wide and at most 1600 tall;
        // the result is null if no header view is found.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(mapView?.width ?: 0, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(mapView?.height ?: 0, View.MeasureSpec.AT_MOST)

        headerView?.measure(widthSpec, heightSpec)
        return headerView?.measuredHeight
    }

    // The preview toolbar grows from its top edge as the sheet opens, and is gone while the sheet
    // is collapsed or hidden. The sheet (the content's parent) pads its top by the toolbar's shown
    // part, so the opened sheet's first lines lie below the toolbar.
    protected fun setPreviewToolbarState(newState: Float) {
        view.findViewById<View?>(ids.toolbarId)?.let { toolbar ->
            toolbar.scaleY = newState
            // At 0.5 with a 56 px toolbar it is half-height and the sheet is padded 28 px at the
            // top.
            toolbar.visibility = if (newState > 0F) View.VISIBLE else View.GONE
            (view.findViewById<View?>(ids.contentId)?.parent as? View)?.let { sheet ->
                sheet.setPadding(sheet.paddingLeft, (toolbar.height * newState).toInt(), sheet.paddingRight, sheet.paddingBottom)
            }
        }
    }

    open fun handleState(bottomSheet: View, newState: Int) {
        // Dragging, settling and other states are left without action.
        when (newState) {
            BottomSheetBehavior.STATE_EXPANDED -> {
                bottomBehavior.isLocked = false
                listener.onBottomSheetExpended()
            }
            BottomSheetBehavior.STATE_COLLAPSED -> {
                setPreviewToolbarState(0F)
                // Re-measured on each collapse so the peek follows the header's current content,
                // and the map's bottom padding is set to match it; nothing changes if the header
                // isn't found.
                measurePeekHeight()?.let { pixelsPeekHeight ->
                    bottomBehavior.peekHeight = pixelsPeekHeight
                    mapManager?.setBottomPadding(bottomBehavior.peekHeight)
                }
            }
            BottomSheetBehavior.STATE_HIDDEN -> {
                setPreviewToolbarState(0F)
                bottomBehavior.isLocked = false
                mapManager?.setBottomPadding(0)
            }
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        if (state == BottomSheetBehavior.STATE_EXPANDED) {
            return
        }
        // Offsets from -1 to 0 lie between hidden and collapsed and leave the toolbar gone; 0 to 1
        // runs from collapsed to expanded.
        if (slideOffset >= 0F) {
            setPreviewToolbarState(slideOffset)
            openingCallback?.invoke(slideOffset)
        }
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState != BottomSheetBehavior.STATE_HIDDEN) {
            state = newState
        }
        handleState(bottomSheet, newState)
    }
}
