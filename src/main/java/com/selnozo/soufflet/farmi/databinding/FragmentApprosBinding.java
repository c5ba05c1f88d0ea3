/*
 * Declares the binding for the fragment_appros layout. It exposes public handles to the connection
 * banner, its text and the web view, plus a bindable view-model field that a subclass fills
 * through setViewModel. The static inflate and bind overloads all pass the same layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.mvvm.presentation.appros.ApprosViewModel;

public abstract class FragmentApprosBinding extends ViewDataBinding {

    /**
     * All three view fields are final and are set once by the constructor from views the subclass
     * located.
     */
    @NonNull
    public final ConstraintLayout fragmentApprosConnectionBanner;
    @NonNull
    public final TextView fragmentApprosConnectionBannerText;
    @NonNull
    public final WebView webView;

    /**
     * Written by the subclass in setViewModel; getViewModel returns it as stored.
     */
    @Bindable
    protected ApprosViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed-value slots; FragmentApprosBindingImpl passes 2.
     */
    protected FragmentApprosBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout fragmentApprosConnectionBanner, TextView fragmentApprosConnectionBannerText,
        WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentApprosConnectionBanner = fragmentApprosConnectionBanner;
        this.fragmentApprosConnectionBannerText = fragmentApprosConnectionBannerText;
        this.webView = webView;
    }

    /**
     * Implementations must store the value in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ApprosViewModel viewModel);

    @Nullable
    public ApprosViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentApprosBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and ends in the two-argument deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentApprosBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApprosBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed straight to inflateInternal. The non-deprecated
        // overloads pass the default component here.
        return (FragmentApprosBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_appros, root,
            attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentApprosBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root view is not attached to any view
        // group.
        return (FragmentApprosBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_appros, null,
            false, component);
    }

    /**
     * Expects a view already inflated from fragment_appros.
     */
    public static FragmentApprosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentApprosBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentApprosBinding) ViewDataBinding.bind(component, view, R.layout.fragment_appros);
    }
}
