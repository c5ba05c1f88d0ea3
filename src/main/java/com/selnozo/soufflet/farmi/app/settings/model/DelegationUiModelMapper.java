/*
 * Turns a delegations response, keyed by farm, into a map from each farm's header to its list of
 * rows. Each farm's users are mapped with that farm's zip code. A farm with no users gets a single
 * empty-state row instead, so every header has at least one child.
 */
package com.selnozo.soufflet.farmi.app.settings.model;

import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.FarmResponse;
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.GetDelegationsResponse;
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.UserResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DelegationUiModelMapper {

	private final DelegationHeaderUiModelMapper headerMapper;
	private final DelegationAccountUiModelMapper userMapper;

	@Inject
	DelegationUiModelMapper(DelegationHeaderUiModelMapper headerMapper,
			DelegationAccountUiModelMapper userMapper) {
		this.headerMapper = headerMapper;
		this.userMapper = userMapper;
	}

	private List<DelegationUiModel> mapUsers(List<UserResponse> users,
			String zipCode) {

		// An empty user list maps to a one-element list holding the shared DelegationEmptyUiModel
		// instance.
		if (users.isEmpty()) {
			final List<DelegationUiModel> delegationUiModels = new ArrayList<>();
			delegationUiModels.add(DelegationEmptyUiModel.INSTANCE);
			return delegationUiModels;
		}

		return userMapper.mapList(users, zipCode);
	}

	public Map<DelegationHeaderUiModel, List<DelegationUiModel>> map(
			GetDelegationsResponse response) {
		// HashMap keeps no order, so header order in the result need not follow the response. If
		// two farms produce equal headers, the later one overwrites the earlier entry.
		Map<DelegationHeaderUiModel, List<DelegationUiModel>> delegationUiModelMap = new HashMap<>();

		for (Map.Entry<FarmResponse, List<UserResponse>> entry : response
				.getResponse().entrySet()) {
			// The zip code comes from the farm key, so every row under a header carries its own
			// farm's zip code.
			List<DelegationUiModel> children = mapUsers(entry.getValue(),
					entry.getKey().getZipCode());

			delegationUiModelMap.put(headerMapper.map(entry.getKey()), children);
		}

		return delegationUiModelMap;
	}
}
