/*
 * Wraps an integer id as a serializable identifier whose equality goes by the id value.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier

import java.io.Serializable

data class OrganId(
    val id: Int,
) : Identifier, Serializable
