/*
 * Holds the views of one topic row and copies view model values into them when executeBindings
 * runs. Setters store a variable, set a dirty bit and request a rebind. executeBindings takes and
 * clears the bits under the lock, then touches only the views those bits cover. The click listener
 * is attached on the full pass that invalidateAll requests, and it reads the current listener and
 * view model only at tap time.
 */
package com.tortevo.mobile.support.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.support.R;

/**
 * Binds a feedback topic row to a FeedbackTopicListItemViewModel: its name and description; a
 * tap on the row hands the topic to the OnFeedbackTopicClickListener.
 */
public class ListItemFeedbackTopicBindingImpl extends ListItemFeedbackTopicBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_chevron has no binding expression, and this entry gives it slot 3 in the array that
        // mapBindings fills, which the constructor casts to ImageView.
        sViewsWithIds.put(R.id.iv_chevron, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListItemFeedbackTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots, indices 0 to 3, all cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemFeedbackTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTopicDescription.setTag(null);
        this.tvTopicName.setTag(null);
        // This links the root to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick, and since the row has
        // only one source it is not checked there.
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 lies inside every mask that
                // executeBindings tests, so it alone forces the full pass, click listener
                // included.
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
        if (com.tortevo.mobile.support.BR.listener == variableId) {
            setListener((com.tortevo.mobile.support.feedbacktopics.adapter.listener.OnFeedbackTopicClickListener) variable);
        }
        else if (com.tortevo.mobile.support.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /** The listener is read only when the row is tapped. */
    public void setListener(@Nullable com.tortevo.mobile.support.feedbacktopics.adapter.listener.OnFeedbackTopicClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is outside both masks, so with only 0x1 set, 0x1 & 0x6 and 0x1 & 0x4 are
            // both 0 and no view is touched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.support.BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.support.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside the view model do not trigger a rebind, and
        // setViewModel has to be called again to show new values.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the bits are cleared under the lock, a setter that runs during this pass
            // sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDescription = null;
        int viewModelDescriptionVisibility = 0;

        // Mask 0x6 covers a new view model (0x2) and the full pass (0x4). A null view model leaves
        // both texts null and the description VISIBLE, since VISIBLE is 0.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                    viewModelDescription = viewModel.getDescription();
                    viewModelDescriptionVisibility = viewModel.isDescriptionVisible() ? View.VISIBLE : View.GONE;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopicDescription, viewModelDescription);
            this.tvTopicDescription.setVisibility(viewModelDescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopicName, viewModelName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.support.feedbacktopics.adapter.listener.OnFeedbackTopicClickListener listener = mListener;
        com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicListItemViewModel viewModel = mViewModel;
        // A tap before both the listener and the view model are set does nothing.
        if (listener != null && viewModel != null) {
            listener.onFeedbackTopicClick(viewModel.getFeedbackTopic());
        }
    }
}
