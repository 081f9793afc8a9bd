/*
 * Keeps the gym equipment screen in step with its view model through bit flags. Setters set bits,
 * and requestRebind schedules executeBindings, which snapshots and clears the flags and then
 * refreshes only the parts that the set bits cover. The three included example item bindings are
 * registered as children, so invalidation, pending checks and binding passes also run through them
 * after the host. The find-gyms button gets a single click callback, which reaches the listener
 * through _internalCallbackOnClick.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

/**
 * Binds R.layout.activity_challenge_gym_equipment: the views come from their ids and tags, the included layouts from their include tags; it applies the view model to its views and sends the clicks to the listener.
 */
public class ActivityChallengeGymEquipmentBindingImpl extends ActivityChallengeGymEquipmentBinding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in total. Slot 0 is the root, which hosts three includes of the same
        // item layout in slots 1, 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"view_gym_equipment_example_item", "view_gym_equipment_example_item", "view_gym_equipment_example_item"},
            new int[] {1, 2, 3},
            new int[] {com.tortevo.mobile.challenges2.R.layout.view_gym_equipment_example_item, com.tortevo.mobile.challenges2.R.layout.view_gym_equipment_example_item, com.tortevo.mobile.challenges2.R.layout.view_gym_equipment_example_item});
        // Maps view ids to binding slots 4 to 9, telling mapBindings where to place each view
        // found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.end_guideline, 4);
        sViewsWithIds.put(R.id.examples_desc, 5);
        sViewsWithIds.put(R.id.find_gyms_btn, 6);
        sViewsWithIds.put(R.id.main_desc, 7);
        sViewsWithIds.put(R.id.qlt_desc, 8);
        sViewsWithIds.put(R.id.start_guideline, 9);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // Flag bits: one per variable in setter order, then 0x4 for a full rebind.
    private long mDirtyFlags = -1L;

    public ActivityChallengeGymEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of ten slots, which the private
        // constructor then casts to the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChallengeGymEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBinding) bindings[1]
            , (com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBinding) bindings[2]
            , (com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Registering the includes as contained bindings makes them children of this binding, so
        // rebinding and lifecycle calls reach them.
        setContainedBinding(this.smartCardioDesc);
        setContainedBinding(this.smartFlexDesc);
        setContainedBinding(this.smartStrengthDesc);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the root's tag once the view has been mapped to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass with every flag relevant to a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any bits pending before this point are replaced by
                // the full-rebind bit, which the 0x6 and 0x4 masks in executeBindings both cover.
                mDirtyFlags = 0x4L;
        }
        smartCardioDesc.invalidateAll();
        smartFlexDesc.invalidateAll();
        smartStrengthDesc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, even when this binding's own flags are
        // all clear.
        if (smartCardioDesc.hasPendingBindings()) {
            return true;
        }
        if (smartFlexDesc.hasPendingBindings()) {
            return true;
        }
        if (smartStrengthDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.ChallengeGymEquipmentViewModel) variable);
        }
        else {
            // Unknown variable ids return false, so the caller learns that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x1. The listener is read only when a click
            // arrives, so a new listener takes effect without rebinding any views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.ChallengeGymEquipmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls under the 0x6 mask, so every view model change refreshes all texts,
            // item view models and button visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (the local field count passed to super is 0), so there is
        // no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setter that runs during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMainDesc = null;
        java.lang.CharSequence viewModelQltDesc = null;
        java.lang.String viewModelExamplesDesc = null;
        com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.GymEquipmentItem viewModelSmartStrengthDescViewModel = null;
        com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.GymEquipmentItem viewModelSmartCardioDescViewModel = null;
        com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.GymEquipmentItem viewModelSmartFlexDescViewModel = null;
        boolean viewModelFindGymVisible = false;
        com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.ChallengeGymEquipmentViewModel viewModel = mViewModel;

        // For example, after setViewModel alone the flags are 0x2: 0x2 & 0x6 is nonzero, so the
        // view model is read, while 0x2 & 0x4 is zero, so the click listener is not set again. A
        // null view model leaves the defaults, null texts and false, to be applied.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelMainDesc = viewModel.getMainDesc();
                    viewModelQltDesc = viewModel.getQltDesc();
                    viewModelExamplesDesc = viewModel.getExamplesDesc();
                    viewModelSmartStrengthDescViewModel = viewModel.getSmartStrengthDescViewModel();
                    viewModelSmartCardioDescViewModel = viewModel.getSmartCardioDescViewModel();
                    viewModelSmartFlexDescViewModel = viewModel.getSmartFlexDescViewModel();
                    viewModelFindGymVisible = viewModel.isFindGymVisible();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainDesc, viewModelMainDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qltDesc, viewModelQltDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.examplesDesc, viewModelExamplesDesc);
            this.smartStrengthDesc.setViewModel(viewModelSmartStrengthDescViewModel);
            this.smartCardioDesc.setViewModel(viewModelSmartCardioDescViewModel);
            this.smartFlexDesc.setViewModel(viewModelSmartFlexDescViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.findGymsBtn, viewModelFindGymVisible);
        }
        // Only a full rebind attaches the click callback. Because mCallback1 never changes,
        // attaching it once after invalidateAll is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.findGymsBtn.setOnClickListener(mCallback1);
        }
        // The included bindings run their own passes after the host has given them new view
        // models.
        executeBindingsOn(smartCardioDesc);
        executeBindingsOn(smartFlexDesc);
        executeBindingsOn(smartStrengthDesc);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mListener is read into a local once, and a click before any listener is set does
                // nothing.
                com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener listener = mListener;
                if (listener != null) {
                    listener.onFindGymsClicked();
                }
                break;
            }
        }
    }
}
