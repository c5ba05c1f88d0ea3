/*
 * A sealed root with no members, so a when over its subclasses can be exhaustive without an else
 * branch.
 */
package com.selnozo.soufflet.farmi.app.weather.model

sealed class FavoriteUiModel
