/*
 * Supplies MessageDetailPresenter objects via Dagger's Factory interface. It stores one Provider
 * for each constructor dependency and resolves all four on each get() call, passing them to
 * newInstance in constructor order. create and newInstance are static paths for wiring code and
 * for direct construction, and newInstance reaches the presenter's package-private constructor.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.dashboard.ui.MessageDetailViewContract;
import com.selnozo.soufflet.farmi.core.interactor.user.GetMessageInteractor;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.mapper.NewsBroadcastUiEnumMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailPresenter_Factory implements Factory<MessageDetailPresenter> {
  private final Provider<MessageDetailViewContract> viewProvider;

  private final Provider<GetMessageInteractor> getMessageInteractorProvider;

  private final Provider<NewsBroadcastUiEnumMapper> newsBroadcastUiEnumMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * Holds the providers unresolved, so no dependency is created until get() runs.
   */
  public MessageDetailPresenter_Factory(
      Provider<MessageDetailViewContract> viewProvider,
      Provider<GetMessageInteractor> getMessageInteractorProvider,
      Provider<NewsBroadcastUiEnumMapper> newsBroadcastUiEnumMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.viewProvider = viewProvider;
    this.getMessageInteractorProvider = getMessageInteractorProvider;
    this.newsBroadcastUiEnumMapperProvider = newsBroadcastUiEnumMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public MessageDetailPresenter get() {
    // All four argument types differ, so arguments in the wrong order fail to compile rather than
    // wiring the wrong dependency.
    return newInstance(
        viewProvider.get(),
        getMessageInteractorProvider.get(),
        newsBroadcastUiEnumMapperProvider.get(),
        errorMapperProvider.get());
  }

  public static MessageDetailPresenter_Factory create(
      Provider<MessageDetailViewContract> viewProvider,
      Provider<GetMessageInteractor> getMessageInteractorProvider,
      Provider<NewsBroadcastUiEnumMapper> newsBroadcastUiEnumMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new MessageDetailPresenter_Factory(
        viewProvider,
        getMessageInteractorProvider,
        newsBroadcastUiEnumMapperProvider,
        errorMapperProvider);
  }

  /**
   * Lives in the presenter's package so it can call the package-private constructor; each call
   * creates a new presenter, with no caching.
   */
  public static MessageDetailPresenter newInstance(
      MessageDetailViewContract view,
      GetMessageInteractor getMessageInteractor,
      NewsBroadcastUiEnumMapper newsBroadcastUiEnumMapper,
      ErrorMapper errorMapper) {
    return new MessageDetailPresenter(
        view, getMessageInteractor, newsBroadcastUiEnumMapper, errorMapper);
  }
}
