/*
 * Gives ApplicationUpdateAvailability the shorter name UpdateAvailability in the domain model
 * package.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

typealias UpdateAvailability = ApplicationUpdateAvailability
