/*
 * Implements the list binding by mapping ids into the binding fields and keeping a dirty-bit mask:
 * 0x1 for the listener, 0x2 for the view model and 0x4 for a full refresh. On rebind it copies the
 * view model's title into the title view. Setters store the value, raise their bit, notify
 * observers and request a rebind. executeBindings takes and clears the mask under the lock, then
 * applies only the title.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel;

/** Fills R.layout.activity_training_plans_list from its variables. */
public class ActivityTrainingPlansListBindingImpl extends ActivityTrainingPlansListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title, which carries an expression, is absent here and is found by tag into slot 1.
        // The other views are located by id into slots 2 to 10.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.search_view, 4);
        sViewsWithIds.put(R.id.search_button, 5);
        sViewsWithIds.put(R.id.close_search_button, 6);
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.empty_view, 9);
        sViewsWithIds.put(R.id.empty_search_view, 10);
    }
    /**
     * -1L sets every bit, so bindings count as pending until invalidateAll narrows the mask to
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityTrainingPlansListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size, slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTrainingPlansListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (RecyclerView) bindings[7]
            , (ProgressBar) bindings[8]
            , (ImageView) bindings[5]
            , (EditText) bindings[4]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[2]
            );
        // Clears the tags that located the root and the title during mapping.
        root.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings applies the title even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the mask; 0x4 falls inside the 0x6 test in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an unknown id returns false and changes nothing, and a value of the
        // wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ITrainingPlansListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TemplatesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ITrainingPlansListActionsListener Listener) {
        // Setting the field before raising 0x1 lets the requested rebind see the new value.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TemplatesListViewModel ViewModel) {
        // Setting the field before raising 0x2 lets the requested rebind read the new title.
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
        // Copy and clear happen under one lock, so a setter racing with this run raises a fresh
        // bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ITrainingPlansListActionsListener listener = mListener;
        final TemplatesListViewModel viewModel = mViewModel;
        // 0x6 covers the view model and full-refresh bits. A lone setListener gives 0x1 & 0x6 = 0,
        // so the title is left as is. A lone setViewModel gives 0x2 & 0x6 = 2, so it is refreshed.
        if ((dirtyFlags & 0x6L) != 0) {
            // getTitle is read on each qualifying rebind, not observed. A null view model sets
            // null text, which empties the title.
            TextViewBindingAdapter.setText(this.title, viewModel != null ? viewModel.getTitle() : null);
        }
    }
}
