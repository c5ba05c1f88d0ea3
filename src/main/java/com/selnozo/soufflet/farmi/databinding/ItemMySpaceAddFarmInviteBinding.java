/*
 * Wraps a layout whose root view is itself a MessageUiComponent, so the root and the one exposed
 * component are the same object. inflate creates the view unattached and adds it to the parent on
 * request. bind casts the root and builds the holder.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.MessageUiComponent;

public final class ItemMySpaceAddFarmInviteBinding implements ViewBinding {
  @NonNull
  private final MessageUiComponent rootView;

  @NonNull
  public final MessageUiComponent addFarmInviteComponent;

  private ItemMySpaceAddFarmInviteBinding(@NonNull MessageUiComponent rootView,
      @NonNull MessageUiComponent addFarmInviteComponent) {
    this.rootView = rootView;
    this.addFarmInviteComponent = addFarmInviteComponent;
  }

  @Override
  @NonNull
  public MessageUiComponent getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMySpaceAddFarmInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMySpaceAddFarmInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the returned view is the row itself. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_my_space_add_farm_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMySpaceAddFarmInviteBinding bind(@NonNull View rootView) {
    // A null view fails here with the parameter's name, even though the parameter is marked
    // @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view's root is not a MessageUiComponent, for example when
    // it was inflated from another layout.
    MessageUiComponent addFarmInviteComponent = (MessageUiComponent) rootView;

    return new ItemMySpaceAddFarmInviteBinding((MessageUiComponent) rootView,
        addFarmInviteComponent);
  }
}
