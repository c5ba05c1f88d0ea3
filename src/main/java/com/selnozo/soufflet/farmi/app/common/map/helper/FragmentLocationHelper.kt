package com.selnozo.soufflet.farmi.app.common.map.helper

import androidx.fragment.app.Fragment

/**
 * Built once the fragment is attached (from onCreateView on).
 */
class FragmentLocationHelper(fragment: Fragment, listener: Listener) :
    BaseLocationHelper(fragment.requireContext(), listener)
