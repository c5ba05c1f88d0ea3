/*
 * Shows a markdown text screen whose content a presenter loads from an InformationType and an
 * optional country carried in the launching intent. onCreate builds a Markwon renderer, inflates
 * the view binding and wires the toolbar, and only then hands the intent extras to the presenter.
 * The presenter then drives the screen through showProgress, showError and showMessage. Callers
 * build the intent with the companion factories, each of which sets the type extra, while only the
 * radar factory also sets a country. The presenter is disposed when the activity is destroyed.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.settings.presenter.InformationPresenter
import com.selnozo.soufflet.farmi.app.settings.ui.InformationViewContract
import com.selnozo.soufflet.farmi.core.entity.InformationType
import com.selnozo.soufflet.farmi.databinding.ActivityInformationBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.ui.CustomMarkwonBuilder
import dagger.hilt.android.AndroidEntryPoint
import io.noties.markwon.Markwon
import javax.inject.Inject

@AndroidEntryPoint
class InformationActivity : Hilt_InformationActivity(), InformationViewContract {

    private lateinit var binding: ActivityInformationBinding
    @Inject
    lateinit var tracker: Tracker
    @Inject
    lateinit var presenter: InformationPresenter
    private lateinit var markwon: Markwon

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The renderer must exist before setupPresenter runs, because showMessage uses it to
        // render the presenter's text.
        markwon = CustomMarkwonBuilder(this)
            .useLineBreak()
            .build()
        setupView()
        setupToolbar()
        // Runs last so the binding and renderer used by the view callbacks are ready when the
        // presenter starts.
        setupPresenter()
    }

    override fun onDestroy() {
        // Disposes the presenter before the activity itself is torn down.
        presenter.dispose()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onResume() {
        super.onResume()
        tracker.trackWeatherSprayingAbout(this, null)
    }

    override fun showProgress() {
        binding.informationStateful.showProgress()
    }

    override fun showError(message: String?) {
        binding.informationStateful.showError(message)
        // The retry listener is attached again on each error and forwards to the presenter, which
        // decides what to reload.
        binding.informationStateful.setErrorRetryOnClickListener { presenter.onRetry() }
    }

    override fun showMessage(message: String, title: String) {
        binding.informationStateful.showContent()
        markwon.setMarkdown(binding.informationText, message)
        // An empty title keeps whatever title the toolbar already shows.
        if (title.isNotEmpty()) {
            binding.informationToolbar.title = title
        }
    }

    private fun setupPresenter() {
        // Every factory below sets this extra, and an intent without it makes this cast fail.
        val informationType = intent.getSerializableExtra(INFORMATION_TYPE_EXTRA) as InformationType
        // Null unless the intent came from makeRadarIntent.
        val country = intent.getStringExtra(COUNTRY_EXTRA)
        presenter.init(informationType, country)
    }

    private fun setupToolbar() {
        binding.informationToolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun setupView() {
        binding = ActivityInformationBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    companion object {

        private const val INFORMATION_TYPE_EXTRA = "INFORMATION_TYPE_EXTRA"
        private const val COUNTRY_EXTRA = "COUNTRY_EXTRA"

        @JvmStatic
        fun makeTermsIntent(context: Context, informationType: InformationType) =
            Intent(context, InformationActivity::class.java)
                .putExtra(INFORMATION_TYPE_EXTRA, informationType)

        @JvmStatic
        fun makeRadarIntent(context: Context, country: String) =
            Intent(context, InformationActivity::class.java)
                .putExtra(INFORMATION_TYPE_EXTRA, InformationType.RADAR)
                .putExtra(COUNTRY_EXTRA, country)

        @JvmStatic
        fun makeSprayingIntent(context: Context) =
            Intent(context, InformationActivity::class.java)
                .putExtra(INFORMATION_TYPE_EXTRA, InformationType.SPRAYING)

        @JvmStatic
        fun makeCropObserverCaptionIntent(context: Context) =
            Intent(context, InformationActivity::class.java)
                .putExtra(INFORMATION_TYPE_EXTRA, InformationType.CROP_OBSERVER_CAPTION)
    }
}
