/*
 * Keeps the edit-list screen's buttons and progress bar in step with a listener and a view model.
 * Setters mark dirty bits (listener 0x1, view model 0x2, full refresh 0x4) and request a rebind.
 * executeBindings snapshots those bits and updates only the parts they cover. The listener bits
 * rebuild both click handlers, and the view model bits rewrite the complete button's text and the
 * progress value.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.track.viewmodel.EditExercisesViewModel;

/** Fills R.layout.activity_advanced_workouts_edit_list from its variables. */
public class ActivityAdvancedWorkoutsEditListBindingImpl extends ActivityAdvancedWorkoutsEditListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no bound values, so mapBindings finds them by id at slots 4
        // and 5.
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.button_container, 5);
    }
    private long mDirtyFlags = -1L;

    public ActivityAdvancedWorkoutsEditListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedWorkoutsEditListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order here: the container comes from slot 5 and the
        // list from slot 4, to match sViewsWithIds.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (LinearLayout) bindings[5]
            , (Button) bindings[2]
            , (ProgressBar) bindings[3]
            , (RecyclerView) bindings[4]
            );
        root.setTag(null);
        this.addMoreButton.setTag(null);
        this.completeButton.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.listener == variableId) {
            setListener((IAdvancedWorkoutsTrackActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EditExercisesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable IAdvancedWorkoutsTrackActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EditExercisesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (it passes 0), so no field change ever
        // calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied into finals so that the click lambdas capture the listener held at this pass; a
        // later setListener takes effect only when the next rebind rebuilds them.
        final IAdvancedWorkoutsTrackActionsListener listener = mListener;
        final EditExercisesViewModel viewModel = mViewModel;
        // Mask 0x5 covers the listener bit and the full-refresh bit. For example, after
        // setListener alone the flags are 0x1: 0x1 & 0x5 = 1 runs this block, and 0x1 & 0x6 = 0
        // skips the next one.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener removes both handlers instead of installing lambdas that would
            // dereference null.
            this.addMoreButton.setOnClickListener(listener == null ? null : v -> listener.onAddMoreExercises());
            this.completeButton.setOnClickListener(listener == null ? null : v -> listener.onCompleteWorkout());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.completeButton, viewModel != null ? viewModel.getButtonText() : null);
            // With no view model, progress falls back to 0 and the button text to null.
            this.progress.setProgress(viewModel != null ? viewModel.getProgress() : 0);
        }
    }
}
