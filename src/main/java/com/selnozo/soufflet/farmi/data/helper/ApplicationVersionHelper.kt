/*
 * Parses version labels such as 1.2.3_4 and tells whether one is lower than another. mapVersion
 * matches the label with a regex, turns absent parts into null and builds a Version.
 * Version.compareTo orders by major, then intermediary, then minor, then iteration. A missing
 * dotted part ranks below a present one, while a missing iteration suffix ranks above one.
 */
package com.selnozo.soufflet.farmi.data.helper

import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException

class ApplicationVersionHelper {

    private data class Version(
        val majorVersion: Int,
        val intermediaryVersion: Int?,
        val minorVersion: Int?,
        val iterationVersion: Int?
    ) : Comparable<Version> {
        /**
         * Only the sign counts. With a null a it returns -b, and b comes from digits, so the
         * result is negative unless b is 0, which makes a missing part equal to 0.
         */
        fun compareNullableIntWhereNullIsLower(a: Int?, b: Int?): Int {
            return when {
                a == null && b == null -> 0
                a == null && b != null -> -b
                a != null && b == null -> a
                a != null && b != null -> a.compareTo(b)
                else -> throw Exception("Unknown comparison case")  // Shouldn't happen
            }
        }

        /**
         * This is the mirror rule, where a missing value wins: 1.2.3 against 1.2.3_4 gives a=null
         * and b=4, which returns 4, so 1.2.3 is higher.
         */
        fun compareNullableIntWhereNullIsGreater(a: Int?, b: Int?): Int {
            return when {
                a == null && b == null -> 0
                a == null && b != null -> b
                a != null && b == null -> -a
                a != null && b != null -> a.compareTo(b)
                else -> throw Exception("Unknown comparison case")  // Shouldn't happen
            }
        }

        override fun compareTo(other: Version): Int {
            val majorVersionCompare = this.majorVersion.compareTo(other.majorVersion)

            if (majorVersionCompare != 0) {
                return majorVersionCompare
            }

            // The regex fills the intermediary group before the minor one, so here only the
            // iteration can differ: 3_5 against 3 gives -5, which makes 3_5 lower.
            if (this.intermediaryVersion == null && other.intermediaryVersion == null) {
                return compareNullableIntWhereNullIsGreater(this.iterationVersion, other.iterationVersion)
            }

            val intermediaryVersionCompare =
                compareNullableIntWhereNullIsLower(this.intermediaryVersion, other.intermediaryVersion)

            if (intermediaryVersionCompare != 0) {
                return intermediaryVersionCompare
            }

            if (this.minorVersion == null && other.minorVersion == null) {
                return compareNullableIntWhereNullIsGreater(this.iterationVersion, other.iterationVersion)
            }

            // Example: 1.2 against 1.2.3 gives minor null against 3, which returns -3, so 1.2 is
            // lower.
            val minorVersionCompare =
                compareNullableIntWhereNullIsLower(this.minorVersion, other.minorVersion)

            if (minorVersionCompare != 0) {
                return minorVersionCompare
            }

            return compareNullableIntWhereNullIsGreater(this.iterationVersion, other.iterationVersion)
        }
    }

    class InvalidVersionException(message: String) : SouffletException(message) {
        override val id: Int
            get() = 53
    }

    /**
     * Optional groups that took no part in the match come back as empty strings, and these become
     * null here.
     */
    private fun mapOptionalVersionNumber(value: String): Int? {
        return if (value.isBlank()) null else value.toInt()
    }

    private fun mapVersion(versionLabel: String): Version {
        val match = Regex("(\\d+)+(\\.(\\d+))?(\\.(\\d+))?(_(\\d+))?").matchEntire(versionLabel)
        if (match == null) {
            throw InvalidVersionException("Invalid version : $versionLabel")
        }
        // A digit run beyond Int range makes toInt throw NumberFormatException rather than
        // InvalidVersionException.
        val majorVersion = match.groupValues[MAJOR_VERSION_CAPTURE_GROUP_INDEX].toInt()
        val intermediaryVersion = mapOptionalVersionNumber(
            match.groupValues[INTERMEDIARY_VERSION_CAPTURE_GROUP_INDEX]
        )
        val minorVersion = mapOptionalVersionNumber(
            match.groupValues[MINOR_VERSION_CAPTURE_GROUP_INDEX]
        )
        val iterationVersion = mapOptionalVersionNumber(
            match.groupValues[ITERATION_VERSION_CAPTURE_GROUP_INDEX]
        )
        return Version(
            majorVersion = majorVersion,
            intermediaryVersion = intermediaryVersion,
            minorVersion = minorVersion,
            iterationVersion = iterationVersion
        )
    }

    companion object {
        private const val MAJOR_VERSION_CAPTURE_GROUP_INDEX = 1
        private const val INTERMEDIARY_VERSION_CAPTURE_GROUP_INDEX = 3
        private const val MINOR_VERSION_CAPTURE_GROUP_INDEX = 5
        private const val ITERATION_VERSION_CAPTURE_GROUP_INDEX = 7
    }

    /**
     * Both labels are parsed on every call, and a label that fails to parse throws instead of
     * returning false.
     */
    fun isVersionLowerThan(versionLabel: String, toCompareLabel: String): Boolean {
        return mapVersion(versionLabel) < mapVersion(toCompareLabel)
    }
}
