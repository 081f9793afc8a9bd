/*
 * Fills the workout details screen from a WorkoutDetailsViewModel and wires its two buttons to a
 * WorkoutDetailsActionsListener. The setters record dirty bits 0x1 for the listener and 0x2 for
 * the view model, invalidateAll records 0x4, and each then requests a rebind. executeBindings
 * takes and clears the bits under the binding's lock. A listener change or a full refresh resets
 * both click handlers; a view-model change or a full refresh redraws the header, the stats, the
 * points, the progress and the button visibility. No field is observed, so changes inside the view
 * model appear only after a setter or invalidateAll.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

/** Fills R.layout.workout_details_activity from its variables. */
public class WorkoutDetailsActivityBindingImpl extends WorkoutDetailsActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The exercise list has an id and no binding expression, so mapBindings puts it at slot 10
        // by id; it is also the one view whose tag the constructor leaves alone.
        sViewsWithIds.put(R.id.exercise_list, 10);
    }
    private long mDirtyFlags = -1L;

    public WorkoutDetailsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eleven slots: 0 root, 1 icon, 2 name, 3 date, 4 tag, 5 stats, 6 points, 7
        // sync progress, 8 repeat, 9 save template and 10 the exercise list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WorkoutDetailsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[10]
            , (Button) bindings[8]
            , (Button) bindings[9]
            , (ProgressBar) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        root.setTag(null);
        this.repeatButton.setTag(null);
        this.saveTemplateButton.setTag(null);
        this.syncProgress.setTag(null);
        this.workoutActivityPoints.setTag(null);
        this.workoutDate.setTag(null);
        this.workoutIcon.setTag(null);
        this.workoutName.setTag(null);
        this.workoutStats.setTag(null);
        this.workoutTag.setTag(null);
        setRootTag(root);
        // A full refresh, so the first pass sets the click handlers and every header view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 passes both the 0x5 and the 0x6 checks, so it stands for every variable at once.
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
            setListener((WorkoutDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WorkoutDetailsViewModel) variable);
        }
        else {
            // Returns false for ids this layout does not declare; a value of the wrong type for a
            // known id fails the cast.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable WorkoutDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WorkoutDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are swapped out under the lock, so a setter called during binding keeps
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        final WorkoutDetailsActionsListener listener = mListener;
        final WorkoutDetailsViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x5L) != 0) {
            // Each lambda captures this pass's listener; with a null listener both buttons lose
            // their handlers, and a new listener reaches them through bit 0x1.
            this.repeatButton.setOnClickListener(listener == null ? null : v -> listener.onRepeatClicked());
            this.saveTemplateButton.setOnClickListener(listener == null ? null : v -> listener.onSaveAsTemplateClicked());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model skips the whole block, so the views keep whatever the previous
            // pass wrote.
            if (viewModel != null) {
                CustomBindingsAdapter.displayIcon(this.workoutIcon, viewModel.getIconUrl(), viewModel.getIconPlaceholder());
                TextViewBindingAdapter.setText(this.workoutName, viewModel.getWorkoutName());
                TextViewBindingAdapter.setText(this.workoutDate, viewModel.getWorkoutDate());
                TextViewBindingAdapter.setText(this.workoutTag, viewModel.getTagResources().getTagText());
                // Stats start with the exercises text and add each non-empty part after a spaced
                // bullet; for example, exercises "6 exercises", calories "", time "45 min" and a
                // null distance give "6 exercises • 45 min".
                StringBuilder stats = new StringBuilder(viewModel.getExercisesString());
                for (String part : new String[] {viewModel.getCaloriesString(), viewModel.getTimeString(), viewModel.getDistanceString()}) {
                    if (part != null && !part.isEmpty()) stats.append(" \u2022 ").append(part);
                }
                TextViewBindingAdapter.setText(this.workoutStats, stats.toString());
                TextViewBindingAdapter.setText(this.workoutActivityPoints, viewModel.getActivityPointsText());
                // Points are shown only when their text is non-empty; the text is set either way.
                CustomBindingsAdapter.visible(this.workoutActivityPoints, !viewModel.getActivityPointsText().isEmpty());
                // The progress bar and both buttons follow the view model's flags directly, each
                // applied through CustomBindingsAdapter.visible.
                CustomBindingsAdapter.visible(this.syncProgress, viewModel.isSyncInProgress());
                CustomBindingsAdapter.visible(this.repeatButton, viewModel.isRepeatBtnVisible());
                CustomBindingsAdapter.visible(this.saveTemplateButton, viewModel.isSaveTemplateBtnVisible());
            }
        }
    }
}
