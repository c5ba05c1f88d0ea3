/*
 * Fills the four injected fields of a BaseHostActivity: the dispatching Android injector, the
 * fragment factory, the logger and the fragment lifecycle callbacks. Each field has its own
 * provider, stored at construction or by create. injectMembers calls get on each provider in turn
 * and passes the value to a static setter that writes exactly one field of the activity. Because
 * the setters are static, a caller can also assign a single field without building this injector.
 */
package com.selnozo.soufflet.farmi.app.common.base;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.di.logging.LoggingFragmentLifecycleCallbacks;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseHostActivity_MembersInjector<T extends ViewBinding> implements MembersInjector<BaseHostActivity<T>> {
  private final Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Typed as the general FragmentLifecycleCallbacks; the qualifier on
   * injectLoggingFragmentLifecycleCallback marks which qualified binding this value must come
   * from.
   */
  private final Provider<FragmentManager.FragmentLifecycleCallbacks> loggingFragmentLifecycleCallbackProvider;

  public BaseHostActivity_MembersInjector(
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<FragmentFactory> fragmentFactoryProvider, Provider<Logger> loggerProvider,
      Provider<FragmentManager.FragmentLifecycleCallbacks> loggingFragmentLifecycleCallbackProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.loggingFragmentLifecycleCallbackProvider = loggingFragmentLifecycleCallbackProvider;
  }

  public static <T extends ViewBinding> MembersInjector<BaseHostActivity<T>> create(
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<FragmentFactory> fragmentFactoryProvider, Provider<Logger> loggerProvider,
      Provider<FragmentManager.FragmentLifecycleCallbacks> loggingFragmentLifecycleCallbackProvider) {
    return new BaseHostActivity_MembersInjector<T>(dispatchingAndroidInjectorProvider, fragmentFactoryProvider, loggerProvider, loggingFragmentLifecycleCallbackProvider);
  }

  /**
   * Each call asks every provider again, so an unscoped binding yields fresh objects for each
   * activity injected; none of the four assignments reads another field, so their order does not
   * matter.
   */
  @Override
  public void injectMembers(BaseHostActivity<T> instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectFragmentFactory(instance, fragmentFactoryProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectLoggingFragmentLifecycleCallback(instance, loggingFragmentLifecycleCallbackProvider.get());
  }

  public static <T extends ViewBinding> void injectDispatchingAndroidInjector(
      BaseHostActivity<T> instance, DispatchingAndroidInjector dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static <T extends ViewBinding> void injectFragmentFactory(BaseHostActivity<T> instance,
      FragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }

  public static <T extends ViewBinding> void injectLogger(BaseHostActivity<T> instance,
      Logger logger) {
    instance.logger = logger;
  }

  /**
   * Carries the same qualifier as the activity's field, which keeps the qualified
   * lifecycle-callback binding distinct from any unqualified FragmentLifecycleCallbacks.
   */
  @LoggingFragmentLifecycleCallbacks
  public static <T extends ViewBinding> void injectLoggingFragmentLifecycleCallback(
      BaseHostActivity<T> instance,
      FragmentManager.FragmentLifecycleCallbacks loggingFragmentLifecycleCallback) {
    instance.loggingFragmentLifecycleCallback = loggingFragmentLifecycleCallback;
  }
}
