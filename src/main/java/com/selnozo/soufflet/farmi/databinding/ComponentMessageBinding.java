/*
 * Declares the binding surface for a message card: the card, an icon, title and subtitle text
 * views, a validation button and one bindable MessageUi variable. Subclasses supply setMessageUi
 * and the logic that copies the model into the views. The static inflate and bind methods resolve
 * the layout resource and ask the data-binding runtime for the matching binding object. The
 * overloads without a component argument pass the runtime's default component and otherwise behave
 * the same as their deprecated counterparts.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi;

public abstract class ComponentMessageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final AppCompatTextView subtitleTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final AppCompatButton validationButton;

  /**
   * Current model for the layout; it is read by subclasses when bindings run and exposed through
   * getMessageUi, and it stays null until a model is set.
   */
  @Bindable
  protected MessageUi mMessageUi;

  protected ComponentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView iconImageView, AppCompatTextView subtitleTextView,
      AppCompatTextView titleTextView, AppCompatButton validationButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.iconImageView = iconImageView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
    this.validationButton = validationButton;
  }

  /**
   * Implementations must store the model and schedule a rebind so the views pick up the new
   * values.
   */
  public abstract void setMessageUi(@Nullable MessageUi messageUi);

  @Nullable
  public MessageUi getMessageUi() {
    return mMessageUi;
  }

  @NonNull
  public static ComponentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the message layout and creates the binding registered for it; root and
    // attachToRoot follow the usual LayoutInflater rules.
    return ViewDataBinding.<ComponentMessageBinding>inflateInternal(inflater, R.layout.component_message, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ComponentMessageBinding>inflateInternal(inflater, R.layout.component_message, null, false, component);
  }

  @NonNull
  public static ComponentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime checks that view comes from the message layout before returning a binding, and
    // the result is cast to this type.
    return (ComponentMessageBinding)bind(component, view, R.layout.component_message);
  }
}
