/*
 * Builds a FarmResponse from a delegated farm content's corporate name and customer number, in
 * that order, and holds no state.
 */
package com.selnozo.soufflet.farmi.core.interactor.user.getdelegations;

import com.selnozo.soufflet.farmi.core.entity.DelegatedFarmsContent;

public class FarmResponseMapper {

    FarmResponseMapper() {
        // empty constructor
    }

    public FarmResponse map(DelegatedFarmsContent delegatedContent) {
        return new FarmResponse(delegatedContent.getCorporateName(), delegatedContent.getCustomerNumber());
    }

}
