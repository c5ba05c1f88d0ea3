/*
 * Carries one shared flag, which RestUpdateSharedStatusWrapper nests under externalAccount.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestUpdateSharedStatus(
    val shared: Boolean,
)
