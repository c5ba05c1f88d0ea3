/*
 * Top-level JSON wrapper that holds the list of needs under the key "needs".
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestNeeds(
    val needs: List<RestNeed>,
)
