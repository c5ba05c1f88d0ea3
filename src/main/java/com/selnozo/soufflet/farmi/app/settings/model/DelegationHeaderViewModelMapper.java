/*
 * Builds the header for one farm's delegation group: a localized line formatted from the farm's
 * name and zip code, stored together with that zip code.
 */
package com.selnozo.soufflet.farmi.app.settings.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.core.interactor.user.getdelegations.FarmResponse;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;

public class DelegationHeaderViewModelMapper implements Mapper<FarmResponse, DelegationHeaderViewModel> {
    private final Context context;

    DelegationHeaderViewModelMapper(Context context) {
        this.context = context;
    }

    @Override
    public DelegationHeaderViewModel map(FarmResponse from) {
        // The name and the zip code fill the string resource's format arguments in that order.
        String text = context.getString(R.string.delegation_header, from.getName(), from.getZipCode());
        return new DelegationHeaderViewModel(from.getZipCode(), text);
    }
}
