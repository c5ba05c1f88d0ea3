/*
 * Bundles one user's information with the list of farms suggested to them.
 */
package com.selnozo.soufflet.farmi.data.db.model

data class UserEntity(
    val user: UserInformationEntity,
    val suggestedFarms: List<SuggestedFarmEntity>
)
