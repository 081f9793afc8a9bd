/*
 * Binds the campaign list screen: it copies the view model's title into brandTitle and sends back,
 * search and close-search clicks to the listener. Pending work is a long of dirty bits guarded by
 * synchronized(this): 0x1 marks a new listener, 0x2 a new view model and 0x4 a full rebind.
 * Setters and invalidateAll set bits and request a rebind; executeBindings later takes and clears
 * the bits and applies only the steps they cover. Clicks arrive with an id from 1 to 3, and
 * _internalCallbackOnClick forwards them to whatever listener is set at that moment.
 */
package com.tortevo.mobile.campaign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.campaign.BR;
import com.tortevo.mobile.campaign.R;

/**
 * Binds listener, viewModel onto activity_campaign_list.
 */
public class ActivityCampaignListBindingImpl extends ActivityCampaignListBinding implements com.tortevo.mobile.campaign.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array; slot 0 is the root, so
        // numbering starts at 1 and mapBindings below is asked for 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.brand_title, 3);
        sViewsWithIds.put(R.id.search_view, 4);
        sViewsWithIds.put(R.id.search_button, 5);
        sViewsWithIds.put(R.id.close_search_button, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.empty_view, 8);
        sViewsWithIds.put(R.id.empty_search_view, 9);
        sViewsWithIds.put(R.id.empty_search_desc, 10);
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.recycler, 12);
    }
    /**
     * Built once in the constructor and reused; the number given to each becomes the sourceId seen
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityCampaignListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCampaignListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are cast by slot, so these indices must agree with sViewsWithIds; bindings[0] is
        // the root and becomes rootLayout. The 0 means no observable fields are watched, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // rootLayout is the root view itself; its tag is cleared before setRootTag attaches this
        // binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        mCallback1 = new com.tortevo.mobile.campaign.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.campaign.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.campaign.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment: 0x4 alone makes executeBindings set both the title and the click
            // listeners, so other bits would add nothing.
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
            setListener((com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.campaign.presentation.list.viewmodel.CampaignListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener Listener) {
        // Only bit 0x1 is set, and executeBindings has no step for it alone, so a new listener
        // takes effect at the next click without touching any view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.campaign.presentation.list.viewmodel.CampaignListViewModel ViewModel) {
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
        // Reading and clearing under one lock means a setter that runs during this pass sets bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener listener = mListener;
        com.tortevo.mobile.campaign.presentation.list.viewmodel.CampaignListViewModel viewModel = mViewModel;
        // 0x6 is the view model bit plus the full-rebind bit. Example: after setListener alone the
        // flags are 0x1, and 0x1 & 0x6 = 0, so the title is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.CharSequence viewModelTitle = null;
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTitle, viewModelTitle);
        }
        // Click listeners are attached only on a full rebind; they need no refresh because each
        // callback looks up mListener when it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backButton.setOnClickListener(mCallback1);
            this.searchButton.setOnClickListener(mCallback2);
            this.closeSearchButton.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so the null check and the call see the same object; with no
        // listener the click is dropped.
        com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener listener = mListener;
        if (listener == null) {
            return;
        }
        // Ids are those given to mCallback1 to mCallback3: 1 is the back button, 2 the search
        // button and 3 the close-search button.
        switch(sourceId) {
            case 1:
                listener.onBackPressed();
                break;
            case 2:
                listener.onStartQuery();
                break;
            case 3:
                listener.onEndQuery();
                break;
        }
    }
    /**
     * Starts with every bit set; the constructor then replaces this with 0x4 through
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
