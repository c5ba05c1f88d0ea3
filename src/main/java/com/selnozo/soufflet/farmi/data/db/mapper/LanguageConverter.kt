/*
 * Converts between the ProfileLanguage enum and upper-case language names held as strings, with
 * one static function for each direction.
 */
package com.selnozo.soufflet.farmi.data.db.mapper

import com.selnozo.soufflet.farmi.core.entity.ProfileLanguage

class LanguageConverter {

	companion object {
		/**
		 * These exact strings are what gets stored, so renaming one would make values already
		 * saved under the old name decode to null.
		 */
		private const val BULGARIAN_VALUE = "BULGARIAN"
		private const val CZECH_VALUE = "CZECH"
		private const val ENGLISH_VALUE = "ENGLISH"
		private const val FRENCH_VALUE = "FRENCH"
		private const val POLISH_VALUE = "POLISH"
		private const val ROMANIAN_VALUE = "ROMANIAN"
		private const val RUSSIAN_VALUE = "RUSSIAN"
		private const val SLOVAK_VALUE = "SLOVAK"
		private const val UKRAINIAN_VALUE = "UKRAINIAN"

		@JvmStatic
		fun mapLanguage(language: String?): ProfileLanguage? {
			return when(language) {
				BULGARIAN_VALUE -> ProfileLanguage.BULGARIAN
				CZECH_VALUE -> ProfileLanguage.CZECH
				ENGLISH_VALUE -> ProfileLanguage.ENGLISH
				FRENCH_VALUE -> ProfileLanguage.FRENCH
				POLISH_VALUE -> ProfileLanguage.POLISH
				ROMANIAN_VALUE -> ProfileLanguage.ROMANIAN
				RUSSIAN_VALUE -> ProfileLanguage.RUSSIAN
				SLOVAK_VALUE -> ProfileLanguage.SLOVAK
				UKRAINIAN_VALUE -> ProfileLanguage.UKRAINIAN
				else -> null
			}
		}

		@JvmStatic
		fun mapLanguage(language: ProfileLanguage?): String? {
			return when (language) {
				ProfileLanguage.BULGARIAN -> BULGARIAN_VALUE
				ProfileLanguage.CZECH -> CZECH_VALUE
				ProfileLanguage.ENGLISH -> ENGLISH_VALUE
				ProfileLanguage.FRENCH -> FRENCH_VALUE
				ProfileLanguage.POLISH -> POLISH_VALUE
				ProfileLanguage.ROMANIAN -> ROMANIAN_VALUE
				ProfileLanguage.RUSSIAN -> RUSSIAN_VALUE
				ProfileLanguage.UKRAINIAN -> UKRAINIAN_VALUE
				ProfileLanguage.SLOVAK -> SLOVAK_VALUE
				null -> null
			}
		}
	}
}
