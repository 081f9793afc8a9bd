/*
 * Binds the listener to the two filter buttons and the view model to the filter button's
 * visibility. Each setter stores its variable, sets its own dirty bit (0x1 listener, 0x2 view
 * model) and requests a rebind. executeBindings does not look at which bits are set and reapplies
 * everything on every pass. Handlers capture the listener held at bind time, so a new listener
 * takes effect only once the requested rebind runs.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel;

/**
 * Maps the views of view_find_a_class2_list by id.
 */
public class ViewFindAClass2ListBindingImpl extends ViewFindAClass2ListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 hold the identified views and slot 0 the root, which is why mapBindings is
        // asked for 8.
        sViewsWithIds.put(R.id.date_list, 1);
        sViewsWithIds.put(R.id.filter_btn, 2);
        sViewsWithIds.put(R.id.change_filters, 3);
        sViewsWithIds.put(R.id.classes_list, 4);
        sViewsWithIds.put(R.id.filters_list, 5);
        sViewsWithIds.put(R.id.empty_view, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ViewFindAClass2ListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ViewFindAClass2ListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the superclass constructor, not slot order: changeFilters is slot
        // 3, classesList slot 4, dateList slot 1.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[3]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[1]
            , (MaterialButton) bindings[2]
            , (RecyclerView) bindings[5]
            , (LinearLayout) bindings[6]
            , (ProgressBar) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 sits above both variable bits, flagging a full rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 8 selects the listener and 18 the view model, the same ids their setters notify;
        // anything else returns false.
        if (8 == variableId) {
            setListener((IFindAClass2ListActionsListener) variable);
            return true;
        }
        if (18 == variableId) {
            setViewModel((FindAClass2ListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable IFindAClass2ListActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FindAClass2ListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs during this pass sets its bit again
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        IFindAClass2ListActionsListener listener = mListener;
        FindAClass2ListViewModel viewModel = mViewModel;
        // The filters button opens the filters; the one of the empty state too, as changing them is its offer.
        filterBtn.setOnClickListener(listener == null ? null : v -> listener.onChangeFilters());
        changeFilters.setOnClickListener(listener == null ? null : v -> listener.onChangeFilterEmptyData());
        // Visibility changes only while a view model is present; after setViewModel(null) the
        // button keeps its last visibility.
        if (viewModel != null) {
            filterBtn.setVisibility(viewModel.isFilterButtonVisible() ? View.VISIBLE : View.GONE);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
