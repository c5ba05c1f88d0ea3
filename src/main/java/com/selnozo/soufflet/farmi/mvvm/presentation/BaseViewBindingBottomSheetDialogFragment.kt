/*
 * Base for bottom-sheet dialogs that own a view binding. onCreateView inflates through the
 * overridable inflate, which stores the binding, and onDestroyView clears it, so binding is usable
 * only between those calls. The dialog uses this class's theme, and when shouldUseMaxHeight is
 * set, a show listener caps the sheet height at a share of the screen and expands it. Helpers show
 * a long snackbar on the root and enable pull-to-refresh only at the top of a list.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.selnozo.soufflet.farmi.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar

abstract class BaseViewBindingBottomSheetDialogFragment<ViewBindingT : ViewBinding> :
    BottomSheetDialogFragment() {

    /**
     * Nulled in onDestroyView so the fragment does not hold the view hierarchy after the view is
     * gone.
     */
    private var _binding: ViewBindingT? = null

    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    protected val binding get() = _binding!!
    protected abstract val viewBindingFactory: (LayoutInflater, ViewGroup?, Boolean) -> ViewBindingT

    /**
     * Subclasses set this false to skip both the resize and the forced expansion.
     */
    protected open var shouldUseMaxHeight = true
    /**
     * Fraction of display height; with the default 0.8 the sheet is capped at four fifths of the
     * screen.
     */
    protected open var maxHeightPercentage = PERCENT_SIZE_BOTTOM_SHEET

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    /**
     * Passes false for attachToParent, so attaching the root to the container is left to the
     * caller. Overrides must call super so _binding gets set.
     */
    protected open fun inflate(
        viewBindingFactory: (LayoutInflater, ViewGroup?, Boolean) -> ViewBindingT,
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
    ) = viewBindingFactory(layoutInflater, container, false).apply { _binding = this }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The result of super is discarded and a new BottomSheetDialog with getTheme's style is
        // returned instead.
        super.onCreateDialog(savedInstanceState)
        return BottomSheetDialog(requireContext(), theme).apply {
            if (shouldUseMaxHeight) {
                // The sheet container is looked up only once the dialog is shown; if it is not
                // found, nothing is changed.
                setOnShowListener { dialog ->
                    val bottomSheetDialog = dialog as BottomSheetDialog
                    val bottomSheet = bottomSheetDialog.findViewById<View>(
                        com.google.android.material.R.id.design_bottom_sheet
                    )
                    bottomSheet?.let {
                        val behavior = BottomSheetBehavior.from(it)
                        // Sets the height first and then expands, so the expanded sheet uses the
                        // capped height.
                        setMaxHeight(it)
                        behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflate(viewBindingFactory, inflater, container).root
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    protected fun showSnackBarMessage(message: String, setSnackBarUnused: Boolean = false) {
        // When setSnackBarUnused is true, no message is shown at all.
        if (!setSnackBarUnused) {
            Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG)
                .show()
        }
    }

    protected fun configureScrollAndSwipeRefreshHandling(
        recyclerView: RecyclerView,
        layout: SwipeRefreshLayout? = null,
    ) {
        recyclerView.isNestedScrollingEnabled = false

        layout?.let { swipeRefreshLayout ->
            recyclerView.addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    // Example: if the first fully visible item is position 0, refresh is enabled;
                    // after scrolling so that it is position 3, refresh is disabled. Layout
                    // managers other than LinearLayoutManager leave it untouched.
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        // Only allow pull-to-refresh while the list is scrolled to the top
                        (recyclerView.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                            val isAtTop = layoutManager.findFirstCompletelyVisibleItemPosition() == 0
                            // While a refresh runs, its enabled state is left alone so scrolling
                            // does not toggle it mid-refresh.
                            if (swipeRefreshLayout.isRefreshing.not()) {
                                swipeRefreshLayout.isEnabled = isAtTop
                            }
                        }
                    }
                },
            )
        }
    }

    private fun setMaxHeight(view: View) {
        // System resources give the whole display's metrics, not this window's. Example: 2000 px ×
        // 0.8 = 1600 px, and toInt truncates any fraction.
        val displayMetrics = Resources.getSystem().displayMetrics
        val maxHeight = (displayMetrics.heightPixels * maxHeightPercentage).toInt()
        val layoutParams = view.layoutParams
        // The existing params are changed and assigned back so that the view picks up the new
        // height.
        layoutParams.height = maxHeight
        view.layoutParams = layoutParams
    }

    companion object {
        private const val PERCENT_SIZE_BOTTOM_SHEET = 0.8
    }
}
