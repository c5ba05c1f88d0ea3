package com.selnozo.soufflet.farmi.mvvm.domain.model

/**
 * Whether the stored user accepted the current terms version; null while no profile is stored.
 */
typealias UserProfileEulaUpToDateStatus = Boolean?
