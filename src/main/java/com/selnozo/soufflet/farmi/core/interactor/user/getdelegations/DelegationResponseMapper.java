/*
 * Groups delegated farm contents into a map from each farm response to the user responses of its
 * delegations, then wraps that map in a GetDelegationsResponse. The two injected mappers do the
 * conversions, and an empty input list yields an empty map.
 */
package com.selnozo.soufflet.farmi.core.interactor.user.getdelegations;

import com.selnozo.soufflet.farmi.core.entity.DelegatedFarmsContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DelegationResponseMapper {

    private final FarmResponseMapper farmMapper;
    private final UserResponseMapper userMapper;

    DelegationResponseMapper(FarmResponseMapper farmMapper, UserResponseMapper userMapper) {
        this.farmMapper = farmMapper;
        this.userMapper = userMapper;
    }

    public GetDelegationsResponse map(List<DelegatedFarmsContent> delegatedFarmsContentList) {
        Map<FarmResponse, List<UserResponse>> delegations = new HashMap<>();
        for (DelegatedFarmsContent delegatedContent : delegatedFarmsContentList) {
            FarmResponse farmResponse = farmMapper.map(delegatedContent);
            // Contents merge under one key only when their FarmResponse values are equal as
            // HashMap keys. For example, two contents with equal farm responses and 2 and 1
            // delegations end as one key holding 3 users.
            if (!delegations.containsKey(farmResponse)) {
                delegations.put(farmResponse, new ArrayList<>());
            }
            delegations.get(farmResponse).addAll(userMapper.mapList(delegatedContent.getDelegations()));
        }
        return new GetDelegationsResponse(delegations);
    }

}
