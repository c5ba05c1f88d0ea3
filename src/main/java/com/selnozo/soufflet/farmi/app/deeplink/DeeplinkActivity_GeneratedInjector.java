/*
 * Entry point that the activity's Hilt component is cast to in order to fill the activity's
 * fields.
 */
package com.selnozo.soufflet.farmi.app.deeplink;

public interface DeeplinkActivity_GeneratedInjector {
  void injectDeeplinkActivity(DeeplinkActivity deeplinkActivity);
}
