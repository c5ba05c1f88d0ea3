/*
 * Root type for silo detail rows, each bound by its view holder.
 */
package com.selnozo.soufflet.farmi.app.silos.detail.adapter

sealed class SiloDetailUiModel
