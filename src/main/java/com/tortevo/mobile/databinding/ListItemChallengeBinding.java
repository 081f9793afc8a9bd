/*
 * Exposes the views of the challenge list item layout and its two bindable variables, a selection
 * listener and a ChallengeListItemViewModel, to callers that hold only this abstract type. The
 * static inflate and bind methods create or attach a binding for R.layout.list_item_challenge. The
 * overloads without a component forward to the deprecated ones, passing DataBindingUtil's default
 * component. Writing a variable goes through the abstract setters, whose subclass marks it dirty
 * and schedules a rebind, while the getters read the protected fields directly.
 */
package com.tortevo.mobile.databinding;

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

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ListItemChallengeBinding extends ViewDataBinding {
    @NonNull
    public final TextView challengeDatePeriod;
    @NonNull
    public final ImageView challengeIcon;
    @NonNull
    public final TextView challengeName;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tvChallengeDescription;
    @NonNull
    public final MaterialButton tvChallengeJoinStatus;
    /**
     * Written by the subclass's setListener and read back unchanged by getListener; null until a
     * listener is set.
     */
    @Bindable
    protected OnSelectedListener mListener;
    @Bindable
    protected ChallengeListItemViewModel mViewModel;

    /**
     * Receives views that are already located, in this parameter order; the view fields are final,
     * so each refers to the same view instance for the binding's whole life.
     */
    public ListItemChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView challengeDatePeriod, ImageView challengeIcon, TextView challengeName, View divider, TextView tvChallengeDescription, MaterialButton tvChallengeJoinStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.challengeDatePeriod = challengeDatePeriod;
        this.challengeIcon = challengeIcon;
        this.challengeName = challengeName;
        this.divider = divider;
        this.tvChallengeDescription = tvChallengeDescription;
        this.tvChallengeJoinStatus = tvChallengeJoinStatus;
    }

    public abstract void setListener(@Nullable OnSelectedListener listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ChallengeListItemViewModel viewModel);

    @Nullable
    public ChallengeListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, and the returned type
        // is fixed by the layout id.
        return ViewDataBinding.<ListItemChallengeBinding>inflateInternal(inflater, R.layout.list_item_challenge, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ListItemChallengeBinding>inflateInternal(inflater, R.layout.list_item_challenge, null, false, component);
    }

    public static ListItemChallengeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemChallengeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from list_item_challenge; the cast assumes the view
        // came from that layout.
        return (ListItemChallengeBinding) bind(component, view, R.layout.list_item_challenge);
    }
}
