/*
 * Converts between the database user records and the core User model. The nullable map builds a
 * User from the nested user row and its suggested farm list, calling the SuggestedFarmEntity
 * overload for each farm. mapInformationEntity goes the other way but produces only the flat
 * information row, so suggested farms are converted on their own through the SuggestedFarm
 * overload. IDs and phone fields are wrapped into UserFarmiId, UserSouffletId and UserPhone on
 * read and unwrapped on write.
 */
package com.selnozo.soufflet.farmi.data.db.mapper

import com.selnozo.soufflet.farmi.core.entity.UserFarmiId
import com.selnozo.soufflet.farmi.core.entity.UserSouffletId
import com.selnozo.soufflet.farmi.core.entity.user.SuggestedFarm
import com.selnozo.soufflet.farmi.core.entity.user.User
import com.selnozo.soufflet.farmi.core.entity.user.UserPhone
import com.selnozo.soufflet.farmi.data.db.model.SuggestedFarmEntity
import com.selnozo.soufflet.farmi.data.db.model.UserEntity
import com.selnozo.soufflet.farmi.data.db.model.UserInformationEntity

class UserEntityMapper {
    /**
     * A null entity yields null rather than a User, so the result type is nullable; an empty
     * suggestedFarms list maps to an empty list.
     */
    fun map(entity: UserEntity?) = entity?.let {
        User(
            country = entity.user.country,
            email = entity.user.email,
            eulaVersion = entity.user.eulaVersion,
            farmiId = UserFarmiId(id = entity.user.farmiId),
            firstName = entity.user.firstName,
            language = entity.user.language,
            lastName = entity.user.lastName,
            phones = UserPhone(mobilePhone = entity.user.mobilePhone, phoneNumber = entity.user.phoneNumber),
            suggestedFarms = entity.suggestedFarms.map(::map),
            souffletId = UserSouffletId(entity.user.souffletId),
            type = entity.user.type,
            zipCode = entity.user.zipCode,
        )
    }

    /**
     * The ::map reference in the User builder resolves to this overload because the list holds
     * SuggestedFarmEntity values; canBeAdded and name are copied unchanged in both directions.
     */
    fun map(toMap: SuggestedFarmEntity): SuggestedFarm =
        SuggestedFarm(
            canBeAdded = toMap.canBeAdded,
            name = toMap.name,
        )

    fun map(toMap: SuggestedFarm): SuggestedFarmEntity =
        SuggestedFarmEntity(
            canBeAdded = toMap.canBeAdded,
            name = toMap.name,
        )

    /**
     * Flattens the phones and both ID wrappers back to raw values.
     */
    fun mapInformationEntity(user: User) = UserInformationEntity(
        country = user.country,
        email = user.email,
        eulaVersion = user.eulaVersion,
        farmiId = user.farmiId.id,
        firstName = user.firstName,
        language = user.language,
        lastName = user.lastName,
        mobilePhone = user.phones.mobilePhone,
        phoneNumber = user.phones.phoneNumber,
        souffletId = user.souffletId.id,
        type = user.type,
        zipCode = user.zipCode,
    )
}
