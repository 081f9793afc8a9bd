/*
 * Base binding for a filter list item layout. It holds no view fields, only a bindable filter view
 * model and a selection listener, and it leaves their setters to a subclass. Instances come from
 * the static inflate or bind methods. These pass the item layout's resource id to ViewDataBinding,
 * using the default binding component unless one is given, and cast the result to this type.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2FilterVM;

public abstract class FindAClass2FilterItemBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected FindAClass2FilterVM mViewModel;
    @Bindable
    protected OnSelectedListener mListener;

    /**
     * No views are passed in because this layout exposes none as fields. _localFieldCount is the
     * number of observed child objects the subclass tracks.
     */
    public FindAClass2FilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable FindAClass2FilterVM ViewModel);
    @Nullable
    public FindAClass2FilterVM getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable OnSelectedListener Listener);
    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    @NonNull
    public static FindAClass2FilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FindAClass2FilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FindAClass2FilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FindAClass2FilterItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.find_a_class2_filter_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FindAClass2FilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FindAClass2FilterItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.find_a_class2_filter_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from the item layout, using the default binding component.
     */
    public static FindAClass2FilterItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FindAClass2FilterItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FindAClass2FilterItemBinding)bind(bindingComponent, view, R.layout.find_a_class2_filter_item);
    }
}
