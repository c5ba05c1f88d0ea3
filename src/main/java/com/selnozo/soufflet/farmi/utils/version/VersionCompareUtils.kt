package com.selnozo.soufflet.farmi.utils.version

import com.selnozo.soufflet.farmi.Configuration

/**
 * Tells whether a terms of use (EULA) version accepted by the user is at least the one this app
 * ships with, Configuration.eula.version. Versions are compared number by number, so "2.10" comes
 * after "2.9"; a missing or unreadable part counts as 0.
 */
class VersionCompareUtils(private val eulaSettings: Configuration.Eula) {

    fun isVersionUpToDate(version: String?): Boolean =
        compare(version.orEmpty(), eulaSettings.version) >= 0

    private fun compare(first: String, second: String): Int {
        val firstParts = parts(first)
        val secondParts = parts(second)
        for (index in 0 until maxOf(firstParts.size, secondParts.size)) {
            val difference = firstParts.getOrElse(index) { 0 }.compareTo(secondParts.getOrElse(index) { 0 })
            if (difference != 0) return difference
        }
        return 0
    }

    private fun parts(version: String): List<Int> = version.split('.').map { it.trim().toIntOrNull() ?: 0 }
}
