/*
 * Maps a raw type string to a ContractType by exact match on each listed constant's value.
 */
package com.selnozo.soufflet.farmi.core.entity

/**
 * Matching is case-sensitive and runs top to bottom; any unmatched string yields OTHER.
 */
fun mapContractType(type: String): ContractType =
    when (type) {
        ContractType.NON_CONTRACTED.value -> ContractType.NON_CONTRACTED
        ContractType.EURONEXT.value -> ContractType.EURONEXT
        ContractType.COMMITMENT.value -> ContractType.COMMITMENT
        ContractType.FARM.value -> ContractType.FARM
        ContractType.AVERAGE.value -> ContractType.AVERAGE
        else -> ContractType.OTHER
    }
