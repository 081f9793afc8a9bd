/*
 * Fills the exercise details screen from a view model and sends favourite-button taps to a
 * listener. Each setter ORs a bit into a dirty mask (listener 0x1, view model 0x2, full refresh
 * 0x4) and asks for a rebind. executeBindings takes and clears that mask under the object's lock,
 * reads every value from the view model in one pass and writes them into the views. The favourite
 * tap goes through a fixed callback that reads the current listener only at the moment of the tap.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;

/** Binds an exercise's details: name, category, description, trainer notes and the favourite button; the icon and player are driven by the view. */
public class ActivityAdvancedExerciseDetailsBindingImpl extends ActivityAdvancedExerciseDetailsBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon and the player are found by id rather than by a bound expression, so
        // mapBindings puts them at slots 6 and 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.exercise_icon, 6);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.exercise_player, 7);
    }

    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityAdvancedExerciseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityAdvancedExerciseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable object is watched, so view model changes show
        // only after a setter call or invalidateAll. Each cast must match the view type at that
        // slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the lookup tags that mapBindings read to place each bound view.
        this.mboundView0.setTag(null);
        this.exerciseCategory.setTag(null);
        this.exerciseDescription.setTag(null);
        this.exerciseName.setTag(null);
        this.favoriteButton.setTag(null);
        this.trainerNotes.setTag(null);
        // Built once with source id 1; a tap reaches _internalCallbackOnClick with that id, which
        // selects the favourite case.
        mCallback1 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        setRootTag(root);
        invalidateAll();
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both tests in executeBindings (0x4 &
                // 0x6 and 0x4 & 0x4), so it already means a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. A value of the wrong type throws in the cast, and an unknown id
        // changes nothing and returns false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener Listener) {
        // Bit 0x1 is tested by neither mask in executeBindings, so no view is redrawn; the new
        // listener still applies because the click callback reads mListener at tap time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel ViewModel) {
        // Bit 0x2 passes the 0x6 test, so texts and visibility refresh, but it fails the 0x4 test,
        // so the click callback is not attached again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter racing with this pass either lands before the snapshot and is applied now,
            // or lands after the reset and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelCategory = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelFavButtonText = null;
        boolean viewModelFavButtonVisible = false;
        java.lang.String viewModelTrainerNotes = null;
        
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model every value keeps its default, so the texts are cleared
                // and the description, trainer notes and favourite button are all hidden.
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                    viewModelCategory = viewModel.getCategory();
                    viewModelDescription = viewModel.getDescription();
                    viewModelFavButtonText = viewModel.getFavButtonText();
                    viewModelFavButtonVisible = viewModel.getFavButtonVisible();
                    viewModelTrainerNotes = viewModel.getTrainerNotes();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseCategory, viewModelCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseDescription, viewModelDescription);
            // Null or empty hides the description: "" gives GONE, while "Hold for two seconds"
            // gives VISIBLE.
            this.exerciseDescription.setVisibility(viewModelDescription == null || viewModelDescription.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favoriteButton, viewModelFavButtonText);
            this.favoriteButton.setVisibility(viewModelFavButtonVisible ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainerNotes, viewModelTrainerNotes);
            this.trainerNotes.setVisibility(viewModelTrainerNotes == null || viewModelTrainerNotes.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Only a full refresh attaches the callback; mCallback1 never changes, so later setter
        // calls don't need to attach it again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.favoriteButton.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source 1 is the favourite button; if no listener is set, the tap is dropped.
        switch(sourceId) {
            case 1: {
                com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener listener = mListener;
                if (listener != null) {
                    listener.onToogleFavorite();
                }
                break;
            }
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
