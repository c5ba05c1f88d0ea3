package com.selnozo.soufflet.farmi.app.common.map.helper

import androidx.fragment.app.Fragment
import com.selnozo.soufflet.farmi.app.mappins.MarkerUiModel
import com.selnozo.soufflet.farmi.data.helper.CountryMapper
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository

/**
 * The map helper of a fragment, located through the fragment; the user's country centres the map
 * while no location is known.
 */
class FragmentMapHelper(
    lifecycleOwner: Fragment,
    listener: Listener,
    userRepository: UserRepository?,
    countryMapper: CountryMapper?,
) : BaseMapHelper<MarkerUiModel>(listener, userRepository, countryMapper) {

    override val locationHelper: BaseLocationHelper = FragmentLocationHelper(lifecycleOwner, locationHelperListener)
}
