/*
 * Binds one page of a weed-control questionnaire into a RecyclerView and picks the adapter by the
 * runtime type of the page data: a single-answer question, a multi-answer third question grouped
 * by weed family, or a final list of advice. Each adapter reports clicks through a small listener
 * object that passes them on to the caller's listener and drops them while no data is bound. Image
 * clicks on the third question open a full-screen Fresco image viewer, whose overlay shows the
 * current position and a label through the imagePosition LiveData. bind must run before refresh,
 * because the adapter field is lateinit.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerFirst
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerSecond
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerThird
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.Repository
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedControlQuestionsFirst
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedControlQuestionsSecond
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedControlQuestionsThird
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedQuestionsImage
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedsControlAdvice
import com.selnozo.soufflet.farmi.databinding.PartialSWeedsControlQuestionsBinding
import com.selnozo.soufflet.farmi.databinding.ViewImageCloseOverlayBinding
import com.selnozo.soufflet.farmi.utils.ImageCloseOverlay
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.stfalcon.frescoimageviewer.ImageViewer

class WeedsControlQuestionImageViewHolder(val binding: PartialSWeedsControlQuestionsBinding) :
    WeedsControlQuestionPagerViewHolder() {
    /**
     * Holds the last bound page. The click listeners check it, so clicks are dropped until bind
     * has stored a value.
     */
    private var data: Any? = null
    /**
     * Set only in bind. Calling refresh before the first bind throws
     * UninitializedPropertyAccessException. Data that matches no case in bind leaves the adapter
     * from an earlier bind, or leaves it unset.
     */
    private lateinit var adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>
    /**
     * Zero-based index of the image shown in the viewer. The viewer's change listener writes it,
     * and the overlay observes it.
     */
    var imagePosition = MutableLiveData<Int>()
    /**
     * Kept so that the overlay's close button can dismiss the viewer that is showing.
     */
    var imageViewer: ImageViewer? = null

    override fun bind(question: Any, listener: AnswerClickedForQuestionListener?): View {
        this.data = question
        // A List is the final advice page. It shows the effective-info and precaution sections and
        // hides the question label, which every other page type shows.
        binding.llEffectiveInfo.isVisible = data is List<*>
        binding.llPrecaution.isVisible = data is List<*>
        binding.tvWeedQuestionLabel.isVisible = data !is List<*>
        when (data) {
            is WeedControlQuestionsFirst -> {
                // setHasStableIds runs before the adapter is attached, because RecyclerView throws
                // IllegalStateException if stable ids change once the adapter has observers.
                adapter = HerbicidesQuestionAdapter(buildAnswerClickedListener(listener))
                (adapter as HerbicidesQuestionAdapter).updateData((data as WeedControlQuestionsFirst).answers)
                (adapter as HerbicidesQuestionAdapter).setHasStableIds(true)
                binding.weedsQuestionsRecycler.adapter = adapter as HerbicidesQuestionAdapter
                binding.tvWeedQuestionLabel.text =
                    (data as WeedControlQuestionsFirst).questionLabel
            }

            is WeedControlQuestionsSecond -> {
                adapter = HerbicidesQuestionAdapter(buildAnswerClickedListener(listener))
                (adapter as HerbicidesQuestionAdapter).updateData((data as WeedControlQuestionsSecond).answers)
                (adapter as HerbicidesQuestionAdapter).setHasStableIds(true)
                binding.weedsQuestionsRecycler.adapter = adapter as HerbicidesQuestionAdapter
                binding.tvWeedQuestionLabel.text =
                    (data as WeedControlQuestionsSecond).questionLabel
            }

            is WeedControlQuestionsThird -> {
                // The root view's context is captured for the image viewer, which later casts it
                // to LifecycleOwner.
                val context = binding.root.context
                adapter =
                    HerbicidesMultiQuestionAdapter(buildMultiAnswerClickedListener(listener, context))
                adapter.setHasStableIds(true)
                val list = getSortedThirdAnswerData(data as WeedControlQuestionsThird)
                binding.weedsQuestionsRecycler.adapter = adapter as HerbicidesMultiQuestionAdapter
                (adapter as HerbicidesMultiQuestionAdapter).updateData(list)

                binding.tvWeedQuestionLabel.text =
                    (data as WeedControlQuestionsThird).questionLabel
            }

            is List<*> -> {
                // The list is cast without a check. An element of another type fails only when the
                // adapter reads it.
                adapter = HerbicidesFinalAnswerAdapter(buildAdviceClickedListener(listener))
                adapter.setHasStableIds(true)
                binding.weedsQuestionsRecycler.adapter = adapter as HerbicidesFinalAnswerAdapter
                (adapter as HerbicidesFinalAnswerAdapter).updateData(data as List<WeedsControlAdvice>)
            }
        }

        // A new LinearLayoutManager is set on each bind. A null itemAnimator turns off change
        // animations, so refreshed rows update in place.
        val layoutManager = LinearLayoutManager(binding.root.context)
        binding.weedsQuestionsRecycler.layoutManager = layoutManager
        binding.weedsQuestionsRecycler.itemAnimator = null
        return binding.root
    }

    /**
     * Only the two question adapters are refreshed. The final advice adapter is left as it is.
     */
    override fun refresh() {
        if (adapter is HerbicidesMultiQuestionAdapter) {
            (adapter as HerbicidesMultiQuestionAdapter).refreshData()
        } else if (adapter is HerbicidesQuestionAdapter) {
            (adapter as HerbicidesQuestionAdapter).refreshData()
        }
    }

    // Each repository entry is followed by its answers of the same weed family, ordered by position
    private fun getSortedThirdAnswerData(data: WeedControlQuestionsThird): MutableList<Any> {
        // Example: repository families [2, 1] and answers (family 1, position 2), (family 1,
        // position 1), (family 2, position 1) give [repo 1, answer position 1, answer position 2,
        // repo 2, answer position 1]. Answers whose family has no repository entry are dropped,
        // and a repository entry with no answers appears alone.
        val sortedThirdQuestion = ArrayList<Any>()
        val questions: List<Repository> =
            data.repository.sortedBy { it.weedFamilyId }
        val answers: List<AnswerThird> =
            data.answers.sortedBy { it.weedFamilyId }
        sortedThirdQuestion.clear()
        // map is used only for its side effects, and its result is discarded.
        questions.map { question ->
            sortedThirdQuestion.add(question)
            sortedThirdQuestion.addAll(answers.filter { answer ->
                answer.weedFamilyId == question.weedFamilyId
            }.sortedBy { it.position })
        }
        return sortedThirdQuestion
    }

    /**
     * Both callbacks pass the answer unchanged to onSingleAnswerClicked. With a null listener,
     * clicks do nothing.
     */
    private fun buildAnswerClickedListener(listener: AnswerClickedForQuestionListener?): AnswerClickedListener {
        return object : AnswerClickedListener {
            override fun onFirstAnswerClicked(answer: AnswerFirst) {
                if (data == null) return
                listener?.onSingleAnswerClicked(answer)
            }

            override fun onSecondAnswerClicked(answer: AnswerSecond) {
                if (data == null) return
                listener?.onSingleAnswerClicked(answer)
            }
        }
    }

    private fun buildMultiAnswerClickedListener(
        listener: AnswerClickedForQuestionListener?,
        context: Context
    ): MultiAnswerClickedListener {
        return object : MultiAnswerClickedListener {
            /**
             * The whole current selection is forwarded as one list, not one answer at a time.
             */
            override fun onThirdQuestion(answers: List<Any?>) {
                if (data == null) return
                listener?.onSingleAnswerClicked(answers)
            }

            /**
             * Unlike the answer callbacks, this one is not gated on bound data. It opens the
             * viewer even before data is set.
             */
            override fun onImageClicked(images: List<WeedQuestionsImage>, label: String) {
                setImageViewer(images, context, label)
            }

        }
    }

    private fun buildAdviceClickedListener(listener: AnswerClickedForQuestionListener?): FinalAnswerClickedListener {
        return object : FinalAnswerClickedListener {
            override fun onItemClicked(item: Any) {
                if (data == null) return
                listener?.onSingleAnswerClicked(item)
            }
        }
    }

    /**
     * One placeholder drawable serves as the failure, progress and placeholder image.
     */
    private fun getHierarchyBuilder(context: Context): GenericDraweeHierarchyBuilder {
        return GenericDraweeHierarchyBuilder.newInstance(context.resources)
            .setFailureImage(R.drawable.ic_placeholder_l)
            .setProgressBarImage(R.drawable.ic_placeholder_l)
            .setPlaceholderImage(R.drawable.ic_placeholder_l)
    }

    /**
     * The formatter gives Fresco each image's url to load. The overlay set on the builder is
     * replaced below by one whose close button and position text are wired up.
     */
    fun setImageViewer(images: List<WeedQuestionsImage>, context: Context, label: String) {
        val imageViewerBuilder: ImageViewer.Builder<WeedQuestionsImage> =
            ImageViewer.Builder(context, images)
                .setFormatter(object : ImageViewer.Formatter<WeedQuestionsImage> {
                    override fun format(customImage: WeedQuestionsImage): String {
                        return customImage.url
                    }
                })
                .setCustomDraweeHierarchyBuilder(getHierarchyBuilder(context))
                .setImageChangeListener { position ->
                    imagePosition.value = position
                }
                .setOverlayView(ImageCloseOverlay(context))
        val overlayView = ImageCloseOverlay(context).apply {
            val overlayBinding = ViewImageCloseOverlayBinding.bind(this)
            overlayBinding.closeBtn.setOnClickListener {
                // Dismisses through the stored viewer. If nothing has been shown yet, the safe
                // call does nothing.
                imageViewer?.onDismiss()
            }
            // The context must be a LifecycleOwner, or this cast throws ClassCastException. Each
            // call replaces the previous observer of imagePosition.
            imagePosition.removeObservers(context as LifecycleOwner)
            imagePosition.observe(context as LifecycleOwner) { newPosition ->
                overlayBinding.atvName.text = "${newPosition + 1}/${images.size}"
                overlayBinding.atvWeedName.text = label
            }
        }
        // show returns the viewer, which is stored so the close button can dismiss it.
        imageViewer = imageViewerBuilder.setOverlayView(overlayView).show()
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): WeedsControlQuestionImageViewHolder {
            // The view is inflated without attaching it to the parent, so the caller adds it.
            val binding = PartialSWeedsControlQuestionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return WeedsControlQuestionImageViewHolder(binding)
        }
    }
}
