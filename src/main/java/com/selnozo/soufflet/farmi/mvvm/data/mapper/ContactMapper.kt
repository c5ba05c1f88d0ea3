/*
 * Turns both French and international contact responses into the single domain Contact type,
 * copying rank, name, job, email, mobile number and phone number field by field.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.mvvm.data.api.model.FrenchContactResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.InternationalContactResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.Contact

class ContactMapper {

    /**
     * French responses carry no partner function, so the last Contact argument is null here; only
     * the international overload fills it.
     */
    fun map(frenchContactResponse: FrenchContactResponse): Contact =
        Contact(
            frenchContactResponse.rank,
            frenchContactResponse.name,
            frenchContactResponse.job,
            frenchContactResponse.email,
            frenchContactResponse.mobileNumber,
            frenchContactResponse.phoneNumber,
            null,
        )

    /**
     * Same field order as the French overload, with partnerFunction as the final argument.
     */
    fun map(internationalContactResponse: InternationalContactResponse): Contact =
        Contact(
            internationalContactResponse.rank,
            internationalContactResponse.name,
            internationalContactResponse.job,
            internationalContactResponse.email,
            internationalContactResponse.mobileNumber,
            internationalContactResponse.phoneNumber,
            internationalContactResponse.partnerFunction,
        )
}
