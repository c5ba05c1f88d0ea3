/*
 * Declares an empty final class that holds no fields and no methods.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.uimodel;

public final class OfferContractAffiliationUiModelKt {
}
