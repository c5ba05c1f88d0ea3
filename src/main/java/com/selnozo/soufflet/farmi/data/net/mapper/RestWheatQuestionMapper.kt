/*
 * Builds three filter questions for the wheat catalog from a list of products. It collects the
 * distinct category names, heading earliness values and alternativity values. Question labels are
 * read from string resources once, when the mapper is built. Each answer's id is the Gson JSON of
 * an AnswerId that pairs the question's QuestionMatcher type with the answer text.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.AnswerId
import com.selnozo.soufflet.farmi.core.entity.SalesAnswer
import com.selnozo.soufflet.farmi.core.entity.SalesProduct
import com.selnozo.soufflet.farmi.core.entity.SalesQuestion
import com.selnozo.soufflet.farmi.core.interactor.pro.QuestionMatcher
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.google.gson.Gson

class RestWheatQuestionMapper(val context: Context, val gson: Gson) {

    private val souffletLabel = context.getString(R.string.wheat_soufflet_outlet)
    private val headingLabel = context.getString(R.string.wheat_soufflet_earliness)
    private val altLabel = context.getString(R.string.wheat_soufflet_alternating)

    fun map(wheatProducts: List<SalesProduct.Wheat>): List<SalesQuestion> {
        // HashSets drop duplicates across products. Their iteration order is undefined, so answer
        // order within a question can vary.
        val souffletAnswers = HashSet<String>()
        val heading = HashSet<String>()
        val alt = HashSet<String>()
        wheatProducts.forEach { product ->
            if (product.categoryName.isNotEmpty()) {
                souffletAnswers.add(product.categoryName)
            }
            // Null or empty values are skipped, so they never become answers.
            product.epiaison.values.filter { !TextUtils.isEmptyOrNull(it) }
                .forEach { heading.add(it) }
            product.alt.values.filter { !TextUtils.isEmptyOrNull(it) }.forEach { alt.add(it) }
        }


        val souffletA = populateAnswers(souffletAnswers, QuestionMatcher.Type.SOUFFLET)
        val headingA = populateAnswers(heading, QuestionMatcher.Type.EARLINESS)
        val altA = populateAnswers(alt, QuestionMatcher.Type.ALTERNATING)

        // The questions always appear in this fixed order of three, even when a set is empty and
        // the question has no answers.
        return listOf(
            SalesQuestion(souffletLabel, souffletLabel, "", false, souffletA),
            SalesQuestion(headingLabel, headingLabel, "", false, headingA),
            SalesQuestion(altLabel, altLabel, "", false, altA)
        )
    }

    /**
     * Both the answer label and the value inside the JSON id come from toString of each element.
     */
    private fun <T> populateAnswers(
        products: Set<T>,
        type: QuestionMatcher.Type
    ): List<SalesAnswer> {
        return products.map {
            SalesAnswer(
                it.toString(),
                gson.toJson(
                    AnswerId(type, it.toString())
                )
            )
        }
    }
}
