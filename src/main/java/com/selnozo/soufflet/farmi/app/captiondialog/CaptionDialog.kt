/*
 * A dialog that lists caption entries under a title, with a close button and an optional "show
 * more" action. It applies the app theme by wrapping the given context. All setup happens in
 * onStart. setupView inflates the layout, removes the title bar and window background, and sets
 * the content view. setupData then fills the list and the title. It shows the show-more button
 * only when a callback was given.
 */
package com.selnozo.soufflet.farmi.app.captiondialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import androidx.annotation.StringRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.DialogCaptionBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class CaptionDialog(
    context: Context,
    private val captions: List<CaptionUiModel>,
    @StringRes private val captionTitle: Int,
    private val onShowMoreCallback: (() -> Unit)? = null,
) :
    Dialog(ContextThemeWrapper(context, R.style.NewAppTheme)) {

    private fun setupData(binding: DialogCaptionBinding) {
        val captionAdapter = CaptionAdapter()
        binding.captionRecycler.adapter = captionAdapter
        binding.captionRecycler.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.captionRecycler.addItemDecoration(CaptionItemDecoration(context))
        captionAdapter.submitList(captions)
        binding.captionTitle.setText(captionTitle)
        // Without a callback the button is set to gone, so it takes no space in the layout.
        if (onShowMoreCallback == null) {
            binding.captionShowMore.gone()
        } else {
            binding.captionShowMore.visible()
            binding.captionShowMore.setOnClickListener {
                onShowMoreCallback.invoke()
            }
        }
    }

    private fun setupView(): DialogCaptionBinding {
        val dialogCaptionBinding = DialogCaptionBinding.inflate(LayoutInflater.from(context), null, false)
        // requestWindowFeature only works before the decor view exists, so it is called only while
        // peekDecorView still returns null.
        if (window?.peekDecorView() == null) {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        // Clearing the window background leaves only the inflated layout's own background visible.
        window?.decorView?.background = null

        dialogCaptionBinding.captionClose.setOnClickListener {
            dismiss()
        }

        setContentView(dialogCaptionBinding.root)

        return dialogCaptionBinding
    }

    /**
     * onStart runs each time the dialog is shown, so every show inflates a new layout and builds a
     * new adapter and item decoration.
     */
    override fun onStart() {
        super.onStart()
        val binding = setupView()
        setupData(binding)
    }
}
