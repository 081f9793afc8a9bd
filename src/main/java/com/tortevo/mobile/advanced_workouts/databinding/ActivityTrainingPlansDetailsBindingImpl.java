/*
 * Implements the details binding by mapping the layout's views into fields and tracking changed
 * variables in a dirty-bit mask. On rebind it wires the action button's click to the listener's
 * onStartWorkout. Bit 0x1 marks the listener, 0x2 the view model and 0x4 a full refresh. Each
 * setter stores its value, raises its bit, notifies observers and requests a rebind.
 * executeBindings then takes and clears the mask under the same lock before applying it.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel;

/** Fills R.layout.activity_training_plans_details from its variables. */
public class ActivityTrainingPlansDetailsBindingImpl extends ActivityTrainingPlansDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions are located through this table into slots 2 to 6. The
        // action button, which carries an expression, is not listed and is found by its tag
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    /**
     * Starting at -1L (every bit set) makes hasPendingBindings report true until the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityTrainingPlansDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6 as read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTrainingPlansDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (AppBarLayout) bindings[2]
            , (CollapsingToolbarLayout) bindings[3]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[6]
            , (Toolbar) bindings[5]
            );
        // Clears the tags that let the root and the action button be found during mapping.
        root.setTag(null);
        this.actionButton.setTag(null);
        // Links the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first executeBindings to apply the current listener, including a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the mask; 0x4 is included in the mask tested in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for any other id without touching state; a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ITrainingPlansDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TrainingPlanDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ITrainingPlansDetailsActionsListener Listener) {
        // The field is written before the flag is raised, so the rebind this call requests reads
        // the new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // requestRebind schedules executeBindings rather than running the bindings inline.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TrainingPlanDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and no change here marks anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a setter called during this run
        // raises a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ITrainingPlansDetailsActionsListener listener = mListener;
        final TrainingPlanDetailsViewModel viewModel = mViewModel;
        // 0x5 covers the listener and full-refresh bits. A lone setListener gives 0x1, and 0x1 &
        // 0x5 = 1, so the handler is replaced. A lone setViewModel gives 0x2 & 0x5 = 0, and the
        // button is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener removes the click handler. The lambda captures the listener read
            // above, so a later setListener takes effect only after another rebind.
            this.actionButton.setOnClickListener(listener == null ? null : v -> listener.onStartWorkout());
        }
    }
}
