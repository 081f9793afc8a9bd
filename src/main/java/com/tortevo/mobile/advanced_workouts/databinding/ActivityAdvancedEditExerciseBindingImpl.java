/*
 * Concrete binding that keeps the edit exercise views in step with the listener and the view
 * model. Each setter stores its variable, sets a dirty bit and asks for a rebind.
 * executeBindings() later takes and clears the bits under a lock and writes only the views whose
 * inputs changed: the three click handlers from the listener, and the texts and favourite state
 * from the view model.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.google.android.exoplayer2.ui.PlayerView;
import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

/** Fills R.layout.activity_advanced_edit_exercise from its variables. */
public class ActivityAdvancedEditExerciseBindingImpl extends ActivityAdvancedEditExerciseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots 6 to 9. Slots 1 to 5 hold the
     * views that take expressions, and ten slots are mapped in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.exercise_icon, 7);
        sViewsWithIds.put(R.id.exercise_player, 8);
        sViewsWithIds.put(R.id.dynamic_content, 9);
    }
    /**
     * Dirty bits: 0x1 is the listener, 0x2 is the view model and 0x4 is everything. The value
     * starts with every bit set until the constructor's invalidateAll() sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityAdvancedEditExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedEditExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[2]
            , (ImageView) bindings[7]
            , (TextView) bindings[1]
            , (PlayerView) bindings[8]
            , (ImageView) bindings[3]
            , (ScrollView) bindings[6]
            );
        // The expression views and the root drop the tags used to find them, and setRootTag()
        // marks the root as belonging to this binding. invalidateAll() makes the first pass fill
        // every view.
        root.setTag(null);
        this.btnEnabledSaveExercise.setTag(null);
        this.deleteButton.setTag(null);
        this.exerciseCategory.setTag(null);
        this.exerciseName.setTag(null);
        this.favoriteButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned, not or-ed: 0x4 alone already matches both masks tested in
            // executeBindings().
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
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((IAdvancedWorkoutsEditExerciseActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AdvancedWorkoutsEditExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable IAdvancedWorkoutsEditExerciseActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AdvancedWorkoutsEditExerciseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a change inside the same view model shows only after
     * setViewModel() or invalidateAll().
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the pass sets a
        // fresh bit and requests another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final IAdvancedWorkoutsEditExerciseActionsListener listener = mListener;
        final AdvancedWorkoutsEditExerciseViewModel viewModel = mViewModel;
        // 0x5 means the listener changed or everything did. For example, after only setViewModel()
        // the flags are 0x2, so 0x2 & 0x5 is 0 and the click handlers stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each lambda calls the listener captured for this pass. With no listener, every
            // handler is set to null, removing the old one.
            this.favoriteButton.setOnClickListener(listener == null ? null : v -> listener.onToogleFavorite());
            this.deleteButton.setOnClickListener(listener == null ? null : v -> listener.onDeleteExercise());
            this.btnEnabledSaveExercise.setOnClickListener(listener == null ? null : v -> listener.onUpdateExercise());
        }
        // 0x6 means the view model changed or everything did. With no view model the texts become
        // null and the favourite button is unselected at alpha 0.4. A favourite is shown selected
        // at alpha 1.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.exerciseName, viewModel != null ? viewModel.getName() : null);
            TextViewBindingAdapter.setText(this.exerciseCategory, viewModel != null ? viewModel.getCategory() : null);
            this.favoriteButton.setSelected(viewModel != null && viewModel.isFavorite());
            this.favoriteButton.setAlpha(viewModel != null && viewModel.isFavorite() ? 1f : 0.4f);
        }
    }
}
