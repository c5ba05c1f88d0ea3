/*
 * Groups users by farm; FarmResponse values with equal name and zip code share one map entry.
 */
package com.selnozo.soufflet.farmi.core.interactor.user.getdelegations

data class GetDelegationsResponse(
    val response: Map<FarmResponse, List<UserResponse>>,
)
