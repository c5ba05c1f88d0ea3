/*
 * Makes the core entity FarmId available under the domain model package name.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

typealias FarmId = com.selnozo.soufflet.farmi.core.entity.FarmId
