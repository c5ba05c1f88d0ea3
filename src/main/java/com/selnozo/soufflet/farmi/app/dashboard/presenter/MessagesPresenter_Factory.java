/*
 * Supplies MessagesPresenter objects via Dagger's Factory interface. It keeps one Provider for
 * each presenter dependency and resolves all six on each get() call. It hands them to newInstance,
 * which calls the package-private constructor from inside the presenter's package. create is the
 * static entry that wiring code uses to obtain a factory.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.model.MessageUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.MessageNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.ui.MessagesViewContract;
import com.selnozo.soufflet.farmi.core.interactor.user.GetMessagesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.SetMessageReadInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesPresenter_Factory implements Factory<MessagesPresenter> {
  private final Provider<MessagesViewContract> viewProvider;

  private final Provider<MessageNavigator> navigatorProvider;

  private final Provider<GetMessagesInteractor> interactorProvider;

  private final Provider<SetMessageReadInteractor> readInteractorProvider;

  private final Provider<MessageUiModelMapper> mapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * Providers are only stored here; nothing is resolved until get() runs, so creating the factory
   * creates none of the dependencies.
   */
  public MessagesPresenter_Factory(
      Provider<MessagesViewContract> viewProvider,
      Provider<MessageNavigator> navigatorProvider,
      Provider<GetMessagesInteractor> interactorProvider,
      Provider<SetMessageReadInteractor> readInteractorProvider,
      Provider<MessageUiModelMapper> mapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.interactorProvider = interactorProvider;
    this.readInteractorProvider = readInteractorProvider;
    this.mapperProvider = mapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public MessagesPresenter get() {
    // Arguments follow the constructor order, with readInteractor before mapper, which is not the
    // order in which the presenter assigns its fields; each type is distinct, so a wrong order
    // fails to compile.
    return newInstance(
        viewProvider.get(),
        navigatorProvider.get(),
        interactorProvider.get(),
        readInteractorProvider.get(),
        mapperProvider.get(),
        errorMapperProvider.get());
  }

  public static MessagesPresenter_Factory create(
      Provider<MessagesViewContract> viewProvider,
      Provider<MessageNavigator> navigatorProvider,
      Provider<GetMessagesInteractor> interactorProvider,
      Provider<SetMessageReadInteractor> readInteractorProvider,
      Provider<MessageUiModelMapper> mapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new MessagesPresenter_Factory(
        viewProvider,
        navigatorProvider,
        interactorProvider,
        readInteractorProvider,
        mapperProvider,
        errorMapperProvider);
  }

  /**
   * Every call constructs a new presenter; this factory does no caching, so any scoping comes from
   * whoever holds the factory.
   */
  public static MessagesPresenter newInstance(
      MessagesViewContract view,
      MessageNavigator navigator,
      GetMessagesInteractor interactor,
      SetMessageReadInteractor readInteractor,
      MessageUiModelMapper mapper,
      ErrorMapper errorMapper) {
    return new MessagesPresenter(
        view, navigator, interactor, readInteractor, mapper, errorMapper);
  }
}
