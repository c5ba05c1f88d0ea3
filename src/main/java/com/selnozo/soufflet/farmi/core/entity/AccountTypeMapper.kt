/*
 * Turns a label string into the AccountType whose label equals it, and throws MappingException for
 * any other string.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException

class AccountTypeMapper {

    @Throws(MappingException::class)
    fun map(toMap: String): AccountType = when (toMap) {
        // Matching uses String equality, so a difference in case or whitespace throws.
        AccountType.CURRENT.label -> AccountType.CURRENT
        AccountType.SUPPLIES.label -> AccountType.SUPPLIES
        AccountType.COLLECTIONS.label -> AccountType.COLLECTIONS
        AccountType.DEPOSIT.label -> AccountType.DEPOSIT
        else -> throw MappingException("Unknown account type : $toMap")
    }
}
