/*
 * Empty sealed base type; all card data must come from subclasses.
 */
package com.selnozo.soufflet.farmi.app.stations.model

sealed class StationFavoriteCardViewModel
