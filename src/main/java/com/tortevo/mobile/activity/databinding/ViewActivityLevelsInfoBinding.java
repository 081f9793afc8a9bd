/*
 * Declares the heading and the activity-level list of the levels info layout, plus two bindable
 * variables: an ActivityInfoScreenViewModel and an IActivityLevelsInfoScreenActionsListener.
 * Subclasses get the found views through the constructor and implement the setters. inflate and
 * bind create the instance for view_activity_levels_info.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout view_activity_levels_info: the list of the program's activity levels under its heading. */
public abstract class ViewActivityLevelsInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * ViewActivityLevelsInfoBindingImpl only sets the title's text; rvActivityLevels gets no
     * adapter or items from the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvActivityLevels;
    /**
     * Last value passed to setViewModel, possibly null.
     */
    @Bindable
    protected com.tortevo.mobile.activity.info_screen.viewmodel.ActivityInfoScreenViewModel mViewModel;
    @Bindable
    protected com.tortevo.mobile.activity.activity_levels_info_screen.presenter.IActivityLevelsInfoScreenActionsListener mListener;

    /**
     * _localFieldCount is handed to the base class as the count of observed fields.
     */
    protected ViewActivityLevelsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, androidx.recyclerview.widget.RecyclerView rvActivityLevels) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.rvActivityLevels = rvActivityLevels;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.activity.info_screen.viewmodel.ActivityInfoScreenViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.activity.info_screen.viewmodel.ActivityInfoScreenViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.activity.activity_levels_info_screen.presenter.IActivityLevelsInfoScreenActionsListener listener);

    @Nullable
    public com.tortevo.mobile.activity.activity_levels_info_screen.presenter.IActivityLevelsInfoScreenActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewActivityLevelsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates view_activity_levels_info with no binding component; attachToRoot works as in
        // LayoutInflater.
        return ViewDataBinding.<ViewActivityLevelsInfoBinding>inflateInternal(inflater, com.tortevo.mobile.activity.R.layout.view_activity_levels_info, root, attachToRoot, null);
    }

    @NonNull
    public static ViewActivityLevelsInfoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return ViewDataBinding.<ViewActivityLevelsInfoBinding>bind(null, view, com.tortevo.mobile.activity.R.layout.view_activity_levels_info);
    }
}
