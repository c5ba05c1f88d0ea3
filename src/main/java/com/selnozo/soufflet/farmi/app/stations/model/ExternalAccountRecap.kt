/*
 * Sealed, so a when over recap states can be exhaustive.
 */
package com.selnozo.soufflet.farmi.app.stations.model

sealed class ExternalAccountRecap
