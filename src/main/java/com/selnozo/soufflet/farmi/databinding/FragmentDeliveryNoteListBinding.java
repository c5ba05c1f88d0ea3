/*
 * Declares the typed binding for the delivery-note list layout: four views (create button, login
 * component, not-logged-in message and swipe-refresh component) and a bindable
 * DeliveryNoteListViewModel. The class is abstract. Its inflate and bind methods go through
 * ViewDataBinding with R.layout.fragment_delivery_note_list and return an instance whose
 * setViewModel fills mViewModel. Forms without a component argument use DataBindingUtil's default
 * component and forward to the versions that take one.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes.DeliveryNoteListViewModel;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.LoginUiComponent;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.NotLoggedInMessageUiComponent;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.SwipeRefreshLayoutUiComponent;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class FragmentDeliveryNoteListBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton btnCreateBl;

  @NonNull
  public final LoginUiComponent loginComponent;

  @NonNull
  public final NotLoggedInMessageUiComponent notLoggedMessage;

  @NonNull
  public final SwipeRefreshLayoutUiComponent swipeRefreshLayoutUiComponent;

  /**
   * mViewModel is set only through the subclass's setViewModel. Until then it is null, and
   * getViewModel returns that null.
   */
  @Bindable
  protected DeliveryNoteListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass uses, and it is passed unchanged
   * to ViewDataBinding. The four views are stored as given.
   */
  protected FragmentDeliveryNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton btnCreateBl, LoginUiComponent loginComponent,
      NotLoggedInMessageUiComponent notLoggedMessage,
      SwipeRefreshLayoutUiComponent swipeRefreshLayoutUiComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateBl = btnCreateBl;
    this.loginComponent = loginComponent;
    this.notLoggedMessage = notLoggedMessage;
    this.swipeRefreshLayoutUiComponent = swipeRefreshLayoutUiComponent;
  }

  public abstract void setViewModel(@Nullable DeliveryNoteListViewModel viewModel);

  @Nullable
  public DeliveryNoteListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeliveryNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeliveryNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and passed through unchanged. The result is the binding
   * ViewDataBinding produces for fragment_delivery_note_list, attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentDeliveryNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryNoteListBinding>inflateInternal(inflater, R.layout.fragment_delivery_note_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form always inflates detached, with no parent, so the layout gets no parent layout
    // params.
    return ViewDataBinding.<FragmentDeliveryNoteListBinding>inflateInternal(inflater, R.layout.fragment_delivery_note_list, null, false, component);
  }

  public static FragmentDeliveryNoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_delivery_note_list, whose layout id is
   * passed along with it.
   */
  @Deprecated
  public static FragmentDeliveryNoteListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeliveryNoteListBinding)bind(component, view, R.layout.fragment_delivery_note_list);
  }
}
