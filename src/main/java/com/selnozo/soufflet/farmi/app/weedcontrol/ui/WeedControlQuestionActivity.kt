/*
 * Shows a paged weed-control questionnaire whose flow is decided by the presenter. The presenter
 * calls the view methods here to show states, fill the pager, move to a page, enable the
 * navigation buttons and update the progress bar. The activity passes answers, next and previous
 * taps and back presses back to it. In onCreate, setupView runs first so every binding exists
 * before presenter.init and before any view method that reads them. The presenter's lifecycle
 * follows the activity: init in onCreate, onStart in onStart, and dispose in onDestroy.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.weedcontrol.adapter.AnswerClickedForQuestionListener
import com.selnozo.soufflet.farmi.app.weedcontrol.adapter.WeedsControlQuestionPagerAdapter
import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.WeedsControlQuestionPresenter
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedControlQuestionsFirst
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedControlQuestionsSecond
import com.selnozo.soufflet.farmi.databinding.ActivityWeedControlQuestionBinding
import com.selnozo.soufflet.farmi.databinding.PartialQuestionNavigationBarBinding
import com.selnozo.soufflet.farmi.databinding.PartialQuestionProgressBarBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WeedControlQuestionActivity : WeedControlQuestionViewContract,
    Hilt_WeedControlQuestionActivity() {

    @Inject
    lateinit var presenter: WeedsControlQuestionPresenter

    @Inject
    lateinit var tracker: Tracker

    private lateinit var binding: ActivityWeedControlQuestionBinding
    private lateinit var progressBarBinding: PartialQuestionProgressBarBinding
    private lateinit var navigationBarBinding: PartialQuestionNavigationBarBinding

    /**
     * The adapter is built when the activity is constructed, before injection. The listener reads
     * presenter only when an answer is clicked, by which point it has been injected.
     */
    private val pagerAdapter = WeedsControlQuestionPagerAdapter(object : AnswerClickedForQuestionListener {
        override fun onSingleAnswerClicked(model: Any) {
            presenter.onAnswer(model)
        }

    })

    companion object {

        private fun makeIntent(context: Context): Intent {
            return Intent(context, WeedControlQuestionActivity::class.java)
        }

        // This only delegates to makeIntent, so the intent it returns carries no extras.
        @JvmStatic
        fun makeDeficiencyIntent(context: Context): Intent {
            return makeIntent(context)
        }
    }

    private fun setupNavigationButtonListeners() {
        navigationBarBinding.apply {
            proQuestionPreviousLabel.setOnClickListener { presenter.onPrevious() }
            proQuestionNextLabel.setOnClickListener { presenter.onNext() }
        }
    }

    private fun setupPager() {

        binding.weedControlQuestionContent.adapter = pagerAdapter
    }

    private fun setupToolbar() {
        // The toolbar arrow calls finish directly and skips presenter.onBack, unlike the system
        // back button.
        binding.weedControlQuestionToolbar.setNavigationOnClickListener { finish() }
    }

    private fun setupView() {
        binding = ActivityWeedControlQuestionBinding.inflate(layoutInflater)
        // The progress bar and navigation bar are bound from the same root, so their views are
        // looked up inside the activity's own inflated layout.
        progressBarBinding = PartialQuestionProgressBarBinding.bind(binding.root)
        navigationBarBinding = PartialQuestionNavigationBarBinding.bind(binding.root)
        setContentView(binding.root)

    }

    override fun canGoToNext(canGoToNext: Boolean) {
        navigationBarBinding.proQuestionNextLabel.isEnabled = canGoToNext
    }

    override fun canGoToPrevious(canGoToPrevious: Boolean) {
        navigationBarBinding.proQuestionPreviousLabel.isEnabled = canGoToPrevious
    }

    override fun dismiss() {
        finish()
    }

    override fun finish() {
        super.finish()
        // Every way of closing this screen, including dismiss, ends in this slide-down animation.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    override fun hideProgressBar() {
        progressBarBinding.proQuestionProgressBar.gone()
    }

    override fun onBackPressed() {
        // super is not called, so back does not close the activity by itself; it stays open unless
        // the presenter ends it, for example through dismiss.
        presenter.onBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        presenter.init()
        setupToolbar()
        setupNavigationButtonListeners()
        setupPager()
    }

    override fun onDestroy() {
        // The presenter is disposed before super.onDestroy so its work is released while the view
        // still exists.
        presenter.dispose()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    override fun showEmpty() {
        binding.weedControlQuestionStateful.showEmpty()
    }

    override fun showError(errorMessage: String?) {
        binding.weedControlQuestionStateful.showError(errorMessage)
    }

    override fun showPage(position: Int) {
        // The pager moves first. If the adapter has no item at position, the method returns
        // without tracking.
        binding.weedControlQuestionContent.setCurrentItem(position)

        val data = pagerAdapter.getItemAtPositionOrNull(position) ?: return
        // Only the two question types are tracked, with the pager index as the question number: an
        // item of either type at position 2 is tracked as questionNumber 2.
        if (data is WeedControlQuestionsFirst || data is WeedControlQuestionsSecond) {
            trackQuestion(position)
        }
    }

    private fun trackQuestion(position: Int) {
        tracker.trackWeedsControlQuestionsScreen(this, questionNumber = position)
    }

    override fun showProgress() {
        binding.weedControlQuestionStateful.showProgress()
    }

    override fun showProgressBar(progress: Float) {
        progressBarBinding.proQuestionProgressBar.visible()
        // progress is a fraction of the layout width; for example, 0.5 puts the guideline, and so
        // the bar's end, at the middle.
        progressBarBinding.proQuestionGuideline.setGuidelinePercent(progress)
    }

    override fun showQuestions(questions: List<Any>) {
        // The stateful container switches to content before the adapter receives the new list.
        binding.weedControlQuestionStateful.showContent()
        pagerAdapter.setData(questions)
    }

    override fun showTitle(title: Int) {
        // title is a string resource id, not literal text.
        binding.weedControlQuestionToolbar.setTitle(title)
    }

    override fun trackScreen() {
        // This screen-level event carries no question number; the per-question events come from
        // trackQuestion.
        tracker.trackWeedsControlQuestionsScreen(this)
    }
}
