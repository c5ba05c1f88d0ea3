/*
 * Sealed root of the row models, so subtype checks stay closed.
 */
package com.selnozo.soufflet.farmi.app.fungicide.operationlist.adapter

sealed class FungicideOperationListUiModel
