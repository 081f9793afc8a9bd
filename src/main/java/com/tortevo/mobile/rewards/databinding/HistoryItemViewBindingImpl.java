/*
 * Fills one history row from a RewardsHistoryListItemViewModel and forwards a tap on the row to an
 * OnSelectedListener. Each setter sets its own bit in mDirtyFlags and schedules a rebind.
 * executeBindings takes those bits and updates only the views that depend on what changed: the
 * texts for the view model and the click handler for the listener. The constructor maps the views,
 * clears their tags and asks for a first full bind.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.BR;

/**
 * Binds one rewards history row: day, week day, title, points (hidden when empty), the status line
 * with its icon (the icon hidden for redeemed rewards) and the note, shown only while the row is
 * checked. A tap on the row goes to the listener.
 */
public class HistoryItemViewBindingImpl extends HistoryItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The seven bound views take slots 1 to 7 and the barrier takes slot 8, so mapBindings
        // needs 9 slots with the root at 0.
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.day_barrier, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public HistoryItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HistoryItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not passed in index order. For example, the first argument is slot 6,
        // which becomes completedTime and shows the status text; each cast has to match the view
        // at its slot.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags of the bound views and the root; the barrier, which no expression
        // touches, is left as it is.
        this.completedTime.setTag(null);
        this.dayOfMonth.setTag(null);
        this.dayOfWeek.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The status icon is kept only in this class and is reached only to set its visibility.
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.points.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind, which both masks in executeBindings (0x6 and 0x5)
                // include, so the texts and the click handler are both set again.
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
        // Unknown ids return false; a value of the wrong type fails the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        // Bit 0x1 is the listener, and only the 0x5 test in executeBindings reads it, so a new
        // listener resets the click handler but no text.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel ViewModel) {
        // Bit 0x2 is the view model, and only the 0x6 test in executeBindings reads it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and no field change is
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a bit set by a setter during this pass waits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel viewModel = mViewModel;
        // The listener is read once into a local, so the lambda below keeps the listener of this
        // pass even if setListener runs later.
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // For example, setViewModel alone leaves 0x2: 0x2 & 0x6 = 2 updates the texts, while 0x2 &
        // 0x5 = 0 leaves the click handler alone.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String date = viewModel == null ? null : viewModel.getDate();
            java.lang.String dayOfWeekText = viewModel == null ? null : viewModel.getDayOfWeek();
            java.lang.String titleText = viewModel == null ? null : viewModel.getTitle();
            java.lang.String pointsText = viewModel == null ? null : viewModel.getPoints();
            java.lang.String note = viewModel == null ? null : viewModel.getNote();
            java.lang.String status = viewModel == null ? null : viewModel.getStatus();
            // A null view model counts as unchecked with no image, so the note and the icon are
            // both hidden.
            boolean checked = viewModel != null && viewModel.getChecked();
            boolean imageShouldShow = viewModel != null && viewModel.getImageShouldShow();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayOfMonth, date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayOfWeek, dayOfWeekText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.points, pointsText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.points, com.tortevo.mobile.core.util.TextUtils.notEmpty(pointsText));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, note);
            // The note needs the row to be checked and the note to pass TextUtils.notEmpty, so a
            // non-empty note on an unchecked row stays hidden.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.description, checked && com.tortevo.mobile.core.util.TextUtils.notEmpty(note));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completedTime, status);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView7, imageShouldShow);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener removes the click handler; otherwise a tap calls onSelect without
            // passing the view.
            this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onSelect());
        }
    }

    /**
     * Starts with all bits set, and the constructor's invalidateAll sets it to 0x4. The bits are
     * 0x1 for the listener, 0x2 for the view model and 0x4 for a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
