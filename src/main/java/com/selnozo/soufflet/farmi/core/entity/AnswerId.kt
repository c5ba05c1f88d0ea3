/*
 * Serializable key that names one answer by its question type and answer string.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.core.interactor.pro.QuestionMatcher

import java.io.Serializable

data class AnswerId(
    val questionId: QuestionMatcher.Type,
    val answerId: String,
) : Serializable
