/*
 * Implements the filter item binding with a dirty-bit mask: 0x1 for the listener, 0x2 for the view
 * model and 0x4 for a full refresh. Setters store the value, raise their bit, notify observers and
 * request a rebind. executeBindings takes and clears the mask under the lock. It then wires the
 * title's click to the Runnable and copies text, background and text colour from the view model.
 * Each half runs only when its own bit or the full-refresh bit is set.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.FilterItemViewModel;

/** Fills R.layout.advanced_workout_filter_item from its variables. */
public class AdvancedWorkoutFilterItemBindingImpl extends AdvancedWorkoutFilterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id: the title, the only view with an id, carries expressions and is
        // found by its tag.
        sViewsWithIds = null;
    }
    /**
     * -1L (every bit set) keeps bindings pending until invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public AdvancedWorkoutFilterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: 0 for the root and 1 for the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdvancedWorkoutFilterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // Clears the tags that located the root and the title during mapping.
        root.setTag(null);
        this.filterTitle.setTag(null);
        setRootTag(root);
        // 0x4 matches both masks in executeBindings, so the first run applies the click handler
        // and the view-model fields.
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
            setListener((Runnable) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable Runnable Listener) {
        // The field is set before the flag so the requested rebind captures this Runnable.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FilterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so nothing observed can dirty the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // One locked copy-and-clear lets a setter during this run raise a fresh bit for a
            // later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Runnable listener = mListener;
        final FilterItemViewModel viewModel = mViewModel;
        // 0x5 covers the listener and full-refresh bits. setListener alone gives 0x1 & 0x5 = 1, so
        // only the click handler is redone.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null Runnable removes the handler; the lambda holds the listener read above until
            // the next rebind.
            this.filterTitle.setOnClickListener(listener == null ? null : v -> listener.run());
        }
        // 0x6 covers the view model and full-refresh bits. setViewModel alone gives 0x2 & 0x6 = 2.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.filterTitle, viewModel != null ? viewModel.getTitle() : null);
            this.filterTitle.setBackground(viewModel != null ? viewModel.getBackground() : null);
            // Unlike text and background, the colour is left unchanged when the view model is
            // null, so the title keeps the last colour applied.
            if (viewModel != null) this.filterTitle.setTextColor(viewModel.getTextColor());
        }
    }
}
