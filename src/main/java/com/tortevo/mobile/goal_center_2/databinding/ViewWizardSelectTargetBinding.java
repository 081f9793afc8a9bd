/*
 * Declares the binding for a five-button target picker with one listener variable. A subclass
 * looks up the buttons, passes them to the constructor to be stored in final fields, and
 * implements setListener so that storing a listener also schedules a rebind. getListener only
 * reads the stored field back. Both static factories hand the layout resource id to
 * ViewDataBinding with a null binding component, so callers never call a constructor directly.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Views and variables of layout view_wizard_select_target; ViewWizardSelectTargetBindingImpl binds them. */
public abstract class ViewWizardSelectTargetBinding extends ViewDataBinding {
    /**
     * Each button is non-null and fixed for the life of the binding, because the constructor
     * assigns all five fields once and nothing replaces them.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTargetCalories;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTargetDistance;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTargetDuration;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTargetSprint8;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTargetWorkouts;
    @Bindable
    protected com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener mListener;

    /**
     * The subclass passes the buttons in exactly this parameter order, so reordering the
     * parameters here would silently swap buttons between fields.
     */
    protected ViewWizardSelectTargetBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnTargetCalories, com.google.android.material.button.MaterialButton btnTargetDistance, com.google.android.material.button.MaterialButton btnTargetDuration, com.google.android.material.button.MaterialButton btnTargetSprint8, com.google.android.material.button.MaterialButton btnTargetWorkouts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTargetCalories = btnTargetCalories;
        this.btnTargetDistance = btnTargetDistance;
        this.btnTargetDuration = btnTargetDuration;
        this.btnTargetSprint8 = btnTargetSprint8;
        this.btnTargetWorkouts = btnTargetWorkouts;
    }

    /**
     * Abstract so the implementing class can both store the listener and request a rebind; null is
     * accepted.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener listener);

    @Nullable
    public com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller must add getRoot()
     * to a parent itself.
     */
    @NonNull
    public static ViewWizardSelectTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewWizardSelectTargetBinding>inflateInternal(inflater, com.tortevo.mobile.goal_center_2.R.layout.view_wizard_select_target, root, attachToRoot, null);
    }

    /**
     * Binds to a view already inflated from view_wizard_select_target, with no binding component.
     */
    @NonNull
    public static ViewWizardSelectTargetBinding bind(@NonNull View view) {
        return ViewDataBinding.<ViewWizardSelectTargetBinding>bind(null, view, com.tortevo.mobile.goal_center_2.R.layout.view_wizard_select_target);
    }
}
