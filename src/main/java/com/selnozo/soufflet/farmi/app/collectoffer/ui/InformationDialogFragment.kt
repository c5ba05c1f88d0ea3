/*
 * Shows one kind of information text, rendered from markdown, in a dialog stretched to the
 * screen's size. The fragment is the view of an injected presenter. Once its view exists, it
 * passes the type kept in its arguments to presenter.init. The presenter then calls back
 * showProgress, showError or showMessage, and these switch the stateful layout. The close button
 * only dismisses the dialog.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.settings.presenter.InformationPresenter
import com.selnozo.soufflet.farmi.app.settings.ui.InformationViewContract
import com.selnozo.soufflet.farmi.core.entity.InformationType
import com.selnozo.soufflet.farmi.databinding.DialogInformationBinding
import com.selnozo.soufflet.farmi.utils.ui.CustomMarkwonBuilder
import dagger.hilt.android.AndroidEntryPoint
import io.noties.markwon.Markwon
import javax.inject.Inject

/**
 * The information type travels in the arguments, so the system can make the dialog again (after a
 * rotation or a process restore) through the constructor without arguments.
 */
@AndroidEntryPoint
class InformationDialogFragment() :
    Hilt_InformationDialogFragment(R.layout.dialog_information), InformationViewContract {

    /**
     * informationType reads this entry back with getSerializable and a cast, so the stored type
     * must stay Serializable.
     */
    constructor(informationType: InformationType) : this() {
        arguments = bundleOf(INFORMATION_TYPE_ARG to informationType)
    }

    /**
     * This is lazy because requireContext throws until the fragment is attached, and the first use
     * comes from showMessage, after the view exists.
     */
    private val markwon: Markwon by lazy {
        CustomMarkwonBuilder(requireContext()).useLineBreak().build()
    }

    private lateinit var binding: DialogInformationBinding

    @Inject
    lateinit var presenter: InformationPresenter

    /**
     * This throws if no arguments were set, for example when the empty constructor is used without
     * a bundle.
     */
    private val informationType: InformationType
        get() = requireArguments().getSerializable(INFORMATION_TYPE_ARG) as InformationType

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DialogInformationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpListeners()
        setupView()
        // This comes last so that any callback the presenter makes finds the binding, the
        // listeners and the window size already in place.
        presenter.init(informationType, null)
    }

    private fun setupView() {
        // dialog is null when the fragment is not shown as a dialog, and then the window is left
        // as it is.
        dialog?.window?.let { dialogWindow ->
            val displayMetrics = resources.displayMetrics
            dialogWindow.setLayout(displayMetrics.widthPixels, displayMetrics.heightPixels)
            // Clearing the window background removes the default dialog frame, so only the
            // layout's own background shows.
            dialogWindow.decorView.background = null
        }
    }

    private fun setUpListeners() {
        binding.informationDialogClose.setOnClickListener {
            dismiss()
        }
    }

    override fun showProgress() {
        binding.informationDialogStatefulLayout.showProgress()
    }

    override fun showError(message: String?) {
        binding.informationDialogStatefulLayout.showError(message)
    }

    override fun showMessage(message: String, title: String) {
        binding.informationDialogStatefulLayout.showContent()
        markwon.setMarkdown(binding.informationDialogInformation, message)
    }

    companion object {
        private const val INFORMATION_TYPE_ARG = "information_type_arg"
    }
}
