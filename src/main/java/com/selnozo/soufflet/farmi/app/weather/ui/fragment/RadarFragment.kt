/*
 * Shows a weather radar map whose overlay steps through timed radar images under a play/pause seek
 * bar. The presenter drives the screen through RadarViewContract callbacks: showProgress,
 * showRadar, showError and showFavorites. The map and location helpers are built in onCreate.
 * presenter.onStart runs when both onStart has happened and the map is ready, whichever comes
 * last. The seek range is SEEK_GRANULARITY units per image, and onProgressChanged turns each
 * progress value into a frame index. Pausing or touching the bar stops the looping animator and
 * snaps progress to the nearest frame boundary.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.fragment

import android.animation.Animator
import android.animation.ObjectAnimator
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.SeekBar
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.map.helper.BaseLocationHelper
import com.selnozo.soufflet.farmi.app.common.map.helper.BaseMapHelper
import com.selnozo.soufflet.farmi.app.common.map.helper.FragmentLocationHelper
import com.selnozo.soufflet.farmi.app.common.map.helper.FragmentMapHelper
import com.selnozo.soufflet.farmi.app.mappins.MarkerUiModel
import com.selnozo.soufflet.farmi.app.weather.model.RadarFavoriteUiModel
import com.selnozo.soufflet.farmi.app.weather.model.RadarImageUiModel
import com.selnozo.soufflet.farmi.app.weather.model.RadarUiModel
import com.selnozo.soufflet.farmi.app.weather.presenter.RadarPresenter
import com.selnozo.soufflet.farmi.app.weather.ui.RadarViewContract
import com.selnozo.soufflet.farmi.databinding.FragmentRadarBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.roundToInt

@AndroidEntryPoint
class RadarFragment :
    Hilt_RadarFragment(),
    SeekBar.OnSeekBarChangeListener,
    RadarViewContract {
    /**
     * Last snapped progress, always a multiple of SEEK_GRANULARITY clamped to the seek max; play
     * resumes from here.
     */
    private var closest = 0
    /**
     * Read by the animation end callback to choose between snapping (paused) and looping back to 0
     * (playing).
     */
    private var isPause = false
    /**
     * Set in onStart and never cleared here, so a map that becomes ready later can still trigger
     * start.
     */
    private var didStart = false
    /**
     * Parallel to labels by index; both are filled only when showRadar receives more than one
     * image.
     */
    private var images: List<RadarImageUiModel>? = null
    private var labels: List<String>? = null
    /**
     * The looping playback animator; the short snap animation in moveToClosest is a separate local
     * animator and is not cancelled through this field.
     */
    private var animator: ObjectAnimator? = null
    private lateinit var binding: FragmentRadarBinding
    private lateinit var fragmentLocationHelper: FragmentLocationHelper
    private lateinit var mapHelper: FragmentMapHelper
    private var snackbar: Snackbar? = null

    @Inject
    lateinit var presenter: RadarPresenter

    @Inject
    lateinit var tracker: Tracker

    private val fragmentLocationHelperListener =
        object : BaseLocationHelper.Listener {
            override fun onLocationAvailable(lastKnownLocation: Location) {
                presenter.onLocation(lastKnownLocation)
            }

            override fun onLocationUnavailable() {
                presenter.onLocation(null)
            }
        }

    private val mapHelperListener =
        object : BaseMapHelper.Listener {
            override fun onMapReady(currentLocation: Location?) {
                // If onStart has not run yet, onStart itself calls start once it sees the map is
                // ready.
                if (didStart) {
                    start()
                }
            }

            override fun onMarkerSelected(markerUiModel: MarkerUiModel) {
                // no-op
            }

            override fun onMapSelected() {
                // no-op
            }
        }

    /**
     * Duration scales with the remaining distance, so a full sweep lasts BASE_DURATION ms. With 5
     * images (max 500) from 200: (500-200)*5500/500 = 3300 ms, in integer arithmetic.
     */
    private fun animateSeekToEnd(startPosition: Int) {
        val delta = (binding.seek.max - startPosition) * BASE_DURATION
        val duration = delta / binding.seek.max
        animator =
            ObjectAnimator.ofInt(
                binding.seek,
                "progress",
                startPosition,
                binding.seek.max,
            )
        animator?.interpolator = LinearInterpolator()
        animator?.duration = duration.toLong()
        animator?.startDelay = START_DELAY.toLong()
        animator?.start()
        // Cancelling an animator also fires onAnimationEnd, so a cancel from setPauseState lands
        // in the paused branch below.
        animator?.addListener(
            object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    if (isPause) {
                        moveToClosest(binding.seek)
                    } else {
                        // Loops playback by building a new animator from 0 and replacing the
                        // field, each with its own listener.
                        animateSeekToEnd(0)
                    }
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            },
        )
    }

    /**
     * Builds a new listener on each access; it closes the indefinite error snackbar and asks the
     * presenter to load again.
     */
    private val retryListener: View.OnClickListener
        get() =
            View.OnClickListener {
                if (snackbar != null && snackbar?.isShown == true) {
                    snackbar?.dismiss()
                }
                presenter.onStart()
            }

    private fun handleSeekbarAnimation() {
        if (isPause) {
            setPlayState()
        } else {
            setPauseState()
        }
    }

    /**
     * Rounds progress to the nearest frame boundary and animates there over 120 ms. Progress 249
     * gives 2.49 and so 200; progress 250 gives 2.5 and so 300, because roundToInt rounds half up.
     */
    private fun moveToClosest(seekBar: SeekBar?) {
        val current = seekBar?.progress
        if (current != null && seekBar != null) {
            closest = (current * 1.0f / SEEK_GRANULARITY).roundToInt()
            closest *= SEEK_GRANULARITY
            if (closest > seekBar.max) {
                closest = seekBar.max
            }
            val animator =
                ObjectAnimator.ofInt(
                    seekBar,
                    "progress",
                    current,
                    closest,
                )
            animator.interpolator = LinearInterpolator()
            animator.duration = 120
            animator.start()
        }
    }

    /**
     * Only flips the flag and icon; the caller starts the animation.
     */
    private fun radarPlayState() {
        isPause = false
        binding.playPauseButton.setImageResource(R.drawable.ic_pause_radar)
    }

    private fun setListeners() {
        binding.playPauseButton.setOnClickListener { handleSeekbarAnimation() }
        binding.info.setOnClickListener { presenter.onInfo() }
    }

    private fun setPauseState() {
        // The flag is set before cancel, so the end callback snaps instead of restarting the loop.
        isPause = true
        if (animator != null) {
            animator?.cancel()
        }
        binding.playPauseButton.setImageResource(R.drawable.ic_play_radar)
    }

    private fun setPlayState() {
        radarPlayState()
        // Resumes from the last snapped position, not from wherever a cancelled animation stopped.
        animateSeekToEnd(closest)
    }

    private fun setupMap(savedInstanceState: Bundle?) {
        // The MapView needs the fragment lifecycle forwarded by hand, starting with the saved
        // state here.
        binding.map.onCreate(savedInstanceState)
        mapHelper.setupMap(binding.map)
    }

    private fun setupView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): View {
        binding = FragmentRadarBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun start() {
        presenter.onStart()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both helpers are built before any view exists. The map helper reuses the presenter's
        // repository and mapper, so the injected presenter must already be in place.
        fragmentLocationHelper = FragmentLocationHelper(this, fragmentLocationHelperListener)
        mapHelper =
            FragmentMapHelper(
                lifecycleOwner = this,
                mapHelperListener,
                userRepository = presenter.userRepository,
                countryMapper = presenter.countryMapper,
            )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = setupView(inflater, container)

    /**
     * The map view is destroyed here rather than in onDestroyView, so binding must still point at
     * the last inflated view.
     */
    override fun onDestroy() {
        fragmentLocationHelper.dispose()
        binding.map.onDestroy()
        mapHelper.onDestroy()
        super.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.map.onLowMemory()
    }

    override fun onPause() {
        binding.map.onPause()
        super.onPause()
    }

    /**
     * Runs for both user drags and animator updates; it does nothing until showRadar has stored
     * several images.
     */
    override fun onProgressChanged(
        seekBar: SeekBar,
        progress: Int,
        fromUser: Boolean,
    ) {
        if (images.isNullOrEmpty()) {
            return
        }

        val imagesUiModel = images ?: return
        // Map the seek position to the matching radar frame
        val index =
            ceil(imagesUiModel.size * (progress.toDouble() / seekBar.max))
                .toInt()
                .minus(1)
                .coerceIn(0, imagesUiModel.lastIndex)
        val image = imagesUiModel[index]
        // Relies on labels holding at least as many entries as images; showRadar assigns both
        // together.
        val label = labels!![index]

        binding.timeCard.text = label
        // Frames for which exists() is false leave the previous overlay on the map.
        if (image.exists()) {
            mapHelper.setOverlay(image)
        }
    }

    override fun onResume() {
        super.onResume()
        tracker.trackWeatherRadarScreen(requireActivity(), this)
        binding.map.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        binding.map.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        didStart = true
        if (mapHelper.isMapReady()) {
            start()
        }
    }

    /**
     * Grabbing the bar stops playback so the animator and the user do not fight over progress.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar) {
        setPauseState()
    }

    override fun onStop() {
        super.onStop()
        // The presenter is stopped first, then playback is paused and the icon shows play again.
        presenter.onStop()
        setPauseState()
        if (animator != null) {
            animator?.cancel()
        }
    }

    /**
     * Releasing snaps to a frame boundary and records it in closest.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar) {
        moveToClosest(seekBar)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The screen starts paused until showRadar switches it to playing.
        setPauseState()
        setListeners()
        setupMap(savedInstanceState)
    }

    override fun showError(message: String) {
        binding.progress.visibility = View.GONE
        // The snackbar stays until the retry action dismisses it.
        snackbar =
            Snackbar.make(
                binding.snackHolder,
                message,
                Snackbar.LENGTH_INDEFINITE,
            ).setAction(R.string.action_retry, retryListener)
        snackbar?.show()
    }

    override fun showFavorites(models: List<RadarFavoriteUiModel>) {
        mapHelper.showFavorites(models)
    }

    override fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    /**
     * Switches to playing and detaches the seek listener, so resetting max and progress does not
     * call onProgressChanged with the previous image lists.
     */
    override fun showRadar(uiModel: RadarUiModel) {
        radarPlayState()
        binding.seek.setOnSeekBarChangeListener(null)
        binding.progress.visibility = View.GONE
        val images = uiModel.images
        // With zero or one image the timeline controls are hidden. A single image is shown
        // statically, and the stored images and labels are left as they were.
        if (images.size <= 1) {
            binding.seek.visibility = View.GONE
            binding.timeCard.visibility = View.GONE
            binding.playPauseButton.visibility = View.GONE
            val image = images.getOrNull(0)
            if (image != null) {
                mapHelper.setOverlay(image)
            }
        } else {
            binding.seek.visibility = View.VISIBLE
            binding.timeCard.visibility = View.VISIBLE
            binding.playPauseButton.visibility = View.VISIBLE
            labels = ArrayList(uiModel.labels)
            this.images = ArrayList(images)
            // Gives SEEK_GRANULARITY units per image, such as 3 images and max 300.
            binding.seek.max = max(images.size * SEEK_GRANULARITY, SEEK_GRANULARITY)
            // The listener is reattached before progress is reset, so frame 0 and its label are
            // applied through onProgressChanged.
            binding.seek.setOnSeekBarChangeListener(this)
            binding.seek.progress = 0
            // The present position is passed in the same units as the seek progress.
            binding.seek.setPresentLimit(uiModel.presentPosition * SEEK_GRANULARITY)
            mapHelper.setOverlay(images[0])
            animateSeekToEnd(0)
        }
    }

    companion object {
        /**
         * Milliseconds for a full sweep of the bar, milliseconds before each sweep starts, and
         * seek units per image.
         */
        const val BASE_DURATION = 5500
        const val START_DELAY = 50
        const val SEEK_GRANULARITY = 100
    }
}
