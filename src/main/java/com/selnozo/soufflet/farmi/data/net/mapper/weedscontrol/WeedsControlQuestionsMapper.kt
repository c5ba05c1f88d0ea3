/*
 * Converts three kinds of weed-control question responses into core entities: questions whose
 * answers carry crop fields, questions whose answers carry stage-period fields, and questions
 * whose answers carry weed fields together with images and a repository list. Each public map
 * method builds one question, and its companion list method applies it element by element while
 * keeping order. Entities are built with positional arguments, so every call must match the
 * constructor's parameter order. Only some text fields are defaulted to empty strings with
 * orEmpty, and the rest pass through as received.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol

import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerFirst
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerSecond
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerThird
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.Repository
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedControlQuestionsFirst
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedControlQuestionsSecond
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedControlQuestionsThird
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedQuestionsImage
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestAnswerFirst
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestAnswerSecond
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestAnswerThird
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestRepository
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestWeedControlQuestionsFirst
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestWeedControlQuestionsSecond
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestWeedControlQuestionsThird
import com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol.RestWeedQuestionsImage

class WeedsControlQuestionsMapper {

    /**
     * A null crop label or image URL becomes an empty string, while id and position are copied as
     * received.
     */
    private fun mapAnswerFirst(answer: RestAnswerFirst) = AnswerFirst(
        answer.cropId,
        answer.cropLabel.orEmpty(),
        answer.cropImageUrl.orEmpty(),
        answer.position,
    )

    private fun mapAnswerFirstList(answers: List<RestAnswerFirst>): List<AnswerFirst> {
        return answers.map { mapAnswerFirst(it) }
    }

    /**
     * Unlike mapAnswerFirst, no position is passed here, and a null label or image URL becomes an
     * empty string.
     */
    private fun mapAnswerSecond(answer: RestAnswerSecond) = AnswerSecond(
        answer.stagePeriodId,
        answer.stagePeriodLabel.orEmpty(),
        answer.stagePeriodImageUrl.orEmpty()
    )

    private fun mapAnswerSecondList(answers: List<RestAnswerSecond>): List<AnswerSecond> {
        return answers.map { mapAnswerSecond(it) }
    }

    /**
     * Only the nested images are transformed here. The weed and family labels, the ids and the
     * position are forwarded without an orEmpty default.
     */
    private fun mapAnswerThird(answer: RestAnswerThird) = AnswerThird(
        answer.weedId,
        answer.weedLatinLabel,
        answer.weedFamilyId,
        answer.position,
        answer.weedFamilyLabel,
        answer.weedLabel,
        mapImageList(answer.weedImages)
    )

    private fun mapAnswerThirdList(answers: List<RestAnswerThird>): List<AnswerThird> {
        return answers.map { mapAnswerThird(it) }
    }

    private fun mapImageList(images: List<RestWeedQuestionsImage>): List<WeedQuestionsImage> {
        return images.map { mapWeedQuestionImage(it) }
    }

    /**
     * Copies the three repository fields positionally and applies no defaults.
     */
    private fun mapRepository(repository: RestRepository) = Repository(
        repository.weedFamilyLabel,
        repository.weedFamilyId,
        repository.possibleNumberAnswer
    )

    private fun mapRepositoryList(repositories: List<RestRepository>): List<Repository> {
        return repositories.map { mapRepository(it) }
    }

    /**
     * A null URL becomes an empty string, while the default flag is copied unchanged.
     */
    private fun mapWeedQuestionImage(image: RestWeedQuestionsImage) = WeedQuestionsImage(
        image.url.orEmpty(),
        image.default
    )

    /**
     * Question id, label and maximum answer number are copied, and the answers list is converted
     * through mapAnswerFirstList.
     */
    fun map(restWeedControlQuestionsFirst: RestWeedControlQuestionsFirst) = WeedControlQuestionsFirst(
        restWeedControlQuestionsFirst.questionId,
        restWeedControlQuestionsFirst.questionLabel,
        restWeedControlQuestionsFirst.maximumAnswerNumber,
        mapAnswerFirstList(restWeedControlQuestionsFirst.answers)
    )

    fun mapList(restFirstQuestions: List<RestWeedControlQuestionsFirst>): List<WeedControlQuestionsFirst> {
        return restFirstQuestions.map { questionFirst -> map(questionFirst) }
    }

    fun mapSecond(restWeedControlQuestionsSecond: RestWeedControlQuestionsSecond) = WeedControlQuestionsSecond(
        restWeedControlQuestionsSecond.questionId,
        restWeedControlQuestionsSecond.questionLabel,
        restWeedControlQuestionsSecond.maximumAnswerNumber,
        mapAnswerSecondList(restWeedControlQuestionsSecond.answers)
    )

    fun mapSecondList(restSecondQuestions: List<RestWeedControlQuestionsSecond>): List<WeedControlQuestionsSecond> {
        return restSecondQuestions.map { question -> mapSecond(question) }
    }

    /**
     * Answers and repositories are converted into locals first, then passed with repositories
     * before answers to match the constructor's order. Here the question label is defaulted to an
     * empty string, unlike in the first and second kinds.
     */
    fun mapThird(restWeedControlQuestionsThird: RestWeedControlQuestionsThird): WeedControlQuestionsThird {
        val answers = mapAnswerThirdList(restWeedControlQuestionsThird.answers)
        val repositories = mapRepositoryList(restWeedControlQuestionsThird.repository)
        return WeedControlQuestionsThird(
            restWeedControlQuestionsThird.questionId,
            restWeedControlQuestionsThird.questionLabel.orEmpty(),
            restWeedControlQuestionsThird.maximumAnswerNumber,
            repositories,
            answers
        )
    }

    /**
     * An empty list gives an empty list, and output order follows input order.
     */
    fun mapThirdList(restThirdQuestions: List<RestWeedControlQuestionsThird>): List<WeedControlQuestionsThird> {
        return restThirdQuestions.map { question -> mapThird(question) }
    }
}
