/*
 * Binds the expenses layout to a MyExpensesViewModel and a MyExpensesActionsListener. Each setter
 * sets a dirty bit (0x1 for the view model, 0x2 for the listener, 0x4 for a full invalidation) and
 * requests a rebind. executeBindings then updates only the parts whose bits are set: the model
 * drives the period label and the button states, and the listener drives the three click handlers.
 * No observable is watched, so a change inside the model reaches the views only when setViewModel
 * or invalidateAll is called again.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesViewModel;
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener;

/**
 * Maps the views of view_my_expenses by tag, and binds: the period's label, the previous and next
 * buttons (enabled as the model says, faded when not), and the refresh action of the error state.
 * The view itself switches between the list, progress, empty and error states.
 */
public class ViewMyExpensesBindingImpl extends ViewMyExpensesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;

    public ViewMyExpensesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root in slot 0 and the eleven tagged views in slots 1 to 11, passed to
        // the superclass in its own parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ViewMyExpensesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (MaterialTextView) bindings[9]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[4]
            , (MaterialTextView) bindings[3]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[6]
            , (MaterialTextView) bindings[11]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag that mapBindings used to find a view is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.divider.setTag(null);
        this.emptyTextView.setTag(null);
        this.emptyView.setTag(null);
        this.errorView.setTag(null);
        this.layoutPeriodContainer.setTag(null);
        this.nextPeriodButton.setTag(null);
        this.periodLabel.setTag(null);
        this.previousPeriodButton.setTag(null);
        this.progress.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Both masks in executeBindings, 0x5 and 0x6, contain 0x4, so a full invalidation
            // refreshes the model part and the click handlers.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so only this binding's own flags count.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((MyExpensesViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((MyExpensesActionsListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable MyExpensesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable MyExpensesActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x6 mask, so a new listener rewires the click handlers
            // without re-reading the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
            mDirtyFlags = 0;
        }
        MyExpensesViewModel viewModel = mViewModel;
        MyExpensesActionsListener listener = mListener;
        // With no view model, the label is cleared and both buttons end up disabled and faded.
        if ((dirtyFlags & 0x5L) != 0) {
            String label = null;
            boolean previousEnabled = false;
            boolean nextEnabled = false;
            if (viewModel != null) {
                label = viewModel.getPeriodLabel();
                previousEnabled = viewModel.getPreviousButtonEnabled();
                nextEnabled = viewModel.getNextButtonEnabled();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodLabel, label);
            this.previousPeriodButton.setEnabled(previousEnabled);
            // Disabled buttons are drawn at 30% opacity and enabled ones fully opaque; for
            // example, previousEnabled false gives alpha 0.3.
            this.previousPeriodButton.setAlpha(previousEnabled ? 1.0f : 0.3f);
            this.nextPeriodButton.setEnabled(nextEnabled);
            this.nextPeriodButton.setAlpha(nextEnabled ? 1.0f : 0.3f);
        }
        // Worked case: after only setListener the flags are 0x2, so 0x2 & 0x5 is 0 and only this
        // block runs. Each lambda calls the listener captured on this pass; a null listener
        // removes all three handlers.
        if ((dirtyFlags & 0x6L) != 0) {
            this.previousPeriodButton.setOnClickListener(listener == null ? null : v -> listener.onPreviousPeriodClicked());
            this.nextPeriodButton.setOnClickListener(listener == null ? null : v -> listener.onNextPeriodClicked());
            this.refresh.setOnClickListener(listener == null ? null : v -> listener.onRefreshClicked());
        }
    }

    /**
     * Every bit is set at first; the constructor's invalidateAll then replaces the value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
