/*
 * Backs a ViewPager with question pages followed by an optional result page. setData and
 * updateResult rebuild the list and notify the pager, which then calls getItemPosition on each
 * live page; instantiateItem tags every page view with its item so that check can find it. Holders
 * are tracked by position so live pages can be refreshed.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.selnozo.soufflet.farmi.app.pro.model.QuestionUiModel
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedControlQuestionsFirst
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedControlQuestionsSecond
import com.selnozo.soufflet.farmi.utils.extensions.clearAndAddAll

class WeedsControlQuestionPagerAdapter(
    private val listener: AnswerClickedForQuestionListener? = null,
) : PagerAdapter() {

    // Dataset
    private var result: QuestionUiModel.ResponseToQuestion? = null
    /**
     * Questions in order, then the result if one is set: 3 questions plus a result give a count of
     * 4, with the result at index 3.
     */
    private var dataSet: MutableList<Any> = mutableListOf()
    private var questionDataSet: MutableList<Any> = mutableListOf()
    private var holders: MutableList<Pair<Int, WeedsControlQuestionPagerViewHolder>> = mutableListOf()

    fun setData(
        questions: List<Any>
    ) {
        questionDataSet.clearAndAddAll(questions)
        buildDataSetAndNotifyChanges()
    }

    /**
     * Unlike setData, no notifyDataSetChanged call follows, so live pages change only through
     * their holders' refresh.
     */
    fun updateData(
        questions: List<Any>
    ) {
        questionDataSet.clearAndAddAll(questions)
        dataSet.clearAndAddAll(questionDataSet)
        result?.let { dataSet.add(it) }
        holders.map { it.second.refresh() }
    }

    fun updateResult(
        result: QuestionUiModel.ResponseToQuestion,
    ) {
        this.result = result
        buildDataSetAndNotifyChanges()
    }

    override fun getCount(): Int {
        return dataSet.size
    }

    /**
     * The tag is the page's item; if no dataSet entry equals it the pager drops the page,
     * otherwise the page stays in place.
     */
    override fun getItemPosition(viewToRemove: Any): Int {
        val targetTag = (viewToRemove as ViewGroup).tag
        return if (dataSet.indexOf(targetTag) < 0) {
            POSITION_NONE
        } else {
            POSITION_UNCHANGED
        }
    }

    private fun buildDataSetAndNotifyChanges() {
        dataSet.clearAndAddAll(questionDataSet)
        result?.let { dataSet.add(it) }
        holders.map { it.second.refresh() }
        notifyDataSetChanged()
    }

    fun getNumberItems(): Int {
        return dataSet.size
    }

    fun getItemAtPositionOrNull(position: Int): Any? {
        return dataSet.getOrNull(position)
    }

    /**
     * instantiateItem returns the page view itself as the key.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val question = this.dataSet[position]

        // Each branch builds a WeedsControlQuestionImageViewHolder, whatever the item's type.
        val holder = when (question) {
            is WeedControlQuestionsFirst -> WeedsControlQuestionImageViewHolder.makeHolder(container)
            is WeedControlQuestionsSecond -> WeedsControlQuestionImageViewHolder.makeHolder(container)
            else -> { WeedsControlQuestionImageViewHolder.makeHolder(container) }
        }

        val bindedView = holder.bind(question, listener)

        bindedView.tag = question
        container.addView(bindedView)
        holders.add(Pair(position, holder))

        return bindedView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
        // Only the first holder recorded for this position is removed.
        val fixture = holders.firstOrNull {
            it.first == position
        }
        fixture?.let {
            holders.remove(it)
        }
    }
}
