/*
 * Gives typed access to the four views of the item_my_space_section layout and holds the
 * MySpaceItemUi.Section shown in them. Every inflate and bind overload ends in a ViewDataBinding
 * helper called with that same layout id, so each entry point yields the same binding type.
 * setSectionItemUi is left to the concrete subclass, which stores the value and schedules the
 * views to be refreshed.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.MySpaceItemUi;

public abstract class ItemMySpaceSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView subLabel;

  /**
   * Read back by getSectionItemUi; it stays null until a subclass assigns it in setSectionItemUi.
   */
  @Bindable
  protected MySpaceItemUi.Section mSectionItemUi;

  /**
   * The four views arrive already looked up by the caller and are kept in final fields, so they
   * stay fixed for the binding's life.
   */
  protected ItemMySpaceSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView label, ImageView rightArrow, TextView subLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
    this.rightArrow = rightArrow;
    this.subLabel = subLabel;
  }

  public abstract void setSectionItemUi(@Nullable MySpaceItemUi.Section sectionItemUi);

  @Nullable
  public MySpaceItemUi.Section getSectionItemUi() {
    return mSectionItemUi;
  }

  @NonNull
  public static ItemMySpaceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so both inflate paths build the view the same
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMySpaceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMySpaceSectionBinding>inflateInternal(inflater, R.layout.item_my_space_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMySpaceSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMySpaceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without any parent layout params
    // applied.
    return ViewDataBinding.<ItemMySpaceSectionBinding>inflateInternal(inflater, R.layout.item_my_space_section, null, false, component);
  }

  public static ItemMySpaceSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMySpaceSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_my_space_section. bind wraps an existing
    // view instead of inflating a new one.
    return (ItemMySpaceSectionBinding)bind(component, view, R.layout.item_my_space_section);
  }
}
