package com.selnozo.soufflet.farmi.mvvm.presentation.common;

public final class AuthenticationNavigationDelegateImplKt {
   /**
    * Extra parameter key, sent as the literal string "audience".
    */
   private static final String AUDIENCE_EXTRA_PARAM_KEY = "audience";
}
