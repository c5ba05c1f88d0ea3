/*
 * Flattens an image question into a RecyclerView list: an optional header with images and
 * description, an optional risk block, a subtitle row, then one row per answer. updateData
 * rebuilds dataSet in that order but does not notify, so refreshData must be called afterwards to
 * redraw. Each row type has its own view type, and onCreateViewHolder and onBindViewHolder map
 * between types and holders. Header holders get the image listener when they are created, and
 * product holders get the answer listener when they are bound.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.imageResponse

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.pro.model.QuestionUiModel
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.AnswerClickedListener
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.ImageClickedListener
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.ProQuestionViewHolder

class ImageResponseAdapter(
    private val listener: AnswerClickedListener? = null,
    private val imageListener: ImageClickedListener? = null
) : RecyclerView.Adapter<ProQuestionViewHolder<*, *>>() {
    private val dataSet = mutableListOf<ImageResponseUiModel>()

    override fun getItemCount(): Int {
        return dataSet.size
    }

    /**
     * The id is the hashCode of one field of the row: the header title, risk description, title
     * content, or the product item's id.
     */
    override fun getItemId(position: Int): Long {
        return dataSet[position].let {
            when (it) {
                is ImageResponseUiModel.Header -> it.title
                is ImageResponseUiModel.Risk -> it.description
                is ImageResponseUiModel.Title -> it.content
                is ImageResponseUiModel.Product -> it.item.id
            }.hashCode().toLong()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when(dataSet[position]) {
            is ImageResponseUiModel.Header -> HEADER_VIEW_TYPE
            is ImageResponseUiModel.Risk -> RISK_VIEW_TYPE
            is ImageResponseUiModel.Title -> TITLE_VIEW_TYPE
            is ImageResponseUiModel.Product -> PRODUCT_VIEW_TYPE
        }
    }

    /**
     * The holder's class picks the cast on dataSet. This is only valid because onCreateViewHolder
     * built that holder for the row's view type.
     */
    override fun onBindViewHolder(holder: ProQuestionViewHolder<*, *>, position: Int) {
        when (holder) {
            is ImageResponseHeaderViewHolder -> holder.bind((dataSet[position] as ImageResponseUiModel.Header), null)
            is ImageResponseRiskViewHolder -> holder.bind(dataSet[position] as ImageResponseUiModel.Risk, null)
            is ImageResponseTitleViewHolder -> holder.bind(dataSet[position] as ImageResponseUiModel.Title, null)
            is ImageResponseProductViewHolder -> holder.bind(
                (dataSet[position] as ImageResponseUiModel.Product).item, listener = listener,
            )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProQuestionViewHolder<*, *> {
        return when (viewType) {
            // The header takes its image-click listener once, at creation, because the pager
            // adapter is built in the holder's constructor.
            HEADER_VIEW_TYPE -> ImageResponseHeaderViewHolder.makeHolder(
                parent,
                listener = imageListener
            )
            RISK_VIEW_TYPE -> ImageResponseRiskViewHolder.makeHolder(parent)
            TITLE_VIEW_TYPE -> ImageResponseTitleViewHolder.makeHolder(parent)
            PRODUCT_VIEW_TYPE -> ImageResponseProductViewHolder.makeHolder(parent)
            else -> throw IllegalStateException()
        }
    }

    /**
     * Rebinds every row. It is needed after updateData, which only changes dataSet.
     */
    fun refreshData() {
        notifyDataSetChanged()
    }

    fun updateData(question: QuestionUiModel) {
        // A question that is not an ImageResponseToQuestion fails here with a ClassCastException,
        // before dataSet is cleared.
        val imageQuestion = question as QuestionUiModel.ImageResponseToQuestion
        dataSet.clear()

        // The header is kept if there is text or at least one image. For example, an empty
        // description with two URLs still adds it, while empty text and no images skip it.
        if (imageQuestion.description.isNotEmpty() || imageQuestion.imageUrls.isEmpty().not()) {
            dataSet.add(ImageResponseUiModel.Header(imageQuestion.imageUrls, question.title, imageQuestion.description))
        }
        if (imageQuestion.risks.isNotEmpty()) {
            dataSet.add(ImageResponseUiModel.Risk(imageQuestion.risks))
        }

        // The subtitle row is always added, so the list has at least one row even with no answers.
        dataSet.add(ImageResponseUiModel.Title(imageQuestion.subtitle, imageQuestion.subtitleColor))
        dataSet.addAll(imageQuestion.answers.map { product ->
            ImageResponseUiModel.Product(product)
        })
    }

    companion object {
        const val HEADER_VIEW_TYPE = 0
        const val RISK_VIEW_TYPE = 1
        const val TITLE_VIEW_TYPE = 2
        const val PRODUCT_VIEW_TYPE = 3
    }
}
