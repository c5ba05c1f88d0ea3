/*
 * Shows a swipeable full-screen pager of images whose URLs and start index come from the intent
 * built by makeIntent. onCreate runs setupView first, which creates the binding and attaches the
 * adapter and indicator, then setupImages, which reads the extras, fills the adapter and selects
 * the start page.
 */
package com.selnozo.soufflet.farmi.app.images

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pro.ui.FullScreenImagesViewContract
import com.selnozo.soufflet.farmi.databinding.ActivityFullscreenImageBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FullScreenImagesActivity : Hilt_FullScreenImagesActivity(), FullScreenImagesViewContract {

    private lateinit var binding: ActivityFullscreenImageBinding
    private val adapter = FullScreenImagesPagerAdapter()

    /*
     * Init methods.
     */

    private fun setupView() {
        binding = ActivityFullscreenImageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.fullScreenImagesToolbar.setNavigationOnClickListener { onBackPressed() }
        binding.fullScreenImagesIndicator.setViewPager(binding.fullScreenImagesPager)
        binding.fullScreenImagesIndicator.setActiveColor(R.color.white)
        binding.fullScreenImagesPager.adapter = adapter
    }

    private fun setupImages() {
        // The array extra must be present, as makeIntent always puts it; otherwise the !! below
        // throws.
        val urls = intent.getStringArrayExtra(EXTRA_IMAGE_URLS)
        adapter.setImages(urls!!.toList())
        // This is set after the adapter has its images so the pager has pages to move to; a
        // missing index extra opens the first image.
        binding.fullScreenImagesPager.currentItem = intent.getIntExtra(EXTRA_INDEX, 0)
    }

    /*
     * Base class.
     */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupImages()
    }

    /*
     * Static.
     */

    companion object {

        private const val EXTRA_IMAGE_URLS = "IMAGE_URLS"
        private const val EXTRA_INDEX = "INDEX"

        fun makeIntent(
            context: Context,
            urls: List<String>,
            index: Int
        ) = Intent(context, FullScreenImagesActivity::class.java).apply {
            putExtra(EXTRA_IMAGE_URLS, urls.toTypedArray())
            putExtra(EXTRA_INDEX, index)
        }
    }
}
