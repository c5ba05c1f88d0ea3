/*
 * Feeds image URLs to a ViewPager, inflating one slide per URL and loading it through
 * PicassoHelper with a placeholder. Each page view is itself the page object, tagged with its URL.
 * getItemPosition uses that tag to keep or rebuild pages after updateData. A click on any slide
 * reports the full URL list and the tapped URL to the listener.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.imageResponse

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.ImageClickedListener
import com.selnozo.soufflet.farmi.databinding.PartialSRangeSlideshowBinding
import com.selnozo.soufflet.farmi.utils.extensions.clearAndAddAll
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper

class ImageResponsePagerAdapter(
    private val listener: ImageClickedListener?
) : PagerAdapter() {
    private val dataSet = mutableListOf<String>()

    /**
     * The page object is the view returned by instantiateItem, so the cast holds and removing it
     * frees the page.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return dataSet.size
    }

    /**
     * Pages are matched by the URL in their tag. A page whose URL is still listed is moved to its
     * current index, and any other page is dropped and rebuilt.
     */
    override fun getItemPosition(item: Any): Int {
        val index = dataSet.indexOf((item as View).tag)
        return if (index >= 0) {
            index
        } else {
            PagerAdapter.POSITION_NONE
        }
    }

    /**
     * The slide is inflated without attaching it and is then added to the container by hand, as
     * PagerAdapter requires.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val itemView = LayoutInflater.from(container.context)
            .run {
                PartialSRangeSlideshowBinding.inflate(this, container, false)
            }.run {
                val data = dataSet[position]
                PicassoHelper.loadUrlWithNullCheck(
                    data,
                    solutionImage,
                    placeHolderId = R.drawable.ic_placeholder_l,
                )
                // getItemPosition reads this URL tag to find the page's index after the list
                // changes.
                root.tag = data

                root.setOnClickListener {
                    // dataSet is the adapter's live list, so the listener sees its contents as
                    // they are at tap time, not a copy.
                    listener?.onImageClicked(dataSet, data)
                }

                root
            }
        container.addView(itemView)
        return itemView
    }

    /**
     * Matches by identity, because instantiateItem returns the page view itself.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    fun updateData(images: List<String>) {
        // The list is replaced, and the notification then makes the pager call getItemPosition for
        // each existing page.
        dataSet.clearAndAddAll(images)
        notifyDataSetChanged()
    }

}
