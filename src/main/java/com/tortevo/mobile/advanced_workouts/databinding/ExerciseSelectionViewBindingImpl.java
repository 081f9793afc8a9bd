/*
 * Binds the exercise selection layout's start button and container to a SelectedExercisesViewModel
 * and an IExerciseSelectionListActionsListener through the androidx data binding library. Each
 * setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings then copies and clears
 * the flags under the lock and runs only the branches whose mask matches the copied bits. A tap on
 * the button goes through mCallback33, which reads mListener when the tap happens. The constructor
 * ends with invalidateAll, so the first pass also attaches the click listener and applies window
 * insets.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class ExerciseSelectionViewBindingImpl extends ExerciseSelectionViewBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included here, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no bound value, so mapBindings finds it by this id and places it in
        // slot 2, which matches the RecyclerView cast in the private constructor.
        sViewsWithIds.put(R.id.selected_exercises_recycler_view, 2);
    }
    /**
     * Built once with source id 1 and attached on the first full pass; it forwards taps to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public ExerciseSelectionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a three-slot array: slot 0 is the LinearLayout container,
        // slot 1 the button and slot 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExerciseSelectionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.goToWorkoutBtn.setTag(null);
        this.selectedExercisesContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first executeBindings also attaches the click listener and insets,
        // work that later passes skip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone gives a full pass because 0x4 & 0x6 is
                // nonzero, so the view-model branches also run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags; the initial all-ones value
            // also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false and change nothing.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener Listener) {
        // Bit 0x1 is outside both masks in executeBindings, so the pass this triggers updates no
        // view; taps still reach the new listener because mCallback33 reads mListener at click
        // time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel ViewModel) {
        // 0x2 falls inside mask 0x6, so the next pass rereads visibility and button text. A null
        // view model makes that pass write null text and false visibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelVisible = false;
        java.lang.String viewModelButtonText = null;
        com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel viewModel = mViewModel;

        // With only 0x1 set, 0x1 & 0x6 is 0, so the view model is not read.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isVisible()
                    viewModelVisible = viewModel.isVisible();
                    // read viewModel.getButtonText()
                    viewModelButtonText = viewModel.getButtonText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.goToWorkoutBtn.setOnClickListener(mCallback33);
            // Only a full pass reaches this, so insets are applied once per invalidateAll.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.selectedExercisesContainer, false, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToWorkoutBtn, viewModelButtonText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.selectedExercisesContainer, viewModelVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onStartWorkout()
        boolean listenerOnStartWorkout1 = false;
        // listener
        com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener listener = mListener;

        // The local copy keeps a concurrent setListener(null) between this check and the call from
        // causing a null dereference.
        if ((listener) != (null)) {

            listenerOnStartWorkout1 = true;
        }
        if (listenerOnStartWorkout1) {

            listener.onStartWorkout();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
