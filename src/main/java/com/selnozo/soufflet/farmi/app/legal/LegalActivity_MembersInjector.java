/*
 * Fills the legal activity's tracker: each injectMembers call takes a Tracker from the held
 * provider and injectTracker assigns it directly to the activity's field, so that field must not
 * be private.
 */
package com.selnozo.soufflet.farmi.app.legal;

import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class LegalActivity_MembersInjector implements MembersInjector<LegalActivity> {
  private final Provider<Tracker> trackerProvider;

  public LegalActivity_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<LegalActivity> create(Provider<Tracker> trackerProvider) {
    return new LegalActivity_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(LegalActivity instance) {
    // Whether repeated calls get the same tracker depends on the provider's binding, not on this
    // class.
    injectTracker(instance, trackerProvider.get());
  }

  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.legal.LegalActivity.tracker")
  public static void injectTracker(LegalActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
