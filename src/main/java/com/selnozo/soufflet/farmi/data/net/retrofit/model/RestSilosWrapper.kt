/*
 * Wraps the silo list under the silos key of a JSON object.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestSilosWrapper(
    val silos: List<RestSilo>,
)
