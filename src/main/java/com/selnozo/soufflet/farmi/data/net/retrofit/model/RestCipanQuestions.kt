/*
 * Wraps the top-level JSON object, whose questions array Gson reads into RestCipanQuestion items.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestCipanQuestions(
    val questions: List<RestCipanQuestion>
)
