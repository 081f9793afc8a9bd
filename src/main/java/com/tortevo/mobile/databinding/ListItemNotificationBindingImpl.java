/*
 * Binds one notification list item: it reads a NotificationViewModel and its base data view model,
 * pushes icon, title, message, timestamp, background colour and arrow visibility into six views,
 * and forwards taps on the container to the item listener. The setters record which variable
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits and updates only the views whose inputs changed. The listener bit never drives a view
 * update, because the click callback reads mListener at tap time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemNotificationBindingImpl extends ListItemNotificationBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views that
     * mapBindings must find by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * A single click listener is created in the constructor and reused for the life of the
     * binding. executeBindings attaches it only when the 0x4 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public ListItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of six view slots. Slot 0 is the root container, and the
        // private constructor casts each slot to the view type the parent constructor expects, in
        // parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // The tags used to locate the views are cleared once the views are held in fields.
        this.arrow.setTag(null);
        this.notificationContainer.setTag(null);
        this.notificationIcon.setTag(null);
        this.notificationMessage.setTag(null);
        this.notificationTimestamp.setTag(null);
        this.notificationTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x4. As a result,
        // the first executeBindings runs every branch, including the one that attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside the 0x6 mask that re-reads
                // view-model values, and it is the only bit that attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any dirty bit is set. executeBindings resets the flags to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 selects the listener and id 18 selects the view model. Any other id returns false
        // so the caller knows the variable was not consumed. An object of the wrong type for a
        // known id throws ClassCastException at the cast.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterItemListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterItemListener Listener) {
        // The field is stored before the bit is set and the rebind requested, so the next pass
        // sees the new value. Bit 0x1 lies outside both masks that executeBindings tests, so no
        // view is redrawn for it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationViewModel ViewModel) {
        // Bit 0x2 falls inside the 0x6 mask, so the next pass re-reads every value from the view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the same lock means a setter that runs during
            // this pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null. The background colour
        // is 0, the texts and icon are null, and the arrow is INVISIBLE because the flag stays
        // false.
        int viewModelBackgroundColor = 0;
        boolean viewModelDeepLinkIndicatorNeeded = false;
        java.lang.String viewModelBaseDataViewModelDate = null;
        java.lang.String viewModelBaseDataViewModelTitle = null;
        // mViewModel is read once, so every value in this pass comes from the same object even if
        // setViewModel runs meanwhile.
        com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelBaseDataViewModelText = null;
        int viewModelDeepLinkIndicatorNeededViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelBaseDataViewModelIcon = null;
        com.tortevo.mobile.notifications.common.NotificationBaseViewModel viewModelBaseDataViewModel = null;

        if ((dirtyFlags & 0x6L) != 0) {


                // With a null view model every default stays. With a null base data view model
                // only the icon, title, text and date stay null, while the arrow and background
                // still come from viewModel.
                if (viewModel != null) {
                    // read viewModel.deepLinkIndicatorNeeded
                    viewModelDeepLinkIndicatorNeeded = viewModel.isDeepLinkIndicatorNeeded();
                    // read viewModel.baseDataViewModel
                    viewModelBaseDataViewModel = viewModel.getBaseDataViewModel();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }


                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelDeepLinkIndicatorNeeded) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewModel.deepLinkIndicatorNeeded ? View.VISIBLE : View.INVISIBLE
                viewModelDeepLinkIndicatorNeededViewVISIBLEViewINVISIBLE = ((viewModelDeepLinkIndicatorNeeded) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                if (viewModelBaseDataViewModel != null) {
                    // read baseDataViewModel.date
                    viewModelBaseDataViewModelDate = viewModelBaseDataViewModel.getDate();
                    // read baseDataViewModel.title
                    viewModelBaseDataViewModelTitle = viewModelBaseDataViewModel.getTitle();
                    // read baseDataViewModel.icon
                    viewModelBaseDataViewModelIcon = viewModelBaseDataViewModel.getIcon();
                    // read baseDataViewModel.text
                    viewModelBaseDataViewModelText = viewModelBaseDataViewModel.getText();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // For example, deepLinkIndicatorNeeded true gives VISIBLE and false gives INVISIBLE.
            // INVISIBLE keeps the arrow's space in the layout, unlike GONE.
            this.arrow.setVisibility(viewModelDeepLinkIndicatorNeededViewVISIBLEViewINVISIBLE);
            // The colour int is wrapped in a drawable before use as the background. A colour of 0
            // yields a fully transparent ColorDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.notificationContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.notificationIcon, viewModelBaseDataViewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationMessage, viewModelBaseDataViewModelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTimestamp, viewModelBaseDataViewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, viewModelBaseDataViewModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes, so it is attached only on a full refresh rather
            // than on every view-model change.
            this.notificationContainer.setOnClickListener(mCallback85);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener was copied into a local first, so a setListener(null) landing between this
        // check and the call cannot throw NullPointerException. A null listener turns the tap into
        // a no-op. sourceId and the view are not consulted because this binding has one callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onNotificationClicked();
        }
    }

    /**
     * The constructor registers zero observable local fields, so there is never a field change to
     * react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
