/*
 * Declares the binding for a date-picker list item with two bindable variables, a
 * FindAClass2DateVM and an OnSelectedListener, whose setters a subclass must supply. Every static
 * inflate and bind method resolves to the list_item_find_a_class2_picker_date layout. The
 * overloads without a component argument pass DataBindingUtil's default component, and the
 * deprecated ones take the component explicitly. A caller inflates or binds first, then sets the
 * view model and the listener.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateVM;

public abstract class ListItemFindAClass2PickerDateBinding extends ViewDataBinding {
    // variables
    @Bindable protected OnSelectedListener mListener;
    @Bindable protected FindAClass2DateVM mViewModel;

    public ListItemFindAClass2PickerDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Gets the viewModel for the {@code viewModel} variable.
     */
    @Nullable 
    public FindAClass2DateVM getViewModel() {
        return this.mViewModel;
    }

    /**
     * Sets the viewModel for the {@code viewModel} variable.
     */
    public abstract void setViewModel(@Nullable FindAClass2DateVM ViewModel);

    /**
     * Gets the listener for the {@code listener} variable.
     */
    @Nullable 
    public OnSelectedListener getListener() {
        return this.mListener;
    }

    /**
     * Sets the listener for the {@code listener} variable.
     */
    public abstract void setListener(@Nullable OnSelectedListener Listener);

    @NonNull
    public static ListItemFindAClass2PickerDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root; when it is not added,
        // root still supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemFindAClass2PickerDateBinding inflate(@NonNull
                                                               LayoutInflater inflater, @Nullable
                                                               ViewGroup root, boolean attachToRoot,
                                                               @Nullable Object component) {
        return (ListItemFindAClass2PickerDateBinding)inflateInternal(inflater, R.layout.list_item_find_a_class2_picker_date, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemFindAClass2PickerDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemFindAClass2PickerDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row has no container layout parameters until it is added
        // to one.
        return (ListItemFindAClass2PickerDateBinding)inflateInternal(inflater, R.layout.list_item_find_a_class2_picker_date, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ListItemFindAClass2PickerDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemFindAClass2PickerDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from the picker date layout.
        return (ListItemFindAClass2PickerDateBinding)bind(component, view, R.layout.list_item_find_a_class2_picker_date);
    }

}
