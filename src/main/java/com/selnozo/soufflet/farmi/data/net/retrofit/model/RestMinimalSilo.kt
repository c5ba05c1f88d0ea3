/*
 * Silo model carrying only email, id and name, which override RestBaseSilo members.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestMinimalSilo(
    override val email: String,
    override val id: String,
    override val name: String,
) : RestBaseSilo()
