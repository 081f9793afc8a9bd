/*
 * Holds references to views of the activity_challenge_gym_equipment layout, together with the
 * bindable listener and view model. Three fields, smartCardioDesc, smartFlexDesc and
 * smartStrengthDesc, hold ViewGymEquipmentExampleItemBinding objects rather than views. A concrete
 * subclass implements the two abstract setters, storing into the protected fields that the getters
 * read back. The inflate and bind factories reach ViewDataBinding with this layout's resource id,
 * and the non-deprecated overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Each field is final and set once in the constructor; the example-item fields reach their nested
 * views through their own bindings.
 */
public abstract class ActivityChallengeGymEquipmentBinding extends ViewDataBinding {

    /**
     * startGuideline and endGuideline are ConstraintLayout guidelines: they position other views
     * and draw nothing themselves.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView examplesDesc;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 findGymsBtn;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mainDesc;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView qltDesc;
    @NonNull
    public final com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBinding smartCardioDesc;
    @NonNull
    public final com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBinding smartFlexDesc;
    @NonNull
    public final com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBinding smartStrengthDesc;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    /**
     * Both stay null until a subclass setter stores a value, and the getters return whatever is
     * stored, null included.
     */
    @Bindable protected com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener mListener;
    @Bindable protected com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.ChallengeGymEquipmentViewModel mViewModel;

    /**
     * Parameters follow alphabetical field order. The three example-item bindings share one type,
     * and so do the two guidelines, so swapping any of them compiles but binds the wrong one.
     */
    public ActivityChallengeGymEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline endGuideline, com.google.android.material.textview.MaterialTextView examplesDesc, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 findGymsBtn, com.google.android.material.textview.MaterialTextView mainDesc, com.google.android.material.textview.MaterialTextView qltDesc, com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBinding smartCardioDesc, com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBinding smartFlexDesc, com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBinding smartStrengthDesc, androidx.constraintlayout.widget.Guideline startGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endGuideline = endGuideline;
        this.examplesDesc = examplesDesc;
        this.findGymsBtn = findGymsBtn;
        this.mainDesc = mainDesc;
        this.qltDesc = qltDesc;
        this.smartCardioDesc = smartCardioDesc;
        this.smartFlexDesc = smartFlexDesc;
        this.smartStrengthDesc = smartStrengthDesc;
        this.startGuideline = startGuideline;
    }

    /**
     * The implementation stores the listener; the annotation allows null.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener Listener);

    @Nullable
    public com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener getListener() {
        return mListener;
    }

    /**
     * The implementation stores the view model; the annotation allows null.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.ChallengeGymEquipmentViewModel ViewModel);

    @Nullable
    public com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.ChallengeGymEquipmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root is used only to supply layout params for the inflated view.
     */
    @NonNull
    public static ActivityChallengeGymEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChallengeGymEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChallengeGymEquipmentBinding)ViewDataBinding.<ActivityChallengeGymEquipmentBinding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.activity_challenge_gym_equipment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, using the default component.
     */
    @NonNull
    public static ActivityChallengeGymEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChallengeGymEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityChallengeGymEquipmentBinding)ViewDataBinding.<ActivityChallengeGymEquipmentBinding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.activity_challenge_gym_equipment, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_challenge_gym_equipment, using the default
     * component.
     */
    public static ActivityChallengeGymEquipmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChallengeGymEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChallengeGymEquipmentBinding)bind(component, view, com.tortevo.mobile.challenges2.R.layout.activity_challenge_gym_equipment);
    }
}
