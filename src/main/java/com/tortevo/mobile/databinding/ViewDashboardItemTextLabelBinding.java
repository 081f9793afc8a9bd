/*
 * Abstract binding for the dashboard text label layout. It exposes the label's TextView and a
 * bindable FeatureViewModel and leaves setViewModel to a concrete subclass. Its static inflate and
 * bind factories all resolve to the label layout and cast the result to this type. The
 * non-deprecated factories pass DataBindingUtil's default component on to the deprecated
 * overloads, which do the inflating or binding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public abstract class ViewDashboardItemTextLabelBinding extends ViewDataBinding {
    /**
     * Holds whatever model the subclass's setViewModel stored. The getter returns it as is, which
     * may be null.
     */
    @Bindable
    protected FeatureViewModel mViewModel;

    @NonNull
    public final TextView text;

    /**
     * The TextView arrives already located by the subclass and is stored unchanged.
     */
    public ViewDashboardItemTextLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    @Nullable
    public FeatureViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable FeatureViewModel viewModel);

    @NonNull
    public static ViewDashboardItemTextLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDashboardItemTextLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the label layout with an optional parent. With attachToRoot false and a parent
        // given, the parent supplies layout parameters without receiving the view.
        return ((ViewDashboardItemTextLabelBinding)inflateInternal(inflater, com.tortevo.mobile.R.layout.view_dashboard_item_text_label, root, attachToRoot, component));
    }
    @NonNull
    public static ViewDashboardItemTextLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDashboardItemTextLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no container supplies layout parameters.
        return ((ViewDashboardItemTextLabelBinding)inflateInternal(inflater, com.tortevo.mobile.R.layout.view_dashboard_item_text_label, null, false, component));
    }
    public static ViewDashboardItemTextLabelBinding bind(@NonNull View view)  {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewDashboardItemTextLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view. The view must come from the label layout for the cast
        // to succeed.
        return (ViewDashboardItemTextLabelBinding)bind(component, view, com.tortevo.mobile.R.layout.view_dashboard_item_text_label);
    }
}
