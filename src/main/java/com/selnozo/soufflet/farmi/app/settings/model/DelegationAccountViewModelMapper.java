/*
 * Turns user responses into account rows for the delegation list, one row per user, each tagged
 * with the zip code the caller passes in.
 */
package com.selnozo.soufflet.farmi.app.settings.model;

import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.UserResponse;

import java.util.ArrayList;
import java.util.List;

public class DelegationAccountViewModelMapper {

    DelegationAccountViewModelMapper() {
    }

    /**
     * The row is built from the user's email and id plus the given zip code, and is returned as
     * the common row type so it can share a list with the empty placeholder row.
     */
    public DelegationViewModel map(UserResponse userResponse, String zipCode) {
        return new DelegationAccountViewModel(userResponse.getEmail(), zipCode, userResponse.getId());
    }

    public List<DelegationViewModel> mapList(List<UserResponse> userResponseList, String zipCode) {
        // A null list yields an empty, mutable list instead of null.
        if (userResponseList == null)
            return new ArrayList<>();

        List<DelegationViewModel> delegationViewModels = new ArrayList<>(userResponseList.size());
        for (UserResponse userModel : userResponseList) {
            delegationViewModels.add(map(userModel, zipCode));
        }
        return delegationViewModels;
    }
}
