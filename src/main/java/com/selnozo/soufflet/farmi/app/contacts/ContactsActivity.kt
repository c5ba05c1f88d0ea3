/*
 * Shows a vertical list of contacts and forwards taps to the presenter, which drives the screen
 * back through the view-contract methods. Those methods switch the stateful layout between
 * progress, error and content. The companion builds intents with two boolean extras. onCreate
 * reads them and passes them to presenter.init only after setupView, because the contract methods
 * use the binding that setupView creates. A phone tap either dials at once or opens a dialog to
 * pick a number, and onDestroy releases the presenter.
 */
package com.selnozo.soufflet.farmi.app.contacts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ActivityContactBinding
import com.selnozo.soufflet.farmi.utils.NavigatorUtil
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import javax.inject.Inject

class ContactsActivity : Hilt_ContactsActivity(), ContactsViewContract {

    companion object {

        /**
         * Intent extra keys. A missing extra reads as false in onCreate, so each factory below
         * sets only one flag.
         */
        private const val EXCLUSIVE_EXTRA = "EXCLUSIVE_EXTRA"
        private const val FIRST_CONTACT_ONLY_EXTRA = "FIRST_CONTACT_ONLY_EXTRA"

        /**
         * Builds the crop-only intent: EXCLUSIVE_EXTRA is true and FIRST_CONTACT_ONLY_EXTRA is
         * absent, so presenter.init gets (true, false) and makes no network request.
         */
        @JvmStatic
        fun makeCropIntent(context: Context): Intent {
            return Intent(context, ContactsActivity::class.java).apply {
                putExtra(EXCLUSIVE_EXTRA, true)
            }
        }

        /**
         * Returns the intent without starting it, for callers that launch it themselves; it leaves
         * EXCLUSIVE_EXTRA unset.
         */
        @JvmStatic
        fun makeIntent(context: Context, showFirstOnly: Boolean): Intent {
            return Intent(context, ContactsActivity::class.java).apply {
                putExtra(FIRST_CONTACT_ONLY_EXTRA, showFirstOnly)
            }
        }

        /**
         * Same extras as makeIntent, but starts the activity directly with the options bundle from
         * NavigatorUtil.
         */
        fun start(context: Context, showFirstOnly: Boolean) {
            val intent = Intent(context, ContactsActivity::class.java).apply {
                putExtra(FIRST_CONTACT_ONLY_EXTRA, showFirstOnly)
            }
            val options = NavigatorUtil.getUpBundle(context)
            context.startActivity(intent, options)
        }
    }

    @Inject
    internal lateinit var presenter: ContactsPresenter
    @Inject
    internal lateinit var tracker: Tracker
    private lateinit var binding: ActivityContactBinding

    /**
     * The adapter is created before injection, which is fine because the listener reads presenter
     * only when a phone entry is tapped.
     */
    private var adapter = ContactAdapter(object : ContactAdapter.Listener {
        override fun onPhoneClick(phoneNumbers: List<String>) {
            presenter.onPhoneClick(phoneNumbers)
        }
    })

    override fun showProgress() {
        binding.statefulLayout.showProgress()
    }

    override fun showError(error: String?) {
        binding.statefulLayout.showError(error)
    }

    /**
     * Fills the adapter first, then reveals the content state, so the list is never shown empty
     * while loading.
     */
    override fun showContacts(models: List<ContactUiModel>) {
        adapter.setContacts(models)
        binding.statefulLayout.showContent()
    }

    override fun choosePhoneNumber(numbers: List<String>) {
        val arrayAdapter: ArrayAdapter<String> =
            ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, numbers)
        val builder = AlertDialog.Builder(this)

        // The index `which` comes from the same list given to the ArrayAdapter, so numbers[which]
        // is the tapped row.
        builder.setAdapter(arrayAdapter) { _, which -> presenter.onNumberChosen(numbers[which]) }
        builder.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        val showFirstOnly = intent.getBooleanExtra(FIRST_CONTACT_ONLY_EXTRA, false)
        // Missing extras default to false, giving a full, non-crop list.
        presenter.init(intent.getBooleanExtra(EXCLUSIVE_EXTRA, false), showFirstOnly)
    }

    override fun onResume() {
        super.onResume()
        tracker.trackProfileContactsScreen(this, null)
    }

    override fun onDestroy() {
        // The presenter is disposed before super.onDestroy so it stops delivering results to this
        // view.
        presenter.dispose()
        super.onDestroy()
    }

    private fun setupView() {
        binding = ActivityContactBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.recyclerContacts.adapter = adapter
        binding.recyclerContacts.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super so the fade-in and slide-down animations replace the default exit
        // transition.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }
}
