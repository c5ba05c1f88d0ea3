/*
 * Keeps a list of selected answer ids for each question and tests wheat products against it. init
 * parses JSON strings into AnswerId values and replaces the stored map. filter and filterProducts
 * then apply the SOUFFLET, EARLINESS and ALTERNATING checks, and before any init every product
 * passes. The companion functions run a separate, stateless exclusion check.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro

import com.selnozo.soufflet.farmi.core.entity.AnswerId
import com.selnozo.soufflet.farmi.core.entity.SalesProduct
import com.google.gson.Gson

class QuestionMatcher(private val gson: Gson) {

    enum class Type {
        SOUFFLET, EARLINESS, ALTERNATING
    }

    private val filters: MutableMap<Type, List<String>> = mutableMapOf()

    fun filter(product: SalesProduct.Wheat): Boolean {
        // A Type with no stored answers places no restriction, because the default true lets the
        // product through that check.
        val isSouffletType = filters[Type.SOUFFLET]?.contains(product.categoryName) ?: true
        val isCorrectEarliness = filters[Type.EARLINESS]
            ?.intersect(product.epiaison.values)
            ?.isNotEmpty() ?: true
        val isCorrectAlternate = filters[Type.ALTERNATING]
            ?.intersect(product.alt.values)
            ?.isNotEmpty() ?: true
        return isSouffletType && isCorrectEarliness && isCorrectAlternate
    }

    fun filterProducts(products: List<SalesProduct>): MutableList<SalesProduct> {
        val result = mutableListOf<SalesProduct>()
        for (product in products) {
            // The cast throws ClassCastException if the list holds any SalesProduct that is not
            // Wheat.
            if (filter(product as SalesProduct.Wheat)) {
                result.add(product)
            }
        }
        return result
    }

    fun init(filters: List<String>) {
        val ids = filters.map { gson.fromJson(it, AnswerId::class.java) }
        // Clearing first makes each call replace earlier selections instead of merging with them.
        // groupBy keeps the answers for one questionId in input order.
        this.filters.clear()
        this.filters.putAll(ids.groupBy({ it.questionId }, { it.answerId }))
    }

    companion object {
        @JvmStatic
        fun cipanMatcher(
            product: SalesProduct,
            exclusionList: MutableList<String>
        ): Boolean {
            // True when the product shares no entry with exclusionList, so an empty list keeps
            // every product.
            return product.exclusion.intersect(exclusionList).isEmpty()
        }

        @JvmStatic
        fun cipanListMatcher(
            products: List<SalesProduct>,
            exclusionList: MutableList<String>
        ): MutableList<SalesProduct> {
            val result = mutableListOf<SalesProduct>()
            for (product in products) {
                if (cipanMatcher(product, exclusionList)) {
                    result.add(product)
                }
            }
            return result
        }
    }
}
