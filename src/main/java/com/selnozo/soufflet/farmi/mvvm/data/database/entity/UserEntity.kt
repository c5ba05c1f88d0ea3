/*
 * Wraps a single UserInformationEntity in a read-only holder.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.entity

data class UserEntity(
    val user: UserInformationEntity
)
