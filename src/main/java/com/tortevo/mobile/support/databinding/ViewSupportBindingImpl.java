/*
 * Keeps three sibling regions of the support screen in step with a view model by setting their
 * visibility, and forwards two button taps to an action listener. Setters set dirty bits and
 * request a rebind, and executeBindings consumes the bits and updates only the views they affect.
 * The full pass from invalidateAll also attaches both click listeners. Each tap is routed by its
 * source id through _internalCallbackOnClick.
 */
package com.tortevo.mobile.support.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.support.R;

/**
 * Binds view_support to a SupportViewModel: which of the topics list, the spinner and the reload
 * offer shows. Taps on "refresh" and on the FAQ button go to the SupportActionListener.
 */
public class ViewSupportBindingImpl extends ViewSupportBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // emptyView and tvEmptyText get slots 6 and 7 without any expression, so they are found
        // but never updated here.
        sViewsWithIds.put(R.id.emptyView, 6);
        sViewsWithIds.put(R.id.tvEmptyText, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallbackRefresh;
    @Nullable
    private final android.view.View.OnClickListener mCallbackFaq;

    /**
     * These source ids let one callback method tell the two buttons apart, and they must match the
     * switch cases below.
     */
    private static final int SOURCE_REFRESH = 1;
    private static final int SOURCE_FAQ = 2;

    public ViewSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots, indices 0 to 7, all cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.clMainContainer.setTag(null);
        this.errorView.setTag(null);
        this.fabFag.setTag(null);
        this.progressBar.setTag(null);
        this.rvFeedbackTopics.setTag(null);
        this.tvRefresh.setTag(null);
        setRootTag(root);
        mCallbackRefresh = new com.tortevo.mobile.generated.callback.OnClickListener(this, SOURCE_REFRESH);
        mCallbackFaq = new com.tortevo.mobile.generated.callback.OnClickListener(this, SOURCE_FAQ);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside every mask in executeBindings, so this one bit forces the full
                // pass.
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
        if (com.tortevo.mobile.support.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.support.feedbacktopics.viewmodel.SupportViewModel) variable);
        }
        else if (com.tortevo.mobile.support.BR.listener == variableId) {
            setListener((com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.support.feedbacktopics.viewmodel.SupportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks a new view model, and because it falls in mask 0x5 it reapplies all three
            // visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.support.BR.viewModel);
        super.requestRebind();
    }

    /** The listener is read only when a button is tapped. */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is in neither mask, so a new listener by itself changes no view, and taps read
            // mListener at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.support.BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This returns false because nothing inside the view model is observed, so a state change
        // there shows only after setViewModel is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so a setter running during this pass
            // queues the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.support.feedbacktopics.viewmodel.SupportViewModel viewModel = mViewModel;
        // With no view model yet, nothing shows but the FAQ button.
        int progressVisibility = View.GONE;
        int dataVisibility = View.GONE;
        int errorVisibility = View.GONE;

        // Mask 0x5 means a new view model or the full pass. Each flag maps on its own, so progress
        // and the list can both show if both flags are true.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    progressVisibility = viewModel.isProgressVisible() ? View.VISIBLE : View.GONE;
                    dataVisibility = viewModel.isDataVisible() ? View.VISIBLE : View.GONE;
                    errorVisibility = viewModel.isErrorVisible() ? View.VISIBLE : View.GONE;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // These are attached only on the full pass, and because the callbacks are final and
            // read the listener at tap time they never need reattaching.
            this.fabFag.setOnClickListener(mCallbackFaq);
            this.tvRefresh.setOnClickListener(mCallbackRefresh);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.errorView.setVisibility(errorVisibility);
            this.progressBar.setVisibility(progressVisibility);
            this.rvFeedbackTopics.setVisibility(dataVisibility);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener listener = mListener;
        // Taps before a listener is set are ignored.
        if (listener == null) {
            return;
        }
        // An id that matches neither case does nothing.
        switch(sourceId) {
            case SOURCE_REFRESH: {
                listener.onRefreshClick();
                break;
            }
            case SOURCE_FAQ: {
                listener.onFaqClick();
                break;
            }
        }
    }
}
