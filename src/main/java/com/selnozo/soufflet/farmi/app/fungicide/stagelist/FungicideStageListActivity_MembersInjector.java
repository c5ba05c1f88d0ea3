/*
 * Fills the stage list activity's injected presenter. Each injectMembers call asks the held
 * provider for a presenter, and the static injectPresenter writes that value straight into the
 * activity's field.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagelist;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class FungicideStageListActivity_MembersInjector implements MembersInjector<FungicideStageListActivity> {
  private final Provider<FungicideStageListPresenter> presenterProvider;

  public FungicideStageListActivity_MembersInjector(
      Provider<FungicideStageListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FungicideStageListActivity> create(
      Provider<FungicideStageListPresenter> presenterProvider) {
    return new FungicideStageListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FungicideStageListActivity instance) {
    // Whether repeated calls receive the same presenter depends on how the provider behaves, not
    // on this class.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListActivity.presenter")
  public static void injectPresenter(FungicideStageListActivity instance,
      FungicideStageListPresenter presenter) {
    // The field is written directly from another class, so it cannot be private in the activity.
    instance.presenter = presenter;
  }
}
