/*
 * Converts delegations into user responses built from email and id. mapList hands the whole list
 * to the injected MapperHelper and passes this mapper along, so the helper can apply map to the
 * elements.
 */
package com.selnozo.soufflet.farmi.core.interactor.user.getdelegations;

import com.selnozo.soufflet.farmi.core.entity.Delegation;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.util.List;

public class UserResponseMapper implements Mapper<Delegation, UserResponse> {

    private final MapperHelper mapperHelper;

    UserResponseMapper(MapperHelper mapperHelper) {
        this.mapperHelper = mapperHelper;
    }

    @Override
    public UserResponse map(Delegation delegation) {
        return new UserResponse(delegation.getEmail(), delegation.getId());
    }

    public List<UserResponse> mapList(List<Delegation> delegations) {
        return mapperHelper.mapList(delegations, this);
    }
}
