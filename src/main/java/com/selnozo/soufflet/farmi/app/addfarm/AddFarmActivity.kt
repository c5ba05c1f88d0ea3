/*
 * Screen where the user types a customer number and a zip code to add a farm, serving as the
 * AddFarmViewContract view for an injected AddFarmPresenter. onCreate builds the view, reads the
 * suggested name and country provider from the launch intent and passes them to presenter.init.
 * The add button and the zip field's send action both hand the two field texts to
 * presenter.onAddFarm. The contract callbacks showContent, showProgress and showError set up the
 * form and switch the loading state, and the presenter is disposed in onDestroy.
 */
package com.selnozo.soufflet.farmi.app.addfarm

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.DigitsKeyListener
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.CountryProvider
import com.selnozo.soufflet.farmi.databinding.ActivityAddFarmBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddFarmActivity : Hilt_AddFarmActivity(), AddFarmViewContract {

    private lateinit var binding: ActivityAddFarmBinding

    @Inject
    internal lateinit var presenter: AddFarmPresenter

    companion object {
        private const val SUGGESTED_FARM_NAME_EXTRA = "SUGGESTED_FARM_NAME_EXTRA"
        private const val PROVIDER_EXTRA = "PROVIDER_EXTRA"
        const val ADD_FARM_REQ_CODE = 15

        /**
         * Both keys must match what handleSuggestedFarm reads back. The suggested name may be
         * null, but the provider is always stored.
         */
        @JvmStatic
        fun makeIntent(context: Context, suggestedFarmName: String?, provider: CountryProvider) =
            Intent(context, AddFarmActivity::class.java).apply {
                putExtra(SUGGESTED_FARM_NAME_EXTRA, suggestedFarmName)
                putExtra(PROVIDER_EXTRA, provider)
            }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after super so the closing transition fades in the screen underneath while this one
        // slides down.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    @Inject
    internal lateinit var tracker: Tracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun setupView() {
        // binding is assigned first because setupListeners and the toolbar line in onCreate
        // dereference this lateinit field, and reading it earlier would throw.
        binding = ActivityAddFarmBinding.inflate(layoutInflater)
        setContentView(binding.root)
        handleSuggestedFarm()
        setupListeners()
    }

    private fun handleSuggestedFarm() {
        val suggestedFarmName = intent.getStringExtra(SUGGESTED_FARM_NAME_EXTRA)
        // The cast to a non-null type throws if the extra is absent, so this activity has to be
        // launched with an intent carrying PROVIDER_EXTRA, as makeIntent builds.
        val provider = intent.getSerializableExtra(PROVIDER_EXTRA) as CountryProvider
        presenter.init(provider, suggestedFarmName)
    }

    private fun setupListeners() {
        binding.zipcode.setOnEditorActionListener { view, i, _ ->
            when {
                // Only the send action on the zip field submits. Returning true consumes it, and
                // any other action returns false so the default keyboard handling still runs.
                view == binding.zipcode && i == EditorInfo.IME_ACTION_SEND -> {
                    doAddFarm()
                    true
                }
                else -> false
            }
        }
        binding.contact.setOnClickListener { presenter.onContact() }
        binding.add.setOnClickListener { doAddFarm() }
    }

    private fun doAddFarm() {
        presenter.onAddFarm(
            customerNumber = binding.code.text.toString(),
            zipCode = binding.zipcode.text.toString()
        )
    }

    override fun showProgress() {
        setLoading(true)
    }

    override fun showError(messageResId: Int) {
        setLoading(false)
        // The message stays until the user taps OK because it is indefinite. setLoading(false) has
        // already re-enabled the fields so the user can correct them.
        val snackbar = Snackbar.make(binding.add, messageResId, Snackbar.LENGTH_INDEFINITE)
        snackbar.setActionTextColor(ContextCompat.getColor(this, R.color.avocado))
        snackbar.setAction(R.string.ok) { snackbar.dismiss() }
        snackbar.show()
    }

    override fun showContent(addFarmUiModel: AddFarmPresenter.AddFarmUiModel) {
        binding.addFarmLogo.setImageDrawable(
            AppCompatResources.getDrawable(this, addFarmUiModel.logo)
        )
        binding.description.setText(addFarmUiModel.description)
        binding.code.setHint(addFarmUiModel.customerNumberHint)
        binding.zipcode.setHint(addFarmUiModel.zipCodeHint)
        // Each mode attaches its own watcher, so CLASSIC_5_LONG passes 5 to
        // ZipCodeLengthTextWatcher. Any mode not listed leaves the field without formatting.
        when (addFarmUiModel.zipCodeMode) {
            AddFarmPresenter.ZipCodeMode.CLASSIC_4_LONG ->
                binding.zipcode.addTextChangedListener(ZipCodeLengthTextWatcher(4))
            AddFarmPresenter.ZipCodeMode.CLASSIC_5_LONG ->
                binding.zipcode.addTextChangedListener(ZipCodeLengthTextWatcher(5))
            AddFarmPresenter.ZipCodeMode.CLASSIC_6_LONG ->
                binding.zipcode.addTextChangedListener(ZipCodeLengthTextWatcher(6))
            AddFarmPresenter.ZipCodeMode.CZECHOSLOVAKIA -> {
                // Typed characters are limited to those in the pattern resource before the watcher
                // that receives the field itself is attached.
                binding.zipcode.keyListener =
                    DigitsKeyListener.getInstance(getString(R.string.zipcode_czech_pattern))
                binding.zipcode.addTextChangedListener(
                    CzechoslovakiaZipCodeTextWatcher(binding.zipcode)
                )
            }
            AddFarmPresenter.ZipCodeMode.POLISH -> {
                binding.zipcode.keyListener =
                    DigitsKeyListener.getInstance(getString(R.string.zipcode_polish_pattern))
                binding.zipcode.addTextChangedListener(PolishZipCodeTextWatcher(binding.zipcode))
            }
            else -> Unit
        }
    }

    /**
     * While loading, the add button is hidden and the inputs are disabled, so the add button and
     * the zip field's send action cannot trigger another submission.
     */
    private fun setLoading(isLoading: Boolean) {
        binding.code.isEnabled = !isLoading
        binding.zipcode.isEnabled = !isLoading
        binding.contact.isEnabled = !isLoading
        binding.progress.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding.add.visibility = if (isLoading) View.GONE else View.VISIBLE
    }

    override fun onDestroy() {
        // The presenter is released before the activity's own teardown.
        presenter.dispose()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The screen view is tracked on every resume, not only on first creation.
        tracker.trackProfileAddFarmsScreen(this, null)
    }
}
