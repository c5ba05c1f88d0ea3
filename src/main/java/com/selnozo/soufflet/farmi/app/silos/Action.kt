/*
 * User actions on the silos screen, each a singleton object with no payload.
 */
package com.selnozo.soufflet.farmi.app.silos

sealed class Action {

    object BackPressed : Action()

    object MapClicked : Action()

    object ListClicked : Action()

    object SearchClicked : Action()

}
