/*
 * Shows the campaign messages in a swipeable, untitled dialog. The model is read back from the
 * arguments the first time the adapter is used, and that adapter then fills the pager. A page
 * indicator is shown only when there are at least two pages. The consult button on any page opens
 * the configured link through an ACTION_VIEW intent, and the close button dismisses the dialog.
 */
package com.selnozo.soufflet.farmi.app.ecommerce

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.databinding.DialogEcommerceCampaignBinding
import com.selnozo.soufflet.farmi.mvvm.presentation.main.model.EcommerceCampaignUiModel

/**
 * The model travels in the arguments, so the system can make the dialog again (after a rotation
 * or a process restore) through the constructor without arguments.
 */
class EcommerceCampaignDialogFragment() : DialogFragment() {

    constructor(uiModel: EcommerceCampaignUiModel) : this() {
        arguments = bundleOf(UI_MODEL_ARG to uiModel)
    }

    /**
     * The adapter is lazy so that requireArguments runs only once it is first touched in
     * onViewCreated. Reading the model with getSerializable means it has to be stored in the
     * bundle as a Serializable.
     */
    private val adapter by lazy {
        EcommerceCampaignAdapter(
            requireArguments().getSerializable(UI_MODEL_ARG) as EcommerceCampaignUiModel,
            buildEcommerceAdapterListener(),
        )
    }
    /**
     * This is assigned in onCreateView, and reading it before then throws.
     */
    private lateinit var binding: DialogEcommerceCampaignBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
            .apply {
                // The title feature is requested while the dialog is being built, before the
                // fragment gives it a content view.
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                // Clearing the decor background leaves only the layout's own background on screen.
                window?.decorView?.background = null
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DialogEcommerceCampaignBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The limit is set to the page count, so with 3 messages all 3 pages stay instantiated and
        // none are destroyed while swiping.
        binding.ecommercePager.offscreenPageLimit = adapter.count
        binding.ecommercePager.adapter = adapter
        // With zero or one message there is nothing to swipe between, so the indicator is hidden
        // instead of being bound to the pager.
        if (adapter.count <= 1) binding.ecommercePagerIndicator.visibility = View.GONE
        else {
            binding.ecommercePagerIndicator.setViewPager(binding.ecommercePager)
            binding.ecommercePagerIndicator.init(
                false,
                false,
            )
        }
        binding.ecommerceClose.setOnClickListener { dismiss() }
    }

    private fun buildEcommerceAdapterListener() = object : EcommerceCampaignAdapter.Listener {
        override fun onConsultFarmiClicked() {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(LINK_CONSULT_FARMI)))
        }
    }

    companion object {
        private const val UI_MODEL_ARG = "ui_model_arg"
        /**
         * The link is read from the network configuration once, when the companion object is
         * initialised.
         */
        val LINK_CONSULT_FARMI = Configuration.network.farmi_ad_url
    }
}
