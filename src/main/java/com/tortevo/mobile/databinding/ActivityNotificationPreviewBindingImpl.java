/*
 * Carries notification preview data into the views and routes the two button clicks back to the
 * listener. The constructor resolves seven tagged views into an array, clears their tags, creates
 * two numbered click callbacks and calls invalidateAll, so the first executeBindings fills every
 * view and attaches the callbacks. Each setter stores its variable and sets one bit in
 * mDirtyFlags. executeBindings snapshots and clears those bits under the object lock, reads the
 * view model only when the view-model or one-time bit is set, and sets click listeners and link
 * colour only on the one-time bit.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.generated.callback.OnClickListener;
import com.tortevo.mobile.notifications.preview.listener.INotificationPreviewActionListener;
import com.tortevo.mobile.notifications.preview.viewmodel.NotificationPreviewViewModel;

public class ActivityNotificationPreviewBindingImpl extends ActivityNotificationPreviewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view used here is located through its binding tag rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Source id 2, attached to viewAllNotificationsButton; mCallback78 is source id 1, attached to
     * viewMoreButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;

    public ActivityNotificationPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and returns 7 slots indexed by each view's
        // binding tag number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout tags: 1 icon, 2 title, 3 text, 4 date, 5 viewMoreButton, 6
        // viewAllNotificationsButton; slot 0, the root ConstraintLayout, is kept privately below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            );
        // The tags served only to locate the views; setRootTag then marks the root so bind can
        // find this binding again.
        this.iconNotificationPreview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNotificationDate.setTag(null);
        this.tvNotificationText.setTag(null);
        this.tvNotificationTitle.setTag(null);
        this.viewAllNotificationsButton.setTag(null);
        this.viewMoreButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 1);
        mCallback79 = new OnClickListener(this, 2);
        // Sets the one-time bit 0x4 and schedules the first pass; 0x4 also passes the 0x6 test, so
        // view model data is bound on that pass too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: pending listener or view-model bits are dropped,
                // which loses nothing because 0x4 alone enters every bind block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one-time bit after invalidateAll, means a binding pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 8 routes to setListener and 18 to setViewModel; any other id returns false so the
        // caller learns this layout has no such variable, and a value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((INotificationPreviewActionListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((NotificationPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable INotificationPreviewActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is tested by neither block in executeBindings, because clicks read mListener
            // when they happen; a new listener therefore changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NotificationPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads every value from the new
            // view model while skipping the 0x4 block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so changes inside the view model are not
        // seen; call setViewModel again or invalidateAll to refresh the views.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during a pass sets a
            // fresh bit that causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBaseDataViewModelDate = null;
        java.lang.String viewModelBaseDataViewModelTitle = null;
        android.graphics.drawable.Drawable viewModelBaseDataViewModelIcon = null;
        java.lang.CharSequence viewModelBaseDataViewModelText = null;
        com.tortevo.mobile.notifications.preview.viewmodel.NotificationPreviewViewModel viewModel = mViewModel;
        boolean viewModelViewMoreVisible = false;
        com.tortevo.mobile.notifications.common.NotificationBaseViewModel viewModelBaseDataViewModel = null;

        // Example: after setViewModel alone the flags are 0x2, so 0x2 & 0x6 = 0x2 enters here,
        // while 0x2 & 0x4 = 0 skips the listener block below.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local keeps its default, so the views are passed
                // null text, a null drawable and false for view-more visibility.
                if (viewModel != null) {
                    // read viewModel.baseDataViewModel
                    viewModelBaseDataViewModel = viewModel.getBaseDataViewModel();
                    // read viewModel.viewMoreVisible
                    viewModelViewMoreVisible = viewModel.isViewMoreVisible();
                }


                // viewMoreVisible was already read from the view model, so it still applies when
                // baseDataViewModel is null.
                if (viewModelBaseDataViewModel != null) {
                    // read viewModel.baseDataViewModel.date
                    viewModelBaseDataViewModelDate = viewModelBaseDataViewModel.getDate();
                    // read viewModel.baseDataViewModel.title
                    viewModelBaseDataViewModelTitle = viewModelBaseDataViewModel.getTitle();
                    // read viewModel.baseDataViewModel.icon
                    viewModelBaseDataViewModelIcon = viewModelBaseDataViewModel.getIcon();
                    // read viewModel.baseDataViewModel.text
                    viewModelBaseDataViewModelText = viewModelBaseDataViewModel.getText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconNotificationPreview, viewModelBaseDataViewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationDate, viewModelBaseDataViewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationText, viewModelBaseDataViewModelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationTitle, viewModelBaseDataViewModelTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.viewMoreButton, viewModelViewMoreVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the one-time bit, so the link colour is taken from the context once and
            // not refreshed by later setViewModel calls.
            this.tvNotificationText.setLinkTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.viewAllNotificationsButton.setOnClickListener(mCallback79);
            this.viewMoreButton.setOnClickListener(mCallback78);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.notifications.preview.listener.INotificationPreviewActionListener listener = mListener;

        boolean listenerJavaLangObjectNull = false;

        boolean listenerOnViewMoreClickedJavaLangObjectNull = false;



        // Unknown source ids do nothing, and each case checks the listener for null, so clicks
        // before setListener are ignored.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerOnViewMoreClickedJavaLangObjectNull = (listener) != (null);
                if (listenerOnViewMoreClickedJavaLangObjectNull) {



                    listener.onViewMoreClicked();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onViewAllNotificationsClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): one-time bindings
    flag mapping end*/
}
