/*
 * Shows a full-screen dialog whose text is loaded by an InformationPresenter and rendered as
 * Markdown. onCreateView inflates the binding. onViewCreated then injects the presenter, wires the
 * close button, stretches the window and calls presenter.init with the type stored in the
 * arguments. The presenter answers through the view-contract callbacks, which switch the stateful
 * layout between progress, error and content.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.settings.presenter.InformationPresenter
import com.selnozo.soufflet.farmi.app.settings.ui.InformationViewContract
import com.selnozo.soufflet.farmi.core.entity.InformationType
import com.selnozo.soufflet.farmi.databinding.DialogInformationBinding
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.ui.CustomMarkwonBuilder
import io.noties.markwon.Markwon

/**
 * The information type travels in the arguments, so the system can make the dialog again (after a
 * rotation or a process restore) through the constructor without arguments.
 */
class InformationDialog() :
    DialogFragment(R.layout.dialog_information),
    InformationViewContract {

    constructor(informationType: InformationType) : this() {
        arguments = bundleOf(INFORMATION_TYPE_ARG to informationType)
    }

    /**
     * This is read from the arguments on every access, so it needs the constructor that takes a
     * type. After the no-argument constructor alone, requireArguments throws.
     */
    private val informationType: InformationType
        get() = requireArguments().getSerializable(INFORMATION_TYPE_ARG) as InformationType

    /**
     * The builder is lazy because requireContext only works once the fragment is attached. It is
     * first built when showMessage renders text.
     */
    private val markwon: Markwon by lazy {
        CustomMarkwonBuilder(requireContext())
            .useLineBreak()
            .build()
    }

    private lateinit var binding: DialogInformationBinding

    /**
     * This is filled by injectDependencies in onViewCreated and must be set before presenter.init
     * runs.
     */
    lateinit var presenter: InformationPresenter

    private fun injectDependencies() {
        ComponentManager.getInformationComponent(requireContext(), this).inject(this)
    }

    private fun setUpListeners() {
        binding.informationDialogClose.setOnClickListener { dismiss() }
    }

    private fun setupView() {
        // The window is absent when the fragment is not shown as a dialog, and then no sizing
        // happens. Otherwise it is stretched to the display's pixel width and height, and its
        // decor background is cleared.
        dialog?.window?.let { window ->
            resources.displayMetrics.run {
                window.setLayout(widthPixels, heightPixels)
                window.decorView.background = null
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DialogInformationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must come first, because presenter.init below reads the presenter field. The
        // listeners rely on the binding assigned in onCreateView.
        injectDependencies()
        setUpListeners()
        setupView()
        presenter.init(informationType, null)
    }

    override fun showError(message: String?) {
        binding.informationDialogStatefulLayout.showError(message)
    }

    override fun showMessage(message: String, title: String) {
        // The content state is switched on before the Markdown is set, so a progress or error
        // state left from earlier is replaced.
        binding.informationDialogStatefulLayout.showContent()
        markwon.setMarkdown(binding.informationDialogInformation, message)
    }

    override fun showProgress() {
        binding.informationDialogStatefulLayout.showProgress()
    }

    companion object {
        private const val INFORMATION_TYPE_ARG = "information_type_arg"
    }
}
