/*
 * Supplies one full-screen image page per URL to a ViewPager. Each page's root view is the pager's
 * key object and carries its URL as tag, which lets getItemPosition move or drop pages after
 * setImages replaces the list and calls notifyDataSetChanged.
 */
package com.selnozo.soufflet.farmi.app.images

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemFullScreenImageBinding
import com.selnozo.soufflet.farmi.utils.extensions.clearAndAddAll
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper

internal class FullScreenImagesPagerAdapter : PagerAdapter() {

    private val dataSet: MutableList<String> = mutableListOf()

    /*
     * Init methods.
     */

    private fun createBinding(inflater: LayoutInflater, container: ViewGroup) =
        ItemFullScreenImageBinding.inflate(inflater, container, false)

    private fun setupBinding(binding: ItemFullScreenImageBinding, url: String) {
        PicassoHelper.loadUrlWithNullCheck(
            url,
            binding.fullScreenImage,
            R.drawable.ic_placeholder_l,
            PicassoHelper.DisplayMode.CENTER_INSIDE,
        )
        // This tag is what getItemPosition looks up to find the page's new index.
        binding.root.tag = url
    }

    /*
     * Adapter.
     */

    override fun getCount() = dataSet.size

    /**
     * A page whose URL is still in the list is moved to that URL's current index.
     * Otherwise POSITION_NONE makes the pager destroy it after notifyDataSetChanged.
     */
    override fun getItemPosition(itemObject: Any): Int {
        val url = (itemObject as View).tag
        // indexOf returns the first match, so with duplicate URLs such as [a, b, a] a page tagged
        // a at position 2 is reported at 0.
        val position = dataSet.indexOf(url)
        return if (position >= 0) {
            position
        } else {
            POSITION_NONE
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        val binding = createBinding(inflater, container)
        setupBinding(binding, dataSet[position])
        // PagerAdapter requires instantiateItem to add the page to container itself; the returned
        // root doubles as the key checked by isViewFromObject.
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    override fun isViewFromObject(view: View, item: Any) = view == item

    /*
     * Public methods.
     */

    fun setImages(images: List<String>) {
        dataSet.clearAndAddAll(images)
        notifyDataSetChanged()
    }
}
