package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

/**
 * Kotlin file-level constants. Being private, they are visible only within that source file.
 */
public final class GetLatestEcommerceCampaignUseCaseKt {
   private static final int MESSAGE_AGE_LIMIT_FOR_CAMPAIGN_IN_DAYS = 30;
   private static final int CAMPAIGN_MESSAGE_LIMIT = 5;
}
