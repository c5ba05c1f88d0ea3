package com.selnozo.soufflet.farmi.app.profile;

import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProfilePropositionsMapperKt {
   /**
    * France is the only entry, and it is absent from the international list below.
    */
   static final List<CountryEnum> SUPPORTED_COUNTRIES_FR = CollectionsKt.listOf(CountryEnum.FRANCE);
   /**
    * Nine countries. listOf keeps this order for any code that iterates the list.
    */
   static final List<CountryEnum> SUPPORTED_COUNTRIES_INT = CollectionsKt.listOf(new CountryEnum[]{CountryEnum.UKRAINE, CountryEnum.CZECH, CountryEnum.ROMANIA, CountryEnum.POLAND, CountryEnum.BULGARIA, CountryEnum.RUSSIA, CountryEnum.SLOVAKIA, CountryEnum.SERBIA, CountryEnum.CROATIA});
}
