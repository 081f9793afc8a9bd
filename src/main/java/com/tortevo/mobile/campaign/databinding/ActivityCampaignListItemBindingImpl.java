/*
 * Fills one campaign card from its view model and reports a click anywhere on the card to the
 * listener. It writes the title, description and tag text. It passes whether the tag text is
 * non-empty to CustomBindingsAdapter.visible for the tag view and hands the image URL to
 * CustomBindingsAdapter.displayIcon. mDirtyFlags, guarded by synchronized(this), records a new
 * listener (0x1), a new view model (0x2) or a full rebind (0x4); the setters set bits and request
 * a rebind, and executeBindings consumes them.
 */
package com.tortevo.mobile.campaign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.campaign.BR;
import com.tortevo.mobile.campaign.R;

/**
 * Binds listener, viewModel onto activity_campaign_list_item.
 */
public class ActivityCampaignListItemBindingImpl extends ActivityCampaignListItemBinding implements com.tortevo.mobile.campaign.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 hold the child views; slot 0 is the root card layout, so mapBindings is
        // asked for 5.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.tag, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.description, 4);
    }
    /**
     * Created once with sourceId 1 and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCampaignListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCampaignListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts by slot, so these indices must agree with sViewsWithIds; bindings[0] is the root
        // and becomes rootLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        mCallback1 = new com.tortevo.mobile.campaign.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment: 0x4 alone triggers every step of executeBindings.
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
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.campaign.presentation.landing.viewmodel.CampaignItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        // Sets bit 0x1, which falls inside the 0x7 mask below, so a new listener also re-applies
        // the card's texts and image.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.campaign.presentation.landing.viewmodel.CampaignItemViewModel ViewModel) {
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
        // Flags are read and cleared under one lock, so bits set by a setter during this pass
        // survive to the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        com.tortevo.mobile.campaign.presentation.landing.viewmodel.CampaignItemViewModel viewModel = mViewModel;
        // 0x7 covers all three bits. Example: setViewModel gives 0x2, and 0x2 & 0x7 = 2, so the
        // card is refilled; setListener alone gives 0x1 and refills it too.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model this block writes nothing, so the views keep whatever they
            // showed last.
            if (viewModel != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModel.getTitle());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModel.getDescription());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, viewModel.getTag());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tag, com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModel.getTag()));
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModel.getImageUrl());
            }
        }
        // The click listener is attached only on a full rebind; it reads mListener when it fires,
        // so a later listener change needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no listener set is dropped.
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        if (listener == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                listener.onSelect();
                break;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
