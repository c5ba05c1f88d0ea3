/*
 * Converts a delegations response into display data grouped by farm. Each farm becomes a header
 * from the header mapper, and its users become account rows from the account mapper, or one
 * placeholder row when it has none. The farm's zip code is copied onto every row of that farm.
 */
package com.selnozo.soufflet.farmi.app.settings.model;

import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.FarmResponse;
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.GetDelegationsResponse;
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.UserResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DelegationViewModelMapper {
    private final DelegationHeaderViewModelMapper headerMapper;
    private final DelegationAccountViewModelMapper userMapper;

    DelegationViewModelMapper(DelegationHeaderViewModelMapper delegationHeaderViewModelMapper,
                              DelegationAccountViewModelMapper delegationAccountViewModelMapper) {
        this.headerMapper = delegationHeaderViewModelMapper;
        this.userMapper = delegationAccountViewModelMapper;
    }

    private List<DelegationViewModel> mapUsers(List<UserResponse> users, String zipCode) {
        // An empty user list maps to a one-element list holding the shared empty placeholder, so
        // every header has at least one row; for example, a farm with no users gives
        // [placeholder], and a farm with two users gives two account rows.
        if (users.isEmpty()) {
            ArrayList<DelegationViewModel> viewModels = new ArrayList<>();
            viewModels.add(DelegationEmptyViewModel.INSTANCE);
            return viewModels;
        } else {
            return userMapper.mapList(users, zipCode);
        }
    }

    public Map<DelegationHeaderViewModel,List<DelegationViewModel>>  map(GetDelegationsResponse getDelegationsResponse) {
        // Results go into a HashMap, so the order of the groups does not follow the order of the
        // response map.
        Map<DelegationHeaderViewModel,List<DelegationViewModel>> viewModels=new HashMap<>();
        for (Map.Entry<FarmResponse, List<UserResponse>>  farmWithUsers : getDelegationsResponse.getResponse().entrySet()) {
            List<DelegationViewModel> delegationViewModels=mapUsers(farmWithUsers.getValue(),farmWithUsers.getKey().getZipCode());
            viewModels.put(headerMapper.map(farmWithUsers.getKey()),delegationViewModels);
        }
        return viewModels;
    }
}
