/*
 * Loads the sales questions for a product type and fills each answer's correspondingSolutionsId
 * with the names of the products that match that answer. Cipan questions are matched against Cipan
 * products through a static matcher. Wheat questions go through the injected QuestionMatcher
 * against wheat products, and SRange gets an empty list.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro

import com.selnozo.soufflet.farmi.core.boundary.ProRepository
import com.selnozo.soufflet.farmi.core.entity.ProductType
import com.selnozo.soufflet.farmi.core.entity.SalesQuestion
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetQuestionsInteractor(
    appExecutors: AppExecutors,
    private val repository: ProRepository,
    private val wheatMatcher: QuestionMatcher
) : SimpleInteractor<ProductType, List<SalesQuestion>>(appExecutors) {

    override val errorMessage: String
        get() = "Error during questions fetching"

    override fun getValue(params: ProductType): List<SalesQuestion> {
        // Computed once here because it later selects both the product list and the matching path.
        val isCipan = params is ProductType.CipanProduct
        val listOfQuestion: List<SalesQuestion> =
            when (params) {
                is ProductType.CipanProduct -> repository.listOfQuestions
                is ProductType.WheatProduct -> repository.listOfWheatQuestions
                is ProductType.SRangeProduct -> return emptyList()
            }
        val listOfProducts = if (isCipan) repository.listOfCipanProducts
        else repository.listOfWheatProducts

        // Fills correspondingSolutionsId on the answers of the returned question objects, one
        // answer at a time, so each answer receives only the names matched by its own id.
        listOfQuestion.forEach { question ->
            question.answers.forEach { answer ->
                answer.correspondingSolutionsId =
                    if (isCipan) QuestionMatcher.cipanListMatcher(
                        listOfProducts, mutableListOf(answer.id)
                    ).map { it.name }
                    else {
                        // The shared matcher is re-initialised for each answer before filtering,
                        // so each filter call runs with that answer's single id.
                        wheatMatcher.init(listOf(answer.id))
                        wheatMatcher.filterProducts(listOfProducts).map { it.name }
                    }
            }
        }
        return listOfQuestion
    }

    interface Listener : SimpleInteractor.Listener<List<SalesQuestion>>
}
