/*
 * Drives a bottom sheet whose content sits above a RecyclerView: it keeps the peek height equal to
 * the content view's height and forwards sheet states to a SouffletRecyclerBottomSheetListener.
 * The first constructor wraps an OpeningListener into the lambda the second constructor hands to
 * the base class. The second stores the listener, sets the preview toolbar state to 0 and
 * registers a layout listener. handleState maps four BottomSheetBehavior states to listener calls
 * and resets the preview toolbar state on collapse and hide.
 */
package com.selnozo.soufflet.farmi.app.common

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.common.map.MapManager
import com.selnozo.soufflet.farmi.utils.LockableBottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior

class SouffletRecyclerBottomSheetCallback: SouffletBottomSheetCallback {

    /**
     * Overridden with the narrower listener type so the state handlers can call its
     * recycler-specific methods; it is assigned in the second constructor's body.
     */
    override val listener: SouffletRecyclerBottomSheetListener

    /**
     * Delegates to the constructor below, turning openingListener into a lambda that forwards the
     * opening Float to onOpening.
     */
    constructor(
        context: Context,
        bottomBehaviour: LockableBottomSheetBehavior<View>,
        mapManager: MapManager,
        listener: SouffletRecyclerBottomSheetListener,
        view: View,
        ids: UsableIds = UsableIds(),
        recyclerView: RecyclerView,
        openingListener: SouffletBottomSheetCallback.OpeningListener
    ) : this(context, bottomBehaviour, mapManager, listener, view, ids, recyclerView, { openingListener.onOpening(it)})



    constructor(
        context: Context,
        bottomBehaviour: LockableBottomSheetBehavior<View>,
        mapManager: MapManager?,
        listener: SouffletRecyclerBottomSheetListener,
        view: View,
        ids: UsableIds = UsableIds(),
        recyclerView: RecyclerView,
        onOpening: ((Float) -> Unit)? = null
    ): super(context, bottomBehaviour, mapManager, listener, view, ids, onOpening) {
        this.listener = listener
        setPreviewToolbarState(0f)

        // Keeps the peek height in sync with the content height on each layout pass.
        val content = view.findViewById<View>(ids.contentId)
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener {
            bottomBehaviour.peekHeight = content.height
            // Runs only when a mapManager was given, and passes it the peek height that was just
            // set.
            mapManager?.setBottomPadding(bottomBehaviour.peekHeight)
        }

    }

    override fun handleState(bottomSheet: View, newState: Int) {
        // States other than these four, such as settling, are ignored.
        when (newState) {
            BottomSheetBehavior.STATE_DRAGGING -> handleDragging()
            BottomSheetBehavior.STATE_EXPANDED -> handleExpanded()
            BottomSheetBehavior.STATE_COLLAPSED -> handleCollapsed()
            BottomSheetBehavior.STATE_HIDDEN -> handleHidden()
            else -> {}
        }
    }

    private fun handleCollapsed() {
        setPreviewToolbarState(0f)
        listener.onBottomSheetMinimised()
    }

    private fun handleDragging() {
        listener.onDragging()
    }

    private fun handleExpanded() {
        listener.onBottomSheetExpended()
    }

    private fun handleHidden() {
        setPreviewToolbarState(0f)
        listener.onBottomSheetHidden()
    }
}
