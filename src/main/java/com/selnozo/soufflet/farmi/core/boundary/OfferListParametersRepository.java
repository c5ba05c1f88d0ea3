/*
 * Reads and replaces the single OfferListParameters object from the collectoffer interactor
 * package.
 */
package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.interactor.collectoffer.OfferListParameters;

public interface OfferListParametersRepository {

    OfferListParameters getParameters();

    void setParameters(OfferListParameters offerListParameters);
}
