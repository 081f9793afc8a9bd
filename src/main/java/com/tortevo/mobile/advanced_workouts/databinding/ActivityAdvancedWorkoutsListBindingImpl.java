/*
 * Fills the list layout from its listener and view model, using the same scheme as the landing
 * Impl. mapBindings gathers views into a 15-slot array. mDirtyFlags holds 0x1 for the listener,
 * 0x2 for the view model and 0x4 for a full pass, and executeBindings takes and clears those bits
 * under the lock before reapplying the groups they select. Only four views besides the root carry
 * expressions, in slots 1 to 4; the rest are found by id.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

/** Fills R.layout.activity_advanced_workouts_list from its variables. */
public class ActivityAdvancedWorkoutsListBindingImpl extends ActivityAdvancedWorkoutsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 5 to 14. Slots 1 to 4 hold title, dateContainer, dateField and
        // timeField.
        sViewsWithIds.put(R.id.scrolling_header_data, 5);
        sViewsWithIds.put(R.id.search_view, 6);
        sViewsWithIds.put(R.id.search_button, 7);
        sViewsWithIds.put(R.id.close_search_button, 8);
        sViewsWithIds.put(R.id.filter_list, 9);
        sViewsWithIds.put(R.id.exercise_list, 10);
        sViewsWithIds.put(R.id.progress, 11);
        sViewsWithIds.put(R.id.error_group, 12);
        sViewsWithIds.put(R.id.refresh, 13);
        sViewsWithIds.put(R.id.empty_search_group, 14);
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityAdvancedWorkoutsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedWorkoutsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot in the order of the superclass parameters. A wrong index here would fail
        // at the cast or put the wrong widget in a field.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[12]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[9]
            , (ProgressBar) bindings[11]
            , (Button) bindings[13]
            , (AppBarLayout) bindings[5]
            , (ImageView) bindings[7]
            , (EditText) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Only the root and the four expression views had tags for mapBindings; each is reset to
        // null after the lookup.
        root.setTag(null);
        this.dateContainer.setTag(null);
        this.dateField.setTag(null);
        this.timeField.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which sets the click handlers and the texts.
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
            setListener((IAdvancedWorkoutsListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AdvancedWorkoutsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable IAdvancedWorkoutsListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // Schedules a pass rather than updating the views at once; executePendingBindings forces
        // it.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AdvancedWorkoutsListViewModel ViewModel) {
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
            // Because the bits are taken and cleared together under the lock, a setter that races
            // this pass leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final IAdvancedWorkoutsListActionsListener listener = mListener;
        final AdvancedWorkoutsListViewModel viewModel = mViewModel;
        // Runs when the listener bit or the full bit is set. Example: setListener alone gives
        // flags 0x1; 0x1 & 0x5 is nonzero, while 0x1 & 0x6 is 0, so the texts are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener removes all five handlers; otherwise each lambda calls the listener
            // captured in this pass.
            this.searchButton.setOnClickListener(listener == null ? null : v -> listener.onSearchClicked());
            this.closeSearchButton.setOnClickListener(listener == null ? null : v -> listener.onCloseSearchClicked());
            this.dateField.setOnClickListener(listener == null ? null : v -> listener.onDateFieldClicked());
            this.timeField.setOnClickListener(listener == null ? null : v -> listener.onTimeFieldClicked());
            this.refresh.setOnClickListener(listener == null ? null : v -> listener.onRefreshClicked());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each text falls back to null when no view model is set, so clearing the model passes
            // null text to the title, date and time fields.
            TextViewBindingAdapter.setText(this.title, viewModel != null ? viewModel.getTitle() : null);
            TextViewBindingAdapter.setText(this.dateField, viewModel != null ? viewModel.getDateText() : null);
            TextViewBindingAdapter.setText(this.timeField, viewModel != null ? viewModel.getTimeText() : null);
            // Visible only when a model exists and its getDateVisible is true, so a null model
            // hides the container.
            CustomBindingsAdapter.visible(this.dateContainer, viewModel != null && viewModel.getDateVisible());
        }
    }
}
