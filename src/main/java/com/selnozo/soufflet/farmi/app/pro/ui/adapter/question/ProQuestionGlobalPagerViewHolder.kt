/*
 * Shows one question page: it styles the title, shows the help button when there is a link, and
 * lists the possible answers in a vertical list driven by ProQuestionAdapter. The holder is the
 * inner adapter's AnswerClickedListener, and it passes each single or multiple answer click on to
 * the outer listener along with the question from the last bind call. Because of that, bind must
 * run before clicks can reach the outer listener. Result clicks pass only the id. refresh redraws
 * every answer row from the adapter's current data.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pro.model.PossibleAnswerUiModel
import com.selnozo.soufflet.farmi.app.pro.model.QuestionUiModel
import com.selnozo.soufflet.farmi.databinding.DialogQuestionHelpBinding
import com.selnozo.soufflet.farmi.databinding.PartialProQuestionContentBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper

class ProQuestionGlobalPagerViewHolder(val binding: PartialProQuestionContentBinding) :
    ProQuestionPagerViewHolder(), AnswerClickedListener {
    /**
     * This stays null until bind runs, and answer clicks that arrive while it is null are dropped.
     */
    private var data: QuestionUiModel? = null
    private var listener: AnswerClickedForQuestionListener? = null
    /**
     * The adapter is built once for each holder and gets this holder as its click listener, so
     * clicks come back through the overrides below.
     */
    private val adapter = ProQuestionAdapter(this)

    override fun bind(
        question: QuestionUiModel,
        listener: AnswerClickedForQuestionListener?,
        imageListener: ImageClickedListener?,
    ): View {
        this.data = question
        this.listener = listener
        // The style is applied before the text is set, so the title keeps the question's
        // appearance each time the holder is bound again.
        setupTitleAppearance(question)
        binding.proQuestionTitle.text = question.title
        setupHelp(question.helpLink)
        setupRecycler()
        adapter.updateData(question.answers)
        return binding.root
    }

    override fun refresh() {
        // This rebinds every row without replacing the data, so checked states changed elsewhere
        // show up again.
        adapter.notifyDataSetChanged()
    }

    override fun onMultipleAnswerClicked(
        model: PossibleAnswerUiModel.MultipleAnswer,
        checked: Boolean,
    ) {
        // The current question is attached so the outer listener knows which page the answer
        // belongs to.
        data?.let { listener?.onMultipleAnswerClicked(model, checked, it) }
    }

    override fun onSingleAnswerClicked(model: PossibleAnswerUiModel.SingleAnswer) {
        data?.let {
            listener?.onSingleAnswerClicked(
                model,
                it,
            )
        }
    }

    /**
     * Unlike answer clicks, this is forwarded even when no question has been bound yet.
     */
    override fun onResultClicked(modelId: String) {
        listener?.onResultClicked(modelId)
    }

    private fun setupTitleAppearance(question: QuestionUiModel) {
        // A ResponseToQuestion gets the bold big style, and every other question type gets the
        // light big style.
        val style = when (question) {
            is QuestionUiModel.ResponseToQuestion -> R.style.AppTextAppearance_Soufflet_Bold_Big
            else -> R.style.AppTextAppearance_Soufflet_Big_Light
        }
        TextViewCompat.setTextAppearance(binding.proQuestionTitle, style)
    }

    private fun setupHelp(helpLink: String) {
        // An empty link hides the help button. A non-empty link shows it and makes a tap open the
        // image dialog.
        when (helpLink.isNotEmpty()) {
            true -> {
                binding.proQuestionHelp.visible()
                binding.proQuestionHelp.setOnClickListener { showHelpDialog(helpLink) }
            }

            else -> binding.proQuestionHelp.gone()
        }
    }

    private fun showHelpDialog(link: String) {
        val dialog =
            Dialog(binding.root.context).apply {
                val dialogBinding =
                    DialogQuestionHelpBinding.inflate(LayoutInflater.from(binding.root.context))
                setContentView(dialogBinding.root)
                setCancelable(true)
                // The help link is loaded as an image into the dialog and resized to fit the image
                // view.
                PicassoHelper.loadUrlWithNullCheck(
                    link,
                    dialogBinding.helpImage,
                    displayMode = PicassoHelper.DisplayMode.RESIZE_TO_VIEW,
                )
                // A transparent window background means only the inflated layout shows, not the
                // default dialog frame.
                window?.setBackgroundDrawableResource(android.R.color.transparent)
            }
        dialog.show()
    }

    private fun setupRecycler() {
        adapter.setHasStableIds(true)
        val layoutManager = LinearLayoutManager(binding.root.context)
        binding.proQuestionRecycler.layoutManager = layoutManager
        binding.proQuestionRecycler.adapter = adapter
        // With no item animator, notifyDataSetChanged refreshes redraw rows without change
        // animations.
        binding.proQuestionRecycler.itemAnimator = null
    }

    companion object {
        /**
         * The view is inflated with attachToRoot false because
         * ProQuestionPagerAdapter.instantiateItem adds the returned view to the container itself.
         */
        fun makeHolder(parent: ViewGroup) =
            ProQuestionGlobalPagerViewHolder(
                PartialProQuestionContentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                ),
            )
    }
}
