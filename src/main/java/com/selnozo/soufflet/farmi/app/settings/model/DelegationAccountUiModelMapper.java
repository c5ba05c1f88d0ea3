/*
 * Turns delegated user responses into account rows, each carrying the user's email, the given zip
 * code and the user's id.
 */
package com.selnozo.soufflet.farmi.app.settings.model;

import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.UserResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DelegationAccountUiModelMapper {

	@Inject
	DelegationAccountUiModelMapper() {
	}

	public DelegationUiModel map(UserResponse user, String zipCode) {
		return new DelegationAccountUiModel(user.getEmail(), zipCode,
				user.getId());
	}

	public List<DelegationUiModel> mapList(List<UserResponse> userResponseList,
			String zipCode) {

		// A null list yields a new empty list rather than null, so callers can iterate the result
		// without a check.
		if (userResponseList == null) {
			return new ArrayList<>();
		}

		// Presized to the input; the output keeps input order with one row per user, duplicates
		// included.
		final List<DelegationUiModel> uiModels = new ArrayList<>(
				userResponseList.size());

		for (final UserResponse user : userResponseList) {
			uiModels.add(this.map(user, zipCode));
		}
		return uiModels;

	}
}
