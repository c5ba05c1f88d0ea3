/*
 * Memberless sealed base type, so its subtypes are fixed and when checks can be exhaustive.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

sealed class RestObservationSumUp
