/*
 * Drives the unit details views from two variables through a three-bit dirty mask: 0x1 is the
 * listener, 0x2 the view model and 0x4 a full refresh. Setters OR in their bit and request a
 * rebind. executeBindings takes and clears the mask under a lock. It then reapplies texts and
 * visibility when the view model or refresh bit is set, and the click handlers when the listener
 * or refresh bit is set. Each group is rewritten whole.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.UnitDetailsViewModel;

/**
 * Binds the unit details screen: texts and the data, progress and error states follow the view
 * model; the summary and retry taps go to the listener.
 */
public class ActivityUnitDetailsBindingImpl extends ActivityUnitDetailsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten ids take slots 1 to 10; slot 0 is the root FrameLayout, which makes 11 slots in
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.duration, 4);
        sViewsWithIds.put(R.id.description, 5);
        sViewsWithIds.put(R.id.module_list, 6);
        sViewsWithIds.put(R.id.download_summary, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.error_view, 9);
        sViewsWithIds.put(R.id.retry, 10);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityUnitDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityUnitDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes here must match sViewsWithIds and the base constructor's parameter
        // order, for example slot 2 for content and slot 10 for retry.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.Button) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root view's tag, then setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a full first pass, so the views start out empty and hidden, with no click
        // handlers, before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 lies inside both masks, 0x6 and 0x5, so it alone redoes
            // every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.listener == variableId) {
            setListener((UnitDetailsActionsListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((UnitDetailsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable UnitDetailsActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable UnitDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock keeps a bit set by a concurrent setter for the next
            // pass.
            mDirtyFlags = 0;
        }
        final UnitDetailsActionsListener listener = mListener;
        UnitDetailsViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {
            // With no view model, every text is cleared and every state view is hidden, including
            // the scroll view, so the screen shows nothing.
            boolean hasModel = viewModel != null;
            this.name.setText(hasModel ? viewModel.getName() : null);
            this.duration.setText(hasModel ? viewModel.getDuration() : null);
            this.description.setText(hasModel ? viewModel.getDescription() : null);
            // An empty description hides its view instead of leaving a blank gap.
            this.description.setVisibility(hasModel && !viewModel.getDescription().isEmpty() ? View.VISIBLE : View.GONE);
            // The data, progress, error and summary views each follow their own flag, so whether
            // more than one shows at once is up to the view model.
            this.scrollView.setVisibility(hasModel && viewModel.isDataVisible() ? View.VISIBLE : View.GONE);
            this.progress.setVisibility(hasModel && viewModel.isProgressVisible() ? View.VISIBLE : View.GONE);
            this.errorView.setVisibility(hasModel && viewModel.isErrorVisible() ? View.VISIBLE : View.GONE);
            this.downloadSummary.setVisibility(hasModel && viewModel.isDownloadSummaryVisible() ? View.VISIBLE : View.GONE);
        }
        // For example, after setListener alone the mask is 0x1: only the two click handlers are
        // rebuilt, and the texts and visibility stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener removes the handlers, so taps do nothing; each lambda captures the
            // listener of this pass.
            this.downloadSummary.setOnClickListener(listener == null ? null : v -> listener.onDownloadSummaryClicked());
            this.retry.setOnClickListener(listener == null ? null : v -> listener.onRetryClicked());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
