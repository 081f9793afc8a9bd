/*
 * Holds the views of the goal wizard's select-goal step and two bindable variables, a
 * SelectGoalWizardViewModel and a SelectGoalWizardActionListener. A header image and label sit
 * above two choices, the weekly target and the duration, each with a label for the current value;
 * the duration is picked from a second RecyclerView. inflate and bind hand back the concrete class
 * that ViewDataBinding picks for the layout, and the getters return only what was last set.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout view_wizard_select_goal: the goal's weekly target (picker or typed value) and its length in weeks. */
public abstract class ViewWizardSelectGoalBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView headerImage;
    @NonNull
    public final android.widget.TextView headerLabel;
    /**
     * The value labels are separate from the lists and the text field, so an input can be hidden
     * while its label still shows the current value.
     */
    @NonNull
    public final android.widget.TextView weeklyTargetValueLabel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView weeklyTargetList;
    /**
     * The container and the field are kept apart: visibility is set on the container, while
     * filters, input type and text go to the field.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout weeklyTargetCustomValueContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText weeklyTargetCustomValueEt;
    @NonNull
    public final android.widget.TextView durationValueLabel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView durationList;
    /**
     * Both variables are set through abstract setters that also request a rebind; assigning these
     * fields directly would leave the views stale.
     */
    @Bindable
    protected com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel mViewModel;
    @Bindable
    protected com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardActionListener mListener;

    /**
     * The views arrive already looked up, in the order they are declared; the fields are final so
     * they can't be swapped later.
     */
    protected ViewWizardSelectGoalBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView headerImage, android.widget.TextView headerLabel, android.widget.TextView weeklyTargetValueLabel, androidx.recyclerview.widget.RecyclerView weeklyTargetList, com.google.android.material.textfield.TextInputLayout weeklyTargetCustomValueContainer, com.google.android.material.textfield.TextInputEditText weeklyTargetCustomValueEt, android.widget.TextView durationValueLabel, androidx.recyclerview.widget.RecyclerView durationList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerImage = headerImage;
        this.headerLabel = headerLabel;
        this.weeklyTargetValueLabel = weeklyTargetValueLabel;
        this.weeklyTargetList = weeklyTargetList;
        this.weeklyTargetCustomValueContainer = weeklyTargetCustomValueContainer;
        this.weeklyTargetCustomValueEt = weeklyTargetCustomValueEt;
        this.durationValueLabel = durationValueLabel;
        this.durationList = durationList;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardActionListener listener);

    @Nullable
    public com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewWizardSelectGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewWizardSelectGoalBinding>inflateInternal(inflater, com.tortevo.mobile.goal_center_2.R.layout.view_wizard_select_goal, root, attachToRoot, null);
    }

    @NonNull
    public static ViewWizardSelectGoalBinding bind(@NonNull View view) {
        return ViewDataBinding.<ViewWizardSelectGoalBinding>bind(null, view, com.tortevo.mobile.goal_center_2.R.layout.view_wizard_select_goal);
    }
}
