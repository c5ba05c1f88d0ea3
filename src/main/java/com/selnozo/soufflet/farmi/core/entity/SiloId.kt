/*
 * Silo identifier wrapping a string id; two instances are equal when their ids match.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier

data class SiloId(val id: String) : Identifier
