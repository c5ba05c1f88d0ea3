/*
 * FragmentFactory that builds fragments from a map of Dagger providers keyed by fragment class,
 * and falls back to the default reflective creation for any class the map lacks.
 */
package com.selnozo.soufflet.farmi.di.android

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory

import com.selnozo.soufflet.farmi.app.common.simpleTag
import com.selnozo.soufflet.farmi.utils.logging.Logger

import javax.inject.Provider

class DaggerFragmentInjectionFactory(
    private val creators: Map<Class<out Fragment>, Provider<Fragment>>,
    private val logger: Logger,
) : FragmentFactory() {

    /**
     * The class name is first resolved through the FragmentFactory helper and then looked up by
     * exact Class key, so a subclass of a mapped fragment does not match and takes the fallback
     * path.
     */
    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
        val fragmentClass = loadFragmentClass(classLoader, className)
        val creator = creators[fragmentClass]
        return if (creator != null) {
            creator.get()
        } else {
            // A missing provider is only logged at debug level and is not an error, because the
            // superclass can still create the fragment.
            logger.d(this.simpleTag(), "Fragment $className cannot be injected, use default fragment creation in place")
            super.instantiate(classLoader, className)
        }
    }
}
