/*
 * Sealed base for pro home row models, such as the title row.
 */
package com.selnozo.soufflet.farmi.app.prohome.adapter

sealed class ProHomeUiModel
