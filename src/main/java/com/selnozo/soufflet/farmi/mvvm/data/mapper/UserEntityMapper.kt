/*
 * Converts between the stored user record and the domain User in both directions. map reads the
 * nested user information out of a UserEntity, and mapInformationEntity produces the information
 * entity to store. Fields are copied as they are, except the two identifiers. These are wrapped
 * into UserFarmiId and UserSouffletId on reading and unwrapped through their id on writing.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.core.entity.UserFarmiId
import com.selnozo.soufflet.farmi.core.entity.UserSouffletId
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.UserEntity
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.UserInformationEntity
import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import com.selnozo.soufflet.farmi.mvvm.domain.model.UserPhone

class UserEntityMapper {

    /**
     * A null entity yields null instead of throwing. The two stored phone fields are grouped into
     * one UserPhone.
     */
    fun map(entity: UserEntity?): User? {
        return entity?.let {
            val user = it.user
            val importantPhones = UserPhone(
                user.mobilePhone,
                user.phoneNumber
            )
            User(
                countryCode = user.country,
                email = user.email,
                eulaVersion = user.eulaVersion,
                farmiId = UserFarmiId(user.farmiId),
                firstName = user.firstName,
                language = user.language,
                lastName = user.lastName,
                phones = importantPhones,
                souffletId = UserSouffletId(user.souffletId),
                type = user.type,
                zipCode = user.zipCode
            )
        }
    }

    /**
     * Produces the inner information entity rather than a UserEntity, and flattens the UserPhone
     * back into two separate fields.
     */
    fun mapInformationEntity(user: User): UserInformationEntity {
        return UserInformationEntity(
            country = user.countryCode,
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
            zipCode = user.zipCode
        )
    }
}
