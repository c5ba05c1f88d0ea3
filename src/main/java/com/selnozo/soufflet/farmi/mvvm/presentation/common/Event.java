package com.selnozo.soufflet.farmi.mvvm.presentation.common;

/**
 * A value sent once through a LiveData: getContentIfNotHandled() hands it to the first reader only.
 */
public class Event<T> {
  private final T content;

  private boolean hasBeenHandled = false;

  public Event(T content) {
    this.content = content;
  }

  public T getContentIfNotHandled() {
    if (hasBeenHandled) {
      return null;
    }
    hasBeenHandled = true;
    return content;
  }

  public T peekContent() {
    return content;
  }

  public boolean getHasBeenHandled() {
    return hasBeenHandled;
  }
}
