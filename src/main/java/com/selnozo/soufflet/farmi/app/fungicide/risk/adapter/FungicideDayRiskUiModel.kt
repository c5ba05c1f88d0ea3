/*
 * Sealed base type that every day-risk row model extends.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk.adapter

sealed class FungicideDayRiskUiModel
