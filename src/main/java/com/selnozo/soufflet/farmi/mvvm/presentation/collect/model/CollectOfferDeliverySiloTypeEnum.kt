/*
 * Maps delivery silo codes to enum entries: findByCode("SAT") gives SATELLITE, and an unknown code
 * throws NoSuchElementException.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.model

enum class CollectOfferDeliverySiloTypeEnum(val code: String) {

    SATELLITE("SAT"),
    CENTRAL("CTL");

    companion object {
        fun findByCode(code: String) =
            entries.first { it.code == code }
    }
}
