/*
 * Provides the first step of adding a weather station: a screen that reads an email address and
 * hands it to AddStationPresenter. Either "needs code" (the button or the keyboard's Go/Enter key)
 * or "has code" sends the email on. The presenter answers through the AddStationViewContract
 * callbacks, which swap the progress indicator and the needs-code button. The binding must be
 * inflated in onCreate before any listener or callback touches it.
 */
package com.selnozo.soufflet.farmi.app.addstation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.databinding.ActivityAddStationBinding
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.KeyboardUtil
import com.selnozo.soufflet.farmi.utils.SnackbarUtils
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.invisible
import com.selnozo.soufflet.farmi.utils.extensions.visible
import javax.inject.Inject

/**
 * Acts as the view for AddStationPresenter; the presenter calls the show methods below.
 */
class AddStationActivity : BaseActivity(), AddStationViewContract {

    private lateinit var binding: ActivityAddStationBinding

    @Inject
    lateinit var tracker: Tracker

    @Inject
    internal lateinit var presenter: AddStationPresenter

    /**
     * Releases the presenter's interactor before the activity is torn down.
     */
    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    /**
     * Order matters: setupView creates the binding that setupToolbar and setupListener read.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupToolbar()
        setupListener()
    }

    override fun injectDependencies() {
        // Passes this activity both as the host and as the view contract, so the injected
        // presenter talks back to this instance.
        ComponentManager.getAddStationComponent(
            addStationActivity = this,
            addStationViewContract = this,
        )
            .inject(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Replaces the default exit transition with a fade-in and a slide-out.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun showProgress() {
        // Progress and the needs-code button occupy alternating states; invisible keeps the
        // button's layout space.
        binding.addStationProgress.visible()
        binding.addStationNeedsCode.invisible()
    }

    override fun showContent() {
        binding.addStationProgress.invisible()
        binding.addStationNeedsCode.visible()
    }

    override fun showError(@StringRes errorString: Int) {
        // Restores the button first so a failed request does not leave the spinner showing.
        showContent()
        val error = getString(errorString)
        SnackbarUtils.showShortSnackBar(error, binding.addStationRoot)
    }

    private fun setupListener() {
        binding.addStationNeedsCode.setOnClickListener {
            presenter.onNeedsCode(email = getEmail())
        }
        binding.addStationHasCode.setOnClickListener {
            presenter.onHasCode(email = getEmail())
        }
        binding.addStationEmail.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (keyEvent?.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_GO) {
                KeyboardUtil.hideKeyboard(currentFocus)
                textView.clearFocus()
                presenter.onNeedsCode(email = getEmail())
                true
            } else {
                false
            }
        }
    }

    private fun getEmail(): String = binding.addStationEmail.text.toString()

    private fun setupView() {
        binding = ActivityAddStationBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    private fun setupToolbar() {
        binding.addStationToolbar.setNavigationOnClickListener { onBackPressed() }
    }

    companion object {
        @JvmStatic
        fun makeIntent(context: Context) = Intent(context, AddStationActivity::class.java)
    }
}
