package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.mvvm.data.api.model.FrenchContactResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.InternationalContactResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.Contact

class ContactMapper {

    /**
     * French responses have no partner function, so it is always null here. The whole name field
     * goes into firstName.
     */
    fun map(frenchContactResponse: FrenchContactResponse): Contact =
        Contact(
            rank = frenchContactResponse.rank,
            firstName = frenchContactResponse.name,
            jobFunction = frenchContactResponse.job,
            mail = frenchContactResponse.email,
            directPhone = frenchContactResponse.mobileNumber,
            officePhone = frenchContactResponse.phoneNumber,
            partnerFunction = null,
        )

    /**
     * Same field mapping as the French contact, plus the partner function.
     */
    fun map(internationalContactResponse: InternationalContactResponse): Contact =
        Contact(
            rank = internationalContactResponse.rank,
            firstName = internationalContactResponse.name,
            jobFunction = internationalContactResponse.job,
            mail = internationalContactResponse.email,
            directPhone = internationalContactResponse.mobileNumber,
            officePhone = internationalContactResponse.phoneNumber,
            partnerFunction = internationalContactResponse.partnerFunction,
        )
}
