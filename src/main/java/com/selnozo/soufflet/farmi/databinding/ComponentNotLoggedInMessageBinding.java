/*
 * Declares the binding surface for a not-logged-in message: an icon, a container frame, title and
 * subtitle text views and one bindable NotLoggedInMessageUi variable. Subclasses implement the
 * setter and copy the model into the views. The static inflate and bind methods resolve the layout
 * resource and ask the data-binding runtime for the matching binding object. The overloads without
 * a component argument pass the runtime's default component and otherwise match their deprecated
 * counterparts.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NotLoggedInMessageUi;

public abstract class ComponentNotLoggedInMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout notLoggedInView;

  @NonNull
  public final AppCompatTextView subtitleTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Holds the model last passed to the setter; it is null until one is set and is read when
   * bindings run.
   */
  @Bindable
  protected NotLoggedInMessageUi mNotLoggedInMessageUi;

  protected ComponentNotLoggedInMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, FrameLayout notLoggedInView,
      AppCompatTextView subtitleTextView, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.notLoggedInView = notLoggedInView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations must store the model and request a rebind; the getter below only returns the
   * stored field.
   */
  public abstract void setNotLoggedInMessageUi(@Nullable
      NotLoggedInMessageUi notLoggedInMessageUi);

  @Nullable
  public NotLoggedInMessageUi getNotLoggedInMessageUi() {
    return mNotLoggedInMessageUi;
  }

  @NonNull
  public static ComponentNotLoggedInMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the runtime's default binding component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentNotLoggedInMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates this layout and returns its registered binding; root and attachToRoot
    // follow LayoutInflater semantics.
    return ViewDataBinding.<ComponentNotLoggedInMessageBinding>inflateInternal(inflater, R.layout.component_not_logged_in_message, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentNotLoggedInMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentNotLoggedInMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root still has to be added to a container by the
    // caller.
    return ViewDataBinding.<ComponentNotLoggedInMessageBinding>inflateInternal(inflater, R.layout.component_not_logged_in_message, null, false, component);
  }

  @NonNull
  public static ComponentNotLoggedInMessageBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentNotLoggedInMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the runtime confirm the view belongs to this layout before the result is
    // cast to this type.
    return (ComponentNotLoggedInMessageBinding)bind(component, view, R.layout.component_not_logged_in_message);
  }
}
