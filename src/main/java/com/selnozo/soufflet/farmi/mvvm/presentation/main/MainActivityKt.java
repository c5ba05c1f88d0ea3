package com.selnozo.soufflet.farmi.mvvm.presentation.main;

public final class MainActivityKt {
   /**
    * Fragment manager tag for the ecommerce campaign dialog. Lookups for an existing dialog must
    * use this same string.
    */
   private static final String ECOMMERCE_CAMPAIGN_DIALOG_FRAGMENT_TAG = "ecommerce_campaign_dialog_fragment_tag";
}
