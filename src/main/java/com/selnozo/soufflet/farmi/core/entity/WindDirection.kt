/*
 * Sixteen singleton compass points under a sealed base, so a `when` over WindDirection can be
 * exhaustive without an else branch. The objects carry no angle or ordinal, and the listed order
 * is not strict compass order: NorthEast comes before NorthNorthEast.
 */
package com.selnozo.soufflet.farmi.core.entity

sealed class WindDirection {
    object North : WindDirection()
    object NorthEast : WindDirection()
    object NorthNorthEast : WindDirection()
    object EastNorthEast : WindDirection()
    object East : WindDirection()
    object EastSouthEast : WindDirection()
    object SouthSouthEast : WindDirection()
    object SouthEast : WindDirection()
    object South : WindDirection()
    object SouthWest : WindDirection()
    object SouthSouthWest : WindDirection()
    object WestSouthWest : WindDirection()
    object West : WindDirection()
    object WestNorthWest : WindDirection()
    object NorthNorthWest : WindDirection()
    object NorthWest : WindDirection()
}
