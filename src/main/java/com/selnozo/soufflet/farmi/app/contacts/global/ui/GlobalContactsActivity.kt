/*
 * Shows a list of contacts in a vertical RecyclerView, with loading and errors handled by the
 * injected presenter. The launching intent picks the presenter's mode: with a CountryEnum extra it
 * is country-related, and without one it is user-related. The presenter reports back through
 * showProgress, showContacts and showError, which switch the stateful layout between its progress,
 * content and error states. A phone tap goes from the adapter to the presenter, which can call
 * choosePhoneNumber to let the user pick one number. The presenter is disposed in onDestroy.
 */
package com.selnozo.soufflet.farmi.app.contacts.global.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.contacts.global.presenter.GlobalContactsPresenter
import com.selnozo.soufflet.farmi.databinding.ActivityGlobalContactsBinding
import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum
import com.selnozo.soufflet.farmi.utils.NavigatorUtil
import com.selnozo.soufflet.farmi.utils.analytics.GlobalContactsScreen
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GlobalContactsActivity : Hilt_GlobalContactsActivity(), GlobalContactsViewContract {

    private lateinit var binding: ActivityGlobalContactsBinding
    /**
     * The adapter is built when the activity is constructed, before Hilt injects the presenter;
     * this works because the listener reads presenter only when a phone is tapped.
     */
    private val adapter = GlobalContactAdapter(
        object : GlobalContactAdapter.Listener {
            override fun onPhoneClick(phoneNumbers: List<String>) = presenter.onPhoneClick(phoneNumbers)
        }
    )

    @Inject
    internal lateinit var tracker: Tracker

    @Inject
    internal lateinit var presenter: GlobalContactsPresenter

    private fun setupView() {
        binding = ActivityGlobalContactsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.recyclerContacts.adapter = adapter
        binding.recyclerContacts.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }

    /**
     * The dialog rows come from the same list, so the tapped index `which` maps straight back to
     * its number; with ["01", "02"], tapping the second row passes "02".
     */
    override fun choosePhoneNumber(numbers: List<String>) {
        val adapter = ArrayAdapter(
            this,
            android.R.layout.simple_list_item_1,
            numbers,
        )
        AlertDialog.Builder(this).setAdapter(adapter) { _, which ->
            presenter.onNumberChosen(numbers[which])
        }.show()
    }

    /**
     * The transition is overridden after super so it replaces the default exit animation.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        // Without a country extra, the contacts shown are those of the current user
        val country = intent.getSerializableExtra(COUNTRY_EXTRA) as? CountryEnum
        // The safe cast turns an extra of any other type into null, which falls back to the
        // user-related mode.
        if (country != null) {
            presenter.init(GlobalContactsPresenter.Mode.CountryRelated(country))
        } else {
            presenter.init(GlobalContactsPresenter.Mode.UserRelated)
        }
    }

    /**
     * The presenter is disposed before super.onDestroy so its work stops while the view still
     * exists.
     */
    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        tracker.logScreen(GlobalContactsScreen(this))
    }

    /**
     * The adapter data is set before the layout switches to content, so the list is filled when it
     * becomes visible.
     */
    override fun showContacts(models: List<GlobalContactUiModel>) {
        adapter.setContacts(models)
        binding.statefulLayout.showContent()
    }

    override fun showError(message: String?) {
        binding.statefulLayout.showError(message)
    }

    override fun showProgress() {
        binding.statefulLayout.showProgress()
    }

    companion object {

        private const val COUNTRY_EXTRA = "COUNTRY_EXTRA"

        /**
         * Always opens the user-related mode, with the options bundle from NavigatorUtil.
         */
        fun start(context: Context) {
            context.startActivity(makeUserRelatedIntent(context), NavigatorUtil.getUpBundle(context))
        }

        @JvmStatic
        fun makeUserRelatedIntent(context: Context) =
            Intent(context, GlobalContactsActivity::class.java)

        /**
         * The CountryEnum is stored as a Serializable extra under COUNTRY_EXTRA, which onCreate
         * reads back.
         */
        @JvmStatic
        fun makeCountryRelatedIntent(context: Context, countryEnum: CountryEnum) =
            Intent(context, GlobalContactsActivity::class.java).apply {
                putExtra(COUNTRY_EXTRA, countryEnum)
            }
    }
}
