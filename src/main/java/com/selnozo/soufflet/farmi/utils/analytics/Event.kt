/*
 * Base for events: each subclass must supply a tag and may carry a nullable Bundle.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.os.Bundle

abstract class Event(open val bundle: Bundle?) {

    abstract val tag: String
}
