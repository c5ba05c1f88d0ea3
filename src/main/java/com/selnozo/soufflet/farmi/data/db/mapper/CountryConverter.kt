/*
 * Converts between the Country enum and integer codes, one static function for each direction, so
 * Java code can call them on the class without an instance.
 */
package com.selnozo.soufflet.farmi.data.db.mapper

import com.selnozo.soufflet.farmi.core.entity.Country

class CountryConverter {

	companion object {

		/**
		 * Each country keeps a fixed integer code: Slovakia takes 8, after Other at 7, and
		 * changing any value would make already stored codes decode to a different country.
		 */
		private const val FRANCE_VALUE = 0
		private const val CZECH_VALUE = 1
		private const val UKRAINE_VALUE = 2
		private const val BULGARIA_VALUE = 3
		private const val POLAND_VALUE = 4
		private const val ROMANIA_VALUE = 5
		private const val RUSSIA_VALUE = 6
		private const val OTHER_VALUE = 7
		private const val SLOVAKIA_VALUE = 8

		@JvmStatic
		fun mapCountry(integer: Int?): Country? {
			return when(integer) {
				FRANCE_VALUE -> Country.FRANCE
				CZECH_VALUE -> Country.CZECH
				UKRAINE_VALUE -> Country.UKRAINE
				BULGARIA_VALUE -> Country.BULGARIA
				POLAND_VALUE -> Country.POLAND
				ROMANIA_VALUE -> Country.ROMANIA
				RUSSIA_VALUE -> Country.RUSSIA
				OTHER_VALUE -> Country.OTHER
				SLOVAKIA_VALUE -> Country.SLOVAKIA
				else -> null
			}
		}


		@JvmStatic
		fun mapCountry(country: Country?): Int? {
			return when(country) {
				Country.FRANCE -> FRANCE_VALUE
				Country.CZECH -> CZECH_VALUE
				Country.UKRAINE -> UKRAINE_VALUE
				Country.BULGARIA -> BULGARIA_VALUE
				Country.POLAND -> POLAND_VALUE
				Country.ROMANIA -> ROMANIA_VALUE
				Country.RUSSIA -> RUSSIA_VALUE
				Country.OTHER -> OTHER_VALUE
				Country.SLOVAKIA -> SLOVAKIA_VALUE
				null -> null
			}
		}
	}
}
