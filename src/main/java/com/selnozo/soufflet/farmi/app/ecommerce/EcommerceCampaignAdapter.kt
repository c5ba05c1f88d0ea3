/*
 * Turns one campaign into pager pages, one page per message. Each page is inflated from the
 * message layout, filled with that message's image, title and body, and attached to the container
 * by instantiateItem; destroyItem takes the page off again. The page's root view is also the key
 * the pager gets back, which is why isViewFromObject only compares the view with that key.
 */
package com.selnozo.soufflet.farmi.app.ecommerce

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.selnozo.soufflet.farmi.databinding.ItemEcommerceMessageBinding
import com.selnozo.soufflet.farmi.mvvm.presentation.main.model.EcommerceCampaignUiModel
import com.selnozo.soufflet.farmi.mvvm.presentation.main.model.EcommerceMessageUiModel
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper

class EcommerceCampaignAdapter(
    private val uiModels: EcommerceCampaignUiModel,
    private val listener: Listener,
) : PagerAdapter() {

    interface Listener {
        fun onConsultFarmiClicked()
    }

    /**
     * The page count follows the message list, so an empty list gives zero pages.
     */
    override fun getCount() = uiModels.messages.size

    override fun isViewFromObject(
        view: View,
        obj: Any,
    ) = (view == obj)

    override fun instantiateItem(
        container: ViewGroup,
        position: Int,
    ): Any {
        val inflater = LayoutInflater.from(container.context)
        // The binding is inflated unattached so that the addView below is its only attachment,
        // because adding a view that already has a parent throws.
        val binding = createBinding(inflater, container)
        setupBinding(binding, uiModels.messages[position])
        container.addView(binding.root)
        // Returning the root makes it the key that destroyItem casts back to View and that
        // isViewFromObject matches.
        return binding.root
    }

    override fun destroyItem(
        container: ViewGroup,
        position: Int,
        item: Any,
    ) {
        val view = item as View
        container.removeView(view)
    }

    private fun createBinding(
        inflater: LayoutInflater,
        viewGroup: ViewGroup,
    ) = ItemEcommerceMessageBinding.inflate(inflater, viewGroup, false)

    private fun setupBinding(
        binding: ItemEcommerceMessageBinding,
        model: EcommerceMessageUiModel,
    ) {
        fillView(binding, model)
        setListeners(binding)
    }

    private fun fillView(
        binding: ItemEcommerceMessageBinding,
        model: EcommerceMessageUiModel,
    ) {
        PicassoHelper.loadUrlWithNullCheck(model.imageUrl, binding.ecommerceImage)
        binding.ecommerceTitle.text = model.title
        binding.ecommerceBody.text = model.body
    }

    private fun setListeners(binding: ItemEcommerceMessageBinding) {
        // Every page reports to the same listener with no position or message, so the consult
        // button does the same thing on all pages.
        binding.ecommerceConsult.setOnClickListener { listener.onConsultFarmiClicked() }
    }
}
