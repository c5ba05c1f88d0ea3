/*
 * Runs a paged questionnaire for one product type and serves as the passive view of
 * ProQuestionPresenter. setupView reads the product type from the launch intent and passes it to
 * presenter.init; the presenter is then started and stopped with the activity. The presenter
 * drives the pager, progress guideline, navigation labels, matching-products label and a
 * result-description snackbar through the view contract. Answer clicks from the pager adapter,
 * navigation clicks and back presses all go to the presenter. Page changes also record analytics
 * for the product type, and screen views are recorded on resume.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.transition.TransitionManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pro.model.PossibleAnswerUiModel
import com.selnozo.soufflet.farmi.app.pro.model.QuestionUiModel
import com.selnozo.soufflet.farmi.app.pro.presenter.ProQuestionPresenter
import com.selnozo.soufflet.farmi.app.pro.ui.ProQuestionViewContract
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.AnswerClickedForQuestionListener
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.ProQuestionPagerAdapter
import com.selnozo.soufflet.farmi.core.entity.ProductType
import com.selnozo.soufflet.farmi.core.entity.ProductType.CipanProduct
import com.selnozo.soufflet.farmi.core.entity.ProductType.WheatProduct
import com.selnozo.soufflet.farmi.databinding.ActivityProQuestionBinding
import com.selnozo.soufflet.farmi.databinding.PartialQuestionNavigationBarBinding
import com.selnozo.soufflet.farmi.databinding.PartialQuestionProgressBarBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.invisible
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.google.android.material.R as MaterialR
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProQuestionActivity :
    Hilt_ProQuestionActivity(),
    ProQuestionViewContract,
    AnswerClickedForQuestionListener {

    @Inject
    internal lateinit var tracker: Tracker

    /**
     * Assigned in setupView from the intent extra and read by setupToolbar, setCurrentItem and
     * onResume, so it must be set before any of them run; the launching intent must carry it, as
     * the companion factories do.
     */
    private lateinit var productType: ProductType

    @Inject
    lateinit var presenter: ProQuestionPresenter
    /**
     * Built at construction with this activity as its answer listener, so pager clicks come back
     * through onSingleAnswerClicked, onMultipleAnswerClicked and onResultClicked.
     */
    private val pagerAdapter = ProQuestionPagerAdapter(this)
    /**
     * Stays null until setupView builds it, so showResultDescription and hideResultDescription do
     * nothing before then.
     */
    private var snackbar: Snackbar? = null

    private lateinit var binding: ActivityProQuestionBinding
    private lateinit var partialQuestionNavBarBinding: PartialQuestionNavigationBarBinding
    private lateinit var partialQuestionProgressBarBinding: PartialQuestionProgressBarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    /**
     * The presenter is stopped before super.onStop, so it can still update views that are being
     * stopped.
     */
    override fun onStop() {
        presenter.onStop()
        super.onStop()
    }

    override fun showProgress() = binding.proQuestionStateful.showProgress()

    override fun showQuestions(question: List<QuestionUiModel>) {
        // Switches the stateful container to its content state, then hands the full list to the
        // adapter; updateQuestions only changes data the adapter already holds.
        binding.proQuestionStateful.showContent().also { pagerAdapter.setData(question) }
    }

    override fun updateQuestions(questions: List<QuestionUiModel>) {
        pagerAdapter.updateData(questions)
    }

    override fun updateResult(question: QuestionUiModel.ResponseToQuestion) {
        pagerAdapter.updateResult(question)
    }

    /**
     * guidePercent places the guideline as a fraction of the parent, which sets how far the bar
     * fills; for example, 0.5 puts the end halfway.
     */
    override fun updateQuestionPogress(guidePercent: Float) {
        partialQuestionProgressBarBinding.proQuestionProgressBar.visible()
        val params =
            partialQuestionProgressBarBinding.proQuestionGuideline.layoutParams as ConstraintLayout.LayoutParams
        params.guidePercent = guidePercent
        // The delayed transition has to start before the layout params are reassigned so the
        // guideline move is animated; reassigning the params is what triggers the new layout.
        TransitionManager.beginDelayedTransition(binding.proQuestionRoot)
        partialQuestionProgressBarBinding.proQuestionGuideline.layoutParams = params
    }

    override fun showResultDescription() {
        snackbar?.show()
    }

    override fun hideResultDescription() {
        snackbar?.dismiss()
    }

    override fun slideNext() {
        // For example, with 5 pages and current 4, 5 <= 5 stops the move; with current 3, it moves
        // to page 4.
        val current = binding.proQuestionContent.currentItem
        val max = pagerAdapter.numberItems
        if (max <= current + 1) return
        setCurrentItem(current + 1)
    }

    override fun slidePrevious() {
        // Moving back from page 0 gives -1, so the first page stays put.
        val newPosition = binding.proQuestionContent.currentItem - 1
        if (newPosition < 0) return
        setCurrentItem(newPosition)
    }

    override fun finishQuestions() {
        finish()
    }

    override fun updateMatchingProducts(message: String) {
        binding.proQuestionNumberAnswerLabel.visible()
        binding.proQuestionNumberAnswerLabel.text = message
    }

    override fun hideProgress() {
        TransitionManager.beginDelayedTransition(binding.proQuestionRoot)
        partialQuestionProgressBarBinding.proQuestionProgressBar.invisible()
    }

    override fun showError(message: String) = binding.proQuestionStateful.showError(message)

    override fun canGoToNextQuestion(enabled: Boolean) {
        partialQuestionNavBarBinding.proQuestionNextLabel.isEnabled = enabled
    }

    override fun canGoToPreviousQuestion(enabled: Boolean) {
        partialQuestionNavBarBinding.proQuestionPreviousLabel.isEnabled = enabled
    }

    override fun hideMatchingProducts() {
        binding.proQuestionNumberAnswerLabel.gone()
    }

    override fun onSingleAnswerClicked(model: PossibleAnswerUiModel.SingleAnswer,question:QuestionUiModel) {
        presenter.onAnswerSelected(model, question)
    }

    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun onMultipleAnswerClicked(
        model: PossibleAnswerUiModel.MultipleAnswer,
        isChecked: Boolean,
        question: QuestionUiModel,
    ) {
        presenter.onAnswerChecked(model, isChecked, question)
    }

    override fun onResultClicked(modelId: String) {
        presenter.onResult(modelId)
    }

    /**
     * Scrolls smoothly, then tracks by page type. An answer or result page is tracked as a
     * response, and a question page as a question with its zero-based position. A position with no
     * adapter item returns without tracking.
     */
    private fun setCurrentItem(position: Int) {
        binding.proQuestionContent.setCurrentItem(position, true)
        val question = pagerAdapter.getItemAtPositionOrNull(position) ?: return

        when (question) {
            is QuestionUiModel.ImageResponseToQuestion,
            is QuestionUiModel.ResponseToQuestion -> trackResponse(productType)
            is QuestionUiModel.MultipleResponseQuestion,
            is QuestionUiModel.SingleResponseQuestion -> trackQuestion(position, productType)
            else -> Unit
        }
    }

    /**
     * Every exit path goes through here, including the toolbar back arrow and finishQuestions, so
     * each one gets the fade-in and slide-down animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    /**
     * bind looks up the partial layouts' views by id inside the given root, so these layouts must
     * be included in the activity layout.
     */
    private fun setupBinding(view: ConstraintLayout) {
        partialQuestionNavBarBinding = PartialQuestionNavigationBarBinding.bind(view)
        partialQuestionProgressBarBinding = PartialQuestionProgressBarBinding.bind(view)
    }

    private fun setupListeners() {
        partialQuestionNavBarBinding.proQuestionPreviousLabel.setOnClickListener {
            presenter.onPreviousQuestion()
        }

        partialQuestionNavBarBinding.proQuestionNextLabel.setOnClickListener {
            presenter.onNextQuestion()
        }
    }

    /**
     * The pager takes its pages from pagerAdapter, so page count and items always come from the
     * adapter's current data.
     */
    private fun setupPager() {
        binding.proQuestionContent.apply {
            adapter = pagerAdapter
            offscreenPageLimit=0
        }
    }

    private fun setupToolbar() {
        // Only CipanProduct gets the cipan title; wheat and SRange both fall to the wheat title.
        val title = when (productType) {
            is CipanProduct -> R.string.pro_cipan_home_advice_title
            else -> R.string.pro_wheat_home_advice_soufflet
        }
        binding.proQuestionToolbar.setNavigationOnClickListener { finish() }
        binding.proQuestionToolbar.title = getString(title)
    }

    /**
     * The order matters. The binding must exist before the pager, listeners and snackbar use its
     * views. productType must be read before setupToolbar and presenter.init, which both depend on
     * it.
     */
    private fun setupView() = with(ActivityProQuestionBinding.inflate(layoutInflater)) {
        binding = this@with
        partialQuestionNavBarBinding = PartialQuestionNavigationBarBinding.bind(this@with.root)
        partialQuestionProgressBarBinding = PartialQuestionProgressBarBinding.bind(this@with.root)
        setupBinding(this@with.root)
        setContentView(this@with.root)

        binding.proQuestionStateful.setTransitionsEnabled(false)
        setupPager()
        setupListeners()
        snackbar = makeSnackbar()
        // The cast requires the extra to be a ProductType, as makeIntent stores it.
        productType = intent.getSerializableExtra(QUESTION_CATEGORY_EXTRA) as ProductType
        setupToolbar()
        presenter.init(productType)
    }

    /**
     * The snackbar is indefinite, so it stays until hideResultDescription or its action dismisses
     * it. The action only notifies the presenter, which decides whether to call
     * hideResultDescription. The text may wrap to five lines.
     */
    private fun makeSnackbar(): Snackbar {
        val snackbar = Snackbar.make(binding.proQuestionDescription,R.string.pro_questions_result_description, Snackbar.LENGTH_INDEFINITE)
        val sbView = snackbar.view
        sbView.setBackgroundColor(ContextCompat.getColor(this,R.color.dark_sky_blue))
        val textView = sbView.findViewById<TextView>(MaterialR.id.snackbar_text)
        val action = sbView.findViewById<TextView>(MaterialR.id.snackbar_action)
        action.setTextColor(ContextCompat.getColor(this,R.color.white))
        textView.maxLines = 5
        snackbar.setAction(R.string.pro_questions_hide_description) {  presenter.onDescriptionDimiss() }
        return snackbar
    }

    override fun onResume() {
        super.onResume()

        // Records the choose screen for cipan and wheat only; any other type records nothing.
        when (productType) {
            is CipanProduct -> tracker.trackProCipanChooseScreen(this)
            is WheatProduct -> tracker.trackProWheatChooseScreen(this)
            else -> Unit
        }
    }

    /**
     * questionNumber is the pager position, so it counts from zero. SRange questions are not
     * tracked.
     */
    private fun trackQuestion(position: Int, productType: ProductType) {
        when (productType) {
            is CipanProduct -> tracker.trackProCipanQuestionScreen(this, questionNumber = position)
            is WheatProduct -> tracker.trackProWheatQuestionScreen(this, questionNumber = position)
            is ProductType.SRangeProduct -> Unit
        }
    }

    /**
     * Shares the product split with trackQuestion; SRange responses record nothing.
     */
    private fun trackResponse(productType: ProductType) {
        when (productType) {
            is CipanProduct -> tracker.trackProCipanResponseScreen(this)
            is WheatProduct -> tracker.trackProWheatResponseScreen(this)
            is ProductType.SRangeProduct -> Unit
        }
    }

    companion object {
        private const val QUESTION_TITLE_EXTRA = "QUESTION_TITLE_EXTRA"
        private const val QUESTION_CATEGORY_EXTRA = "QUESTION_CATEGORY_EXTRA"
        private const val TRANSITION_DURATION = 100L

        /**
         * Both extras go into one explicit intent; only the category extra is read back, in
         * setupView.
         */
        private fun makeIntent(context: Context, title: String, productType: ProductType): Intent {
            return Intent(context, ProQuestionActivity::class.java).apply {
                putExtra(QUESTION_TITLE_EXTRA, title)
                putExtra(QUESTION_CATEGORY_EXTRA, productType)
            }
        }

        @JvmStatic
        fun makeWheatIntent(context: Context, title: String) =
            makeIntent(context, title, ProductType.WheatProduct)

        @JvmStatic
        fun makeCipanIntent(context: Context, title: String) =
            makeIntent(context, title, ProductType.CipanProduct)

        @JvmStatic
        fun makeSRangeIntent(context: Context, title: String) =
                makeIntent(context, title, ProductType.SRangeProduct)
    }
}
