/*
 * Builds the dependency graph that fills a CommunityActivity's fields. A Builder collects four
 * required inputs, build checks that each one is set, and the resulting component hands them to
 * private factory methods. On inject, the activity receives the logger and tracker taken from the
 * ApplicationComponent. It also receives a presenter wired to the module's view contract and to a
 * navigator backed by the context and the fragment manager. Nothing is cached, so every inject
 * call builds a new presenter, navigator and FragmentNavigatorHelper.
 */
package com.selnozo.soufflet.farmi.di.stations;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.common.FragmentNavigatorHelper;
import com.selnozo.soufflet.farmi.app.common.FragmentNavigatorHelper_Factory;
import com.selnozo.soufflet.farmi.app.stations.navigator.CommunityStationNavigator;
import com.selnozo.soufflet.farmi.app.stations.presenter.CommunityHolderPresenter;
import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunityActivity;
import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunityActivity_MembersInjector;
import com.selnozo.soufflet.farmi.di.common.ApplicationComponent;
import com.selnozo.soufflet.farmi.di.common.ContextModule;
import com.selnozo.soufflet.farmi.di.common.ContextModule_ProvideContextFactory;
import com.selnozo.soufflet.farmi.di.common.FragmentManagerModule;
import com.selnozo.soufflet.farmi.di.common.FragmentManagerModule_ProvideFragmentManagerFactory;

import dagger.internal.Preconditions;

public final class DaggerCommunityHolderComponent {
  private DaggerCommunityHolderComponent() {
  }

  /**
   * The outer class has only a private constructor, so this builder is the only way to obtain the
   * component.
   */
  public static Builder builder() {
    return new Builder();
  }

  private static final class CommunityHolderComponentImpl implements CommunityHolderComponent {
    private final ContextModule contextModule;

    private final FragmentManagerModule fragmentManagerModule;

    private final CommunityHolderModule communityHolderModule;

    private final ApplicationComponent applicationComponent;

    private final CommunityHolderComponentImpl communityHolderComponentImpl = this;

    private CommunityHolderComponentImpl(CommunityHolderModule communityHolderModuleParam, ContextModule contextModuleParam, FragmentManagerModule fragmentManagerModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.communityHolderModule = communityHolderModuleParam;
      this.contextModule = contextModuleParam;
      this.fragmentManagerModule = fragmentManagerModuleParam;
    }

    /**
     * Builds a fresh navigator on each call, pairing the module's context with a new
     * FragmentNavigatorHelper. Only communityHolderPresenter calls it.
     */
    private CommunityStationNavigator communityStationNavigator() {
      return new CommunityStationNavigator(ContextModule_ProvideContextFactory.provideContext(contextModule), fragmentNavigatorHelper());
    }

    /**
     * The view contract comes from the module through its factory, so the presenter reports back
     * to whatever view the module was constructed with.
     */
    private CommunityHolderPresenter communityHolderPresenter() {
      return new CommunityHolderPresenter(CommunityHolderModule_ViewContractFactory.viewContract(communityHolderModule), communityStationNavigator());
    }

    private FragmentNavigatorHelper fragmentNavigatorHelper() {
      return FragmentNavigatorHelper_Factory.newInstance(FragmentManagerModule_ProvideFragmentManagerFactory.provideFragmentManager(fragmentManagerModule));
    }

    /**
     * Fills the logger, then the presenter, then the tracker. If the ApplicationComponent returns
     * null for the logger or the tracker, checkNotNullFromComponent throws NullPointerException,
     * and injection stops part way with the earlier fields already set.
     */
    private CommunityActivity injectCommunityActivity(CommunityActivity instance) {
      BaseActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
      CommunityActivity_MembersInjector.injectPresenter(instance, communityHolderPresenter());
      CommunityActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(applicationComponent.tracker()));
      return instance;
    }

    @Override
    public void inject(CommunityActivity activity) {
      injectCommunityActivity(activity);
    }
  }

  public static final class Builder {
    private CommunityHolderModule communityHolderModule;

    private ContextModule contextModule;

    private FragmentManagerModule fragmentManagerModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder communityHolderModule(CommunityHolderModule communityHolderModule) {
      // Passing null throws NullPointerException right here, while a setter that is never called
      // only fails later in build.
      this.communityHolderModule = Preconditions.checkNotNull(communityHolderModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder fragmentManagerModule(FragmentManagerModule fragmentManagerModule) {
      this.fragmentManagerModule = Preconditions.checkNotNull(fragmentManagerModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * All four inputs are mandatory. If any setter was never called, checkBuilderRequirement
     * throws IllegalStateException for that class and no component is created.
     */
    public CommunityHolderComponent build() {
      Preconditions.checkBuilderRequirement(communityHolderModule, CommunityHolderModule.class);
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      Preconditions.checkBuilderRequirement(fragmentManagerModule, FragmentManagerModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new CommunityHolderComponentImpl(communityHolderModule, contextModule, fragmentManagerModule, applicationComponent);
    }
  }
}
