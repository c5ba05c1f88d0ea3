/*
 * Renders a map pin offscreen: a pin shape tinted by colour, a crop image or text label, and an
 * optional star badge. Callers set mode, colour, image or text and badge, then call
 * loadBitmapFromView to draw the current state into one reused bitmap.
 */
package com.selnozo.soufflet.farmi.app.cropobserver

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.ColorMatrixColorFilter
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ViewCropObserverPinBinding
import com.selnozo.soufflet.farmi.utils.ConvertUtils
import com.selnozo.soufflet.farmi.utils.extensions.invisible
import com.selnozo.soufflet.farmi.utils.extensions.visible

class CropObserverPinView : ConstraintLayout {

    enum class Mode {
        SINGLE, MULTIPLE
    }

    enum class BadgeLevel {
        ZERO, ONE, TWO
    }

    val binding: ViewCropObserverPinBinding

    constructor(context: Context) : super(context) {
        binding = ViewCropObserverPinBinding.inflate(LayoutInflater.from(context), this)

        // A measure spec of 0 is UNSPECIFIED, so the view takes its content size; layout then
        // gives it the width and height the lazy bitmap needs.
        measure(0, 0)
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight())
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ViewCropObserverPinBinding.inflate(LayoutInflater.from(context), this)

        measure(0, 0)
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight())
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = ViewCropObserverPinBinding.inflate(LayoutInflater.from(context), this)

        measure(0, 0)
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight())
    }


    /**
     * Sized at first access and never resized; a zero width or height would make createBitmap
     * throw.
     */
    private val bitmap by lazy {
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    }

    private fun clearBitmap() {
        bitmap.eraseColor(Color.TRANSPARENT)
    }

    /**
     * Returns the same Bitmap every call, so a kept result is erased and redrawn by the next call;
     * clearing stops the previous pin showing through.
     */
    fun loadBitmapFromView(): Bitmap {
        clearBitmap()
        val canvas = Canvas(bitmap)
        layout(left, top, right, bottom)
        draw(canvas)
        return bitmap
    }

    fun setMode(mode: Mode) =
        when (mode) {
            Mode.SINGLE -> setSingleMode()
            Mode.MULTIPLE -> setMultipleMode()
        }

    fun setBadgeLevel(badgeLevel: BadgeLevel) {
        if (badgeLevel == BadgeLevel.ZERO) {
            binding.cropObserverPinBadge.invisible()
        } else {
            binding.cropObserverPinBadge.visible()
            val icon = when (badgeLevel) {
                // Unreachable because ZERO is handled above; the branch only keeps the when
                // exhaustive.
                BadgeLevel.ZERO -> 0
                BadgeLevel.ONE -> R.drawable.img_one_star_badge
                BadgeLevel.TWO -> R.drawable.img_two_stars_badge
            }
            binding.cropObserverPinBadge.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    icon
                )
            )
        }
    }

    /**
     * Takes a colour resource id, not a colour int.
     */
    fun setColor(colorRes: Int) {
        val colorInt = ContextCompat.getColor(context, colorRes)
        binding.cropObserverPin.colorFilter = getBlackToColorFilter(colorInt)
    }

    private fun setMultipleMode() {
        binding.cropObserverPin.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.ic_crop_observer_multiple_pins
            )
        )
        (binding.cropObserverPinImage.layoutParams as LayoutParams).topMargin =
            ConvertUtils.convertDpToPx(3)
        (binding.cropObserverPinImage.layoutParams as LayoutParams).bottomMargin = 0
    }

    /**
     * Single mode puts a 6dp bottom margin on the inner image, while multiple mode uses a 3dp top
     * margin instead.
     */
    private fun setSingleMode() {
        binding.cropObserverPin.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.ic_crop_observer_pin
            )
        )
        (binding.cropObserverPinImage.layoutParams as LayoutParams).topMargin = 0
        (binding.cropObserverPinImage.layoutParams as LayoutParams).bottomMargin =
            ConvertUtils.convertDpToPx(6)
    }

    /**
     * setText and setImage are exclusive: each shows its own view and hides the other.
     */
    fun setText(text: String) {
        binding.cropObserverPinImage.invisible()
        binding.cropObserverPinLabel.visible()
        binding.cropObserverPinLabel.text = text
    }

    fun setImage(@DrawableRes imageRes: Int) {
        binding.cropObserverPinImage.visible()
        binding.cropObserverPinLabel.invisible()
        binding.cropObserverPinImage.setImageDrawable(ContextCompat.getDrawable(context, imageRes))
    }

    // Maps black pixels to the given color, keeping alpha unchanged
    private fun getBlackToColorFilter(color: Int): ColorFilter {
        val r = Color.red(color).toFloat()
        val g = Color.green(color).toFloat()
        val b = Color.blue(color).toFloat()

        // Each channel c becomes c * (255 - k) / 255 + k for tint channel k, so white stays 255;
        // with k = 200, a channel of 100 gives 100 * 55 / 255 + 200 ≈ 221.6.
        val matrix = floatArrayOf(
            (255 - r) / 255, 0f, 0f, 0f, r,
            0f, (255 - g) / 255, 0f, 0f, g,
            0f, 0f, (255 - b) / 255, 0f, b,
            0f, 0f, 0f, 1f, 0f
        )

        return ColorMatrixColorFilter(matrix)
    }
}
