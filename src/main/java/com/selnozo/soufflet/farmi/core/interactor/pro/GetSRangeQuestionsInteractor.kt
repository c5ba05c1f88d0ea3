/*
 * Fetches a list of SRange questions from ProRepository, choosing which repository call to make
 * from the QuestionType passed to getValue.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro

import com.selnozo.soufflet.farmi.core.boundary.ProRepository
import com.selnozo.soufflet.farmi.core.entity.SRangeQuestion
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetSRangeQuestionsInteractor(
    appExecutors: AppExecutors,
    private val repository: ProRepository
) : SimpleInteractor<GetSRangeQuestionsInteractor.QuestionType, List<SRangeQuestion>>(
    appExecutors = appExecutors
) {

    enum class QuestionType {
        DEFICIENCY,
        NEEDS,
    }

    interface Listener : SimpleInteractor.Listener<List<SRangeQuestion>>

    override val errorMessage = "Error during SRange questions fetching"
    /**
     * The when covers both enum values as an expression, so adding a QuestionType constant will
     * not compile until a branch is added here.
     */
    override fun getValue(params: QuestionType) = when (params) {
        QuestionType.DEFICIENCY -> repository.getDeficiencyQuestions()
        QuestionType.NEEDS -> repository.getNeedsQuestions()
    }
}
