package com.selnozo.soufflet.farmi.mvvm.domain.model

/**
 * The stored user's profile, null while no profile is stored.
 */
typealias UserProfile = User?
