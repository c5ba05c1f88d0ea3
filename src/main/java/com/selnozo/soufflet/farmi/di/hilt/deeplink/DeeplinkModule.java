package com.selnozo.soufflet.farmi.di.hilt.deeplink;

import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkActivity;
import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkViewContract;

/**
 * Exposes the DeeplinkActivity wherever a DeeplinkViewContract is requested.
 */
public abstract class DeeplinkModule {
  public abstract DeeplinkViewContract bindDeeplinkActivity(
      DeeplinkActivity deeplinkActivity);
}
