/*
 * Drives the message list screen. Loading shows progress and runs GetMessagesInteractor; its
 * listener then shows the empty state, the mapped list, or an error text from ErrorMapper.
 * Clicking an item starts SetMessageReadInteractor without waiting for it and opens the detail
 * screen. onStart with a message id first opens that message once, then loads the list. onStop
 * ends both interactors, and onRetry reloads the same way onStart does.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.common.Presenter;
import com.selnozo.soufflet.farmi.app.dashboard.model.MessageUiModel;
import com.selnozo.soufflet.farmi.app.dashboard.model.MessageUiModelMapper;
import com.selnozo.soufflet.farmi.app.dashboard.navigator.MessageNavigator;
import com.selnozo.soufflet.farmi.app.dashboard.ui.MessagesViewContract;
import com.selnozo.soufflet.farmi.app.news.model.BaseNewsUiModel;
import com.selnozo.soufflet.farmi.core.entity.NewsResponse;
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor;
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetMessagesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.SetMessageReadInteractor;

import java.util.List;

public class MessagesPresenter extends Presenter<MessagesViewContract> {

  private final MessageNavigator navigator;
  private final GetMessagesInteractor interactor;
  private final MessageUiModelMapper mapper;
  private final ErrorMapper errorMapper;
  private final SetMessageReadInteractor readInteractor;
  /**
   * Set on the first onStart(String) call and never cleared, so a message id from a push opens the
   * detail screen at most once per presenter, even when onStart runs again on the same instance.
   */
  private boolean hasAlreadyConsumedPush;

  MessagesPresenter(
      MessagesViewContract view,
      MessageNavigator navigator,
      GetMessagesInteractor interactor,
      SetMessageReadInteractor readInteractor,
      MessageUiModelMapper mapper,
      ErrorMapper errorMapper) {
    super(view);
    this.navigator = navigator;
    this.interactor = interactor;
    this.mapper = mapper;
    this.errorMapper = errorMapper;
    this.readInteractor = readInteractor;
  }

  private void start() {
    view.showProgress();
    interactor.execute(null, buildMessagesListener());
  }

  public void onStart() {
    start();
  }

  public void onStart(String messageId) {
    if (!hasAlreadyConsumedPush) {
      hasAlreadyConsumedPush = true;
      // No channel is passed here, unlike in onMessageClicked.
      navigator.navigateToMessageDetail(messageId, null);
    }
    // The list still loads after the redirect, so the messages are ready when the user comes back
    // from the detail screen.
    onStart();
  }

  public void onStop() {
    interactor.done();
    readInteractor.done();
  }

  public void onRetry() {
    start();
  }

  public void onMessageClicked(BaseNewsUiModel item) {
    // Marking the message as read runs alongside navigation, and its listener ignores both
    // outcomes, so a failed read update is never reported.
    readInteractor.execute(item.getId(), buildSetMessageReadListener());
    navigator.navigateToMessageDetail(item.getId(), item.getNewsChannel());
  }

  private CompletableInteractor.Listener buildSetMessageReadListener() {
    return new CompletableInteractor.Listener() {
      @Override
      public void onSuccess() {

      }

      @Override
      public void onError(int code) {

      }
    };
  }

  private SimpleInteractor.Listener<List<? extends NewsResponse>> buildMessagesListener() {
    return new SimpleInteractor.Listener<List<? extends NewsResponse>>() {
      @Override
      public void onSuccess(List<? extends NewsResponse> output) {
        if (output.isEmpty()) {
          view.showEmpty();
        } else {
          // Unchecked cast from the wildcard list to the List<NewsResponse> type that mapList
          // accepts.
          List<MessageUiModel> messageUiModels = mapper.mapList((List<NewsResponse>) output);
          view.showMessages(messageUiModels);
        }
      }

      @Override
      public void onError(int code) {
        String message = errorMapper.getMessage(code);
        view.showError(message);
      }
    };
  }

  public void onNotification() {
    navigator.navigateToNotifications();
  }
}
