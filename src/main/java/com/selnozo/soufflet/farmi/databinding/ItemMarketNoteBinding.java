/*
 * Declares the typed handle for the market note row layout: two text views, author and title, plus
 * the market note item they display. Subclasses supply setMarketNoteItemUi, which stores the item
 * in the protected field that getMarketNoteItemUi returns. The static inflate and bind overloads
 * all end in the data binding library's inflateInternal or bind, called with the market note
 * layout. The overloads without a component fill in DataBindingUtil's default component.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi;

public abstract class ItemMarketNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final TextView title;

  @Bindable
  protected QuotationItemUi.MarketNoteItem mMarketNoteItemUi;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the
   * implementation passes 0.
   */
  protected ItemMarketNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView author, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.title = title;
  }

  public abstract void setMarketNoteItemUi(@Nullable QuotationItemUi.MarketNoteItem marketNoteItemUi);

  @Nullable
  public QuotationItemUi.MarketNoteItem getMarketNoteItemUi() {
    return mMarketNoteItemUi;
  }

  @NonNull
  public static ItemMarketNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarketNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated row is added to that parent.
    // Otherwise root only supplies layout parameters, or nothing when it is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketNoteBinding>inflateInternal(inflater, R.layout.item_market_note, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMarketNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarketNoteBinding>inflateInternal(inflater, R.layout.item_market_note, null, false, component);
  }

  @NonNull
  public static ItemMarketNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the market note layout, since that
    // layout id decides which binding class the library builds.
    return (ItemMarketNoteBinding)bind(component, view, R.layout.item_market_note);
  }
}
