package com.selnozo.soufflet.farmi.mvvm.presentation.common;

/**
 * A value sent once through a LiveData: getContentIfNotHandled() hands it to the first reader only.
 */
public class Event<T> {
  private final T value;

  private boolean hasBeenHandled = false;

  public Event(T content) {
    this.value = content;
  }

  public T getContentIfNotHandled() {
    if (hasBeenHandled) {
      return null;
    }
    hasBeenHandled = true;
    return value;
  }

  /** The value, handled or not. */
  public T getContent() {
    return value;
  }

  public boolean getHasBeenHandled() {
    return hasBeenHandled;
  }
}
