/*
 * Turns a farm response into a section header whose title is a formatted string resource filled
 * with the farm's name and zip code; the zip code is also stored on the header.
 */
package com.selnozo.soufflet.farmi.app.settings.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.FarmResponse;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;

import javax.inject.Inject;

public class DelegationHeaderUiModelMapper implements
		Mapper<FarmResponse, DelegationHeaderUiModel> {

	private final Context context;

	@Inject
	DelegationHeaderUiModelMapper(Context context) {
		this.context = context;
	}

	@Override
	public DelegationHeaderUiModel map(FarmResponse farm) {
		// Name then zip code fill the format arguments of delegation_header, in that order.
		String headerTitle = context.getString(R.string.delegation_header,
				farm.getName(), farm.getZipCode());
		return new DelegationHeaderUiModel(farm.getZipCode(), headerTitle);
	}
}
