/*
 * Fills the campaign widget from its view model and reports two clicks to the listener. It sets
 * the title text and passes the view model's content, progress, empty and error flags to
 * CustomBindingsAdapter.visible for the matching views. A click on explore-more goes to
 * onExploreMoreClicked, and a click on the error title goes to onRetryClicked. mDirtyFlags,
 * guarded by synchronized(this), records a new listener (0x1), a new view model (0x2) or a full
 * rebind (0x4); setters set bits and request a rebind, and executeBindings consumes them.
 */
package com.tortevo.mobile.campaign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.campaign.BR;
import com.tortevo.mobile.campaign.R;

/**
 * Binds listener, viewModel onto widget_campaign.
 */
public class WidgetCampaignBindingImpl extends WidgetCampaignBinding implements com.tortevo.mobile.campaign.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 hold the child views; slot 0 is the root, so mapBindings is asked for 8.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.explore_more, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.empty_view, 5);
        sViewsWithIds.put(R.id.error_title, 6);
        sViewsWithIds.put(R.id.error_desc, 7);
    }
    /**
     * Built once with sourceId 1 for explore-more and 2 for the error title, and reused on every
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public WidgetCampaignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetCampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts by slot, so these indices must agree with sViewsWithIds; bindings[0] is the root
        // and becomes rootLayout. The 0 means no observable fields are watched, hence
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        mCallback1 = new com.tortevo.mobile.campaign.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.campaign.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any earlier bits, since the full-rebind bit by itself already runs both
            // steps of executeBindings.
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
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // declared id throws ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener Listener) {
        // Sets bit 0x1, which is inside the 0x7 mask below, so a new listener also re-applies the
        // title and every visibility flag.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read and cleared under one lock, so bits set during this pass are kept for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener listener = mListener;
        com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel viewModel = mViewModel;
        // 0x7 covers all three bits, so any setter or invalidateAll leads here. Example: after
        // setViewModel the flags are 0x2, and 0x2 & 0x7 = 2.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model nothing is written and the views keep their last state.
            if (viewModel != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModel.getTitle());
                // recycler and exploreMore receive the same isContentVisible value, and errorTitle
                // and errorDesc the same isErrorVisible value, so each pair changes together.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.recycler, viewModel.isContentVisible());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exploreMore, viewModel.isContentVisible());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModel.isProgressVisible());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyView, viewModel.isEmptyVisible());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorTitle, viewModel.isErrorVisible());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorDesc, viewModel.isErrorVisible());
            }
        }
        // Attached only on a full rebind; each callback reads mListener when it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            this.exploreMore.setOnClickListener(mCallback1);
            this.errorTitle.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener listener = mListener;
        if (listener == null) {
            return;
        }
        // Ids match those given to mCallback1 and mCallback2; a click with no listener never gets
        // here.
        switch(sourceId) {
            case 1:
                listener.onExploreMoreClicked();
                break;
            case 2:
                listener.onRetryClicked();
                break;
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
