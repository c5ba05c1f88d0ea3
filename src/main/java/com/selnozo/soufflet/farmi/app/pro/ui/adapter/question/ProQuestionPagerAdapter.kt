/*
 * Supplies the question ViewPager's pages: the current questions in order, followed by the result
 * page when one is set. dataSet is rebuilt from questionDataSet and result whenever either
 * changes. holders tracks the view holders of live pages so each rebuild can refresh them in
 * place. Every page view is tagged with its model, and getItemPosition uses that tag to decide
 * whether the pager keeps the page or recreates it.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.selnozo.soufflet.farmi.app.pro.model.QuestionUiModel
import com.selnozo.soufflet.farmi.utils.extensions.clearAndAddAll

class ProQuestionPagerAdapter(
    private val listener: AnswerClickedForQuestionListener? = null,
    private val imageListener: ImageClickedListener? = null,
) : PagerAdapter() {
    /**
     * Holds the questions with the optional result at the end. For example, 3 questions plus a
     * result give 4 pages, with the result at index 3.
     */
    private val dataSet = mutableListOf<QuestionUiModel>()
    private val questionDataSet = mutableListOf<QuestionUiModel>()
    private var result: QuestionUiModel.ResponseToQuestion? = null
    /**
     * Each pair is a page position and its holder. Pairs are added in instantiateItem and removed
     * in destroyItem.
     */
    private val holders = mutableListOf<Pair<Int, ProQuestionPagerViewHolder>>()
    val numberItems: Int
        get() = dataSet.size

    /**
     * This rebuilds the pages and refreshes live holders but never calls notifyDataSetChanged, so
     * the pager is not told about a change in page count.
     */
    fun updateData(questions: List<QuestionUiModel>) {
        questionDataSet.clearAndAddAll(questions)
        dataSet.clearAndAddAll(questionDataSet).let {
            result?.let { result ->
                dataSet.add(result)
            }
            holders.forEach {
                it.second.refresh()
            }
        }
    }

    /**
     * Passing null drops the trailing result page on the next rebuild.
     */
    fun updateResult(result: QuestionUiModel.ResponseToQuestion?) {
        this.result = result
        buildDataSetAndNotifyChanges()
    }

    fun setData(questions: List<QuestionUiModel>) {
        questionDataSet.clearAndAddAll(questions)
        buildDataSetAndNotifyChanges()
    }

    private fun buildDataSetAndNotifyChanges() {
        // The result is added after the copied questions so it is always the last page.
        dataSet.clearAndAddAll(questionDataSet).also {
            result?.let {
                dataSet.add(it)
            }
            holders.forEach {
                it.second.refresh()
            }
            notifyDataSetChanged()
        }
    }

    override fun isViewFromObject(
        view: View,
        obj: Any,
    ): Boolean {
        // The page object returned by instantiateItem is the view itself.
        return view == obj
    }

    override fun getCount() = dataSet.size

    override fun instantiateItem(
        container: ViewGroup,
        position: Int,
    ): Any {
        // The model type decides the holder: ImageResponseToQuestion gets the image holder, and
        // every other type gets the global holder.
        val data = dataSet[position]
        val holder =
            when (data) {
                is QuestionUiModel.ImageResponseToQuestion ->
                    ProQuestionImageViewHolder.makeHolder(
                        container,
                    )

                else -> ProQuestionGlobalPagerViewHolder.makeHolder(container)
            }
        val view = holder.bind(data, listener, imageListener)
        // The tag is what getItemPosition matches against dataSet later.
        view.tag = data
        container.addView(view)
        holders.add(Pair(position, holder))
        return view
    }

    override fun destroyItem(
        container: ViewGroup,
        position: Int,
        `object`: Any,
    ) {
        container.removeView(`object` as View)
        // Only the first pair with this position is removed.
        holders.firstOrNull { it.first == position }?.let {
            holders.remove(it)
        }
    }

    fun getItemAtPositionOrNull(position: Int) = dataSet.getOrNull(position)

    override fun getItemPosition(item: Any): Int {
        // The cast works because bind returns the binding's root view, which is a ViewGroup here.
        // The tag is matched against dataSet with equals.
        val taggedModel = (item as ViewGroup).tag
        val index = dataSet.indexOf(taggedModel)
        return when {
            // A model that is still present keeps its page. A model that is gone returns
            // POSITION_NONE, so the pager destroys and recreates that page.
            index >= 0 -> POSITION_UNCHANGED
            else -> POSITION_NONE
        }
    }
}
