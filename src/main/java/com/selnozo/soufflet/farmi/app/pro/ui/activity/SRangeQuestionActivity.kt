/*
 * Runs a paged questionnaire for either the need or the deficiency question set, chosen by an enum
 * extra that the companion's factory methods add to the intent. The presenter gets that type in
 * onCreate and then drives everything through the view contract: loading, error and empty states,
 * the question pages, the progress bar and whether previous and next are enabled. User input from
 * the pager adapter and the navigation bar goes back to the presenter. Back presses are left to
 * the presenter, which closes the screen through dismiss. Analytics are sent when the presenter
 * shows a page or asks for the screen to be tracked.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pro.model.PossibleAnswerUiModel
import com.selnozo.soufflet.farmi.app.pro.model.QuestionUiModel
import com.selnozo.soufflet.farmi.app.pro.model.RangeQuestionsType
import com.selnozo.soufflet.farmi.app.pro.presenter.SRangeQuestionPresenter
import com.selnozo.soufflet.farmi.app.pro.ui.SRangeQuestionViewContract
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.AnswerClickedForQuestionListener
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.ImageClickedListener
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.ProQuestionPagerAdapter
import com.selnozo.soufflet.farmi.databinding.ActivitySRangeQuestionBinding
import com.selnozo.soufflet.farmi.databinding.PartialQuestionNavigationBarBinding
import com.selnozo.soufflet.farmi.databinding.PartialQuestionProgressBarBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SRangeQuestionActivity : Hilt_SRangeQuestionActivity(), SRangeQuestionViewContract {

    private lateinit var binding: ActivitySRangeQuestionBinding
    private lateinit var partialQuestionNavigationBarBinding: PartialQuestionNavigationBarBinding
    private lateinit var partialQuestionProgressBarBinding: PartialQuestionProgressBarBinding

    /**
     * Built before injection; the listeners reach the presenter only when an answer or image is
     * clicked.
     */
    private val pagerAdapter = ProQuestionPagerAdapter(buildAnswerClickedListener(), getImageClickedListener())

    @Inject
    lateinit var presenter: SRangeQuestionPresenter

    @Inject
    lateinit var tracker: Tracker

    companion object {
        private const val QUESTION_TYPE_EXTRA = "QUESTION_TYPE_EXTRA"

        @JvmStatic
        fun makeDeficiencyIntent(context: Context) = makeIntent(context, RangeQuestionsType.DEFICIENCY)

        @JvmStatic
        fun makeNeedIntent(context: Context) = makeIntent(context, RangeQuestionsType.NEED)

        /**
         * The enum is stored as a Serializable extra and read back in onCreate under the same key.
         */
        private fun makeIntent(context: Context, type: RangeQuestionsType): Intent {
            val intent = Intent(context, SRangeQuestionActivity::class.java)
            intent.putExtra(QUESTION_TYPE_EXTRA, type)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        // The activity must be started from one of the factory methods: with no extra, the cast of
        // null to the non-null type throws.
        presenter.init(intent.getSerializableExtra(QUESTION_TYPE_EXTRA) as RangeQuestionsType)
        setupToolbar()
        setupNavigationButtonListeners()
        setupPager()
    }

    override fun onDestroy() {
        // The presenter is disposed before super so it stops before the activity's own teardown.
        presenter.dispose()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    override fun onBackPressed() {
        // Super is not called, so pressing back only closes the screen if the presenter calls
        // dismiss.
        presenter.onBack()
    }

    override fun finish() {
        super.finish()
        // Every finish gets the slide-down animation, whether it comes from dismiss or the
        // toolbar, which calls finish directly and skips the presenter.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    override fun showEmpty() {
        binding.sRangeQuestionStateful.showEmpty()
    }

    override fun dismiss() {
        finish()
    }

    override fun showError(errorMessage: String?) {
        binding.sRangeQuestionStateful.showError(errorMessage)
    }

    override fun showTitle(titleRes: Int) {
        binding.sRangeQuestionToolbar.setTitle(titleRes)
    }

    override fun hideProgressBar() {
        partialQuestionProgressBarBinding.proQuestionProgressBar.gone()
    }

    override fun canGoToNext(enabled: Boolean) {
        // A disabled label does not deliver clicks, so the presenter's onNext is not reached while
        // this is false.
        partialQuestionNavigationBarBinding.proQuestionNextLabel.isEnabled = enabled
    }

    override fun canGoToPrevious(enabled: Boolean) {
        partialQuestionNavigationBarBinding.proQuestionPreviousLabel.isEnabled = enabled
    }

    override fun showProgress() {
        binding.sRangeQuestionStateful.showProgress()
    }

    override fun showQuestions(questions: List<QuestionUiModel>) {
        binding.sRangeQuestionStateful.showContent()
        pagerAdapter.setData(questions)
    }

    override fun showPage(position: Int) {
        binding.sRangeQuestionContent.setCurrentItem(position)
        // The pager moves even when no item exists at the position; the early return only skips
        // tracking.
        val item = pagerAdapter.getItemAtPositionOrNull(position) ?: return
        // Question pages are logged with their pager position as the number, so the first page is
        // sent as 0; response pages are logged without a number, and other item types are not
        // logged.
        if (item is QuestionUiModel.SingleResponseQuestion || item is QuestionUiModel.MultipleResponseQuestion) {
            trackQuestion(position)
        } else if (item is QuestionUiModel.ResponseToQuestion || item is QuestionUiModel.ImageResponseToQuestion) {
            trackResponse()
        }
    }

    override fun showProgressBar(percent: Float) {
        // The bar is made visible first, because hideProgressBar may have set it to gone.
        partialQuestionProgressBarBinding.proQuestionProgressBar.visible()
        // The fraction sets the guideline position, so 0.25 places the filled edge a quarter of
        // the way across.
        partialQuestionProgressBarBinding.proQuestionGuideline.setGuidelinePercent(percent)
    }

    override fun trackScreen(questionType: RangeQuestionsType) {
        when (questionType) {
            RangeQuestionsType.NEED -> tracker.trackProProSRangeNeedScreen(this)
            RangeQuestionsType.DEFICIENCY -> tracker.trackProSRangeDeficiencyScreen(this)
        }
    }

    private fun setupNavigationButtonListeners() {
        partialQuestionNavigationBarBinding.proQuestionPreviousLabel.setOnClickListener { presenter.onPrevious() }
        partialQuestionNavigationBarBinding.proQuestionNextLabel.setOnClickListener { presenter.onNext() }
    }

    private fun setupPager() {
        binding.sRangeQuestionContent.adapter = pagerAdapter
    }

    private fun setupToolbar() {
        binding.sRangeQuestionToolbar.setNavigationOnClickListener { finish() }
    }

    private fun setupView() {
        binding = ActivitySRangeQuestionBinding.inflate(layoutInflater)
        // Both partial bindings look up their views inside the inflated root, so the included
        // layouts must be part of this activity's layout.
        partialQuestionNavigationBarBinding = PartialQuestionNavigationBarBinding.bind(binding.root)
        partialQuestionProgressBarBinding = PartialQuestionProgressBarBinding.bind(binding.root)
        setContentView(binding.root)
    }

    private fun trackQuestion(position: Int) {
        tracker.trackProSRangeQuestionScreen(activity = this, questionNumber = position)
    }

    private fun trackResponse() {
        tracker.trackProSRangeResponseScreen(activity = this)
    }

    private fun buildAnswerClickedListener() = object : AnswerClickedForQuestionListener {
        // Multiple-answer clicks are ignored; only single answers reach the presenter.
        override fun onMultipleAnswerClicked(
            possibleAnswer: PossibleAnswerUiModel.MultipleAnswer,
            selected: Boolean,
            question: QuestionUiModel
        ) = Unit

        override fun onSingleAnswerClicked(
            possibleAnswer: PossibleAnswerUiModel.SingleAnswer,
            question: QuestionUiModel
        ) = presenter.onAnswer(possibleAnswer, question)

        override fun onResultClicked(modelId: String) {
            presenter.onResult(modelId)
        }
    }

    private fun getImageClickedListener() = object : ImageClickedListener {
        override fun onImageClicked(imageUrls: List<String>, clickedUrl: String) {
            // The whole URL list goes to the presenter along with the clicked one.
            presenter.onShowImage(imageUrls, clickedUrl)
        }
    }
}
