/*
 * Translates a CountryProvider into the CountryEnum for the same country, one branch per provider.
 * The when has no else, so it must cover every provider value. No provider maps to
 * CountryEnum.OTHER, so this method never returns it.
 */
package com.selnozo.soufflet.farmi.app.common.mapper

import com.selnozo.soufflet.farmi.core.entity.CountryProvider
import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum

class ProviderToCountryMapper {

    fun getCountry(provider: CountryProvider): CountryEnum {
        return when (provider) {
            CountryProvider.FRANCE -> CountryEnum.FRANCE
            CountryProvider.CZECH -> CountryEnum.CZECH
            CountryProvider.UKRAINE -> CountryEnum.UKRAINE
            CountryProvider.BULGARIA -> CountryEnum.BULGARIA
            CountryProvider.POLAND -> CountryEnum.POLAND
            CountryProvider.ROMANIA -> CountryEnum.ROMANIA
            CountryProvider.RUSSIA -> CountryEnum.RUSSIA
            CountryProvider.SLOVAKIA -> CountryEnum.SLOVAKIA
            CountryProvider.SERBIA -> CountryEnum.SERBIA
            CountryProvider.CROATIA -> CountryEnum.CROATIA
        }
    }

}
