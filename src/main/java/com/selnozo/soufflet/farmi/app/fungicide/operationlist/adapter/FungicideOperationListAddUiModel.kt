/*
 * A row model of the operation list with no fields, so every use shares one object.
 */
package com.selnozo.soufflet.farmi.app.fungicide.operationlist.adapter

class FungicideOperationListAddUiModel private constructor() : FungicideOperationListUiModel() {

    companion object {
        /**
         * JvmField exposes INSTANCE to Java as a plain static field, with no getter.
         */
        @JvmField
        val INSTANCE = FungicideOperationListAddUiModel()
    }
}
