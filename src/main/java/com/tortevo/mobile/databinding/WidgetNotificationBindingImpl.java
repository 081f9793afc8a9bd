/*
 * Binds the notification widget: a notification card with title, text, date and icon, plus three
 * included request cards (permission, app update, profile-photo upload), each a
 * WidgetNotificationRequestViewBinding. Setters for the listener, brand config and view model set
 * bits in one dirty mask, and changes reported by the child bindings set bits too. executeBindings
 * snapshots and clears that mask. It walks the view model's nested getters with null checks and
 * pushes brand config, callbacks and per-card view models into the children, then runs the
 * children's pending bindings. Six Function0 callbacks, two per card, route through
 * _internalCallbackInvoke to the matching listener method.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

@SuppressWarnings("unchecked")
public class WidgetNotificationBindingImpl extends WidgetNotificationBinding implements com.tortevo.mobile.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 matches the bindings array size; setIncludes on slot 0 (the root) declares three
        // copies of the same request layout, stored in slots 5, 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"widget_notification_request_view", "widget_notification_request_view", "widget_notification_request_view"},
            new int[] {5, 6, 7},
            new int[] {com.tortevo.mobile.R.layout.widget_notification_request_view, com.tortevo.mobile.R.layout.widget_notification_request_view, com.tortevo.mobile.R.layout.widget_notification_request_view});
        // Views with ids but no bound values take slots 8–10, after the included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notification_card, 8);
        sViewsWithIds.put(R.id.more_label, 9);
        sViewsWithIds.put(R.id.close_notification_button, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Callback source ids pair up per card: 1 and 2 for the permission card, 3 and 4 for app
     * update, 5 and 6 for the profile-photo card; each pair is a close click and a request click.
     */
    @Nullable
    private final com.tortevo.mobile.core.util.Function0 mCallback102;
    @Nullable
    private final com.tortevo.mobile.core.util.Function0 mCallback100;
    @Nullable
    private final com.tortevo.mobile.core.util.Function0 mCallback99;
    @Nullable
    private final com.tortevo.mobile.core.util.Function0 mCallback103;
    @Nullable
    private final com.tortevo.mobile.core.util.Function0 mCallback98;
    @Nullable
    private final com.tortevo.mobile.core.util.Function0 mCallback101;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the three included cards handled as
        // cases 0–2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding) bindings[5]
            , (com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding) bindings[7]
            );
        // Each included card is registered as a contained binding of this one; the other two
        // follow after the plain views.
        setContainedBinding(this.appUpdateRequestCard);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationDateText.setTag(null);
        this.notificationDescription.setTag(null);
        this.notificationIcon.setTag(null);
        this.notificationTitle.setTag(null);
        setContainedBinding(this.permissionRequestCard);
        setContainedBinding(this.profilePhotoUploadRequestCard);
        setRootTag(root);
        // listeners
        mCallback102 = new com.tortevo.mobile.generated.callback.Function0(this, 5);
        mCallback100 = new com.tortevo.mobile.generated.callback.Function0(this, 3);
        mCallback99 = new com.tortevo.mobile.generated.callback.Function0(this, 2);
        mCallback103 = new com.tortevo.mobile.generated.callback.Function0(this, 6);
        mCallback98 = new com.tortevo.mobile.generated.callback.Function0(this, 1);
        mCallback101 = new com.tortevo.mobile.generated.callback.Function0(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1, 0x2 and 0x4 are changes inside the profile, permission and
                // app-update cards; 0x8 is the listener, 0x10 the brand config, 0x20 the view
                // model, and 0x40 a full invalidate. The children are invalidated too, so their
                // own views refresh on the same pass.
                mDirtyFlags = 0x40L;
        }
        permissionRequestCard.invalidateAll();
        appUpdateRequestCard.invalidateAll();
        profilePhotoUploadRequestCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in any child counts as pending for this binding, even when this binding's
        // own mask is zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (permissionRequestCard.hasPendingBindings()) {
            return true;
        }
        if (appUpdateRequestCard.hasPendingBindings()) {
            return true;
        }
        if (profilePhotoUploadRequestCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8, 3 and 18 select the listener, brand config and view model; unknown ids return
        // false.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener) variable);
        }
        else if (3 == variableId) {
            setBrandConfig((com.tortevo.mobile.core.util.IBrandConfig) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 is tested by no branch in executeBindings, because the callbacks read mListener
            // only when invoked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBrandConfig(@Nullable com.tortevo.mobile.core.util.IBrandConfig BrandConfig) {
        this.mBrandConfig = BrandConfig;
        synchronized(this) {
            // 0x10 lies inside the 0x50 mask, so the next pass pushes the new config into all
            // three cards.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies inside the 0x60 mask, so the next pass rereads the notification data and
            // the three card view models.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each included card, so the children use the same lifecycle owner
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.permissionRequestCard.setLifecycleOwner(lifecycleOwner);
        this.appUpdateRequestCard.setLifecycleOwner(lifecycleOwner);
        this.profilePhotoUploadRequestCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 are the profile-photo, permission and app-update cards; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProfilePhotoUploadRequestCard((com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding) object, fieldId);
            case 1 :
                return onChangePermissionRequestCard((com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding) object, fieldId);
            case 2 :
                return onChangeAppUpdateRequestCard((com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePhotoUploadRequestCard(com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding ProfilePhotoUploadRequestCard, int fieldId) {
        // Only field id 0 from the child counts; it sets 0x1, and returning true tells the base
        // class the change matters.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermissionRequestCard(com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding PermissionRequestCard, int fieldId) {
        // Same rule as the profile card, but it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppUpdateRequestCard(com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding AppUpdateRequestCard, int fieldId) {
        // Same rule again, but it sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes made during this pass set
            // new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The brand config is read on every pass, but it is only pushed to the cards when a 0x50
        // bit is set.
        com.tortevo.mobile.core.util.IBrandConfig brandConfig = mBrandConfig;
        android.graphics.drawable.Drawable viewModelNotificationViewModelBaseDataViewModelIcon = null;
        java.lang.CharSequence viewModelNotificationViewModelBaseDataViewModelText = null;
        java.lang.String viewModelNotificationViewModelBaseDataViewModelTitle = null;
        com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel viewModelProfilePhotoUploadRequestViewModel = null;
        java.lang.String viewModelNotificationViewModelBaseDataViewModelDate = null;
        com.tortevo.mobile.notifications.widget.viewmodel.NotificationViewModel viewModelNotificationViewModel = null;
        com.tortevo.mobile.notifications.common.NotificationBaseViewModel viewModelNotificationViewModelBaseDataViewModel = null;
        com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel viewModelAppUpdateRequestViewModel = null;
        com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel viewModel = mViewModel;
        com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel viewModelPermissionRequestViewModel = null;

        // Example: after only setViewModel the mask is 0x20; 0x20 & 0x60 is nonzero so this block
        // runs, 0x20 & 0x50 is zero so the brand config is not pushed again, and 0x20 & 0x40 is
        // zero so callbacks are not reassigned.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.profilePhotoUploadRequestViewModel
                    viewModelProfilePhotoUploadRequestViewModel = viewModel.getProfilePhotoUploadRequestViewModel();
                    // read viewModel.notificationViewModel
                    viewModelNotificationViewModel = viewModel.getNotificationViewModel();
                    // read viewModel.appUpdateRequestViewModel
                    viewModelAppUpdateRequestViewModel = viewModel.getAppUpdateRequestViewModel();
                    // read viewModel.permissionRequestViewModel
                    viewModelPermissionRequestViewModel = viewModel.getPermissionRequestViewModel();
                }


                // Each step is null-checked; a missing view model or notification leaves the text,
                // title, date and icon null, and those nulls are still applied to the views below.
                if (viewModelNotificationViewModel != null) {
                    // read viewModel.notificationViewModel.baseDataViewModel
                    viewModelNotificationViewModelBaseDataViewModel = viewModelNotificationViewModel.getBaseDataViewModel();
                }


                if (viewModelNotificationViewModelBaseDataViewModel != null) {
                    // read viewModel.notificationViewModel.baseDataViewModel.icon
                    viewModelNotificationViewModelBaseDataViewModelIcon = viewModelNotificationViewModelBaseDataViewModel.getIcon();
                    // read viewModel.notificationViewModel.baseDataViewModel.text
                    viewModelNotificationViewModelBaseDataViewModelText = viewModelNotificationViewModelBaseDataViewModel.getText();
                    // read viewModel.notificationViewModel.baseDataViewModel.title
                    viewModelNotificationViewModelBaseDataViewModelTitle = viewModelNotificationViewModelBaseDataViewModel.getTitle();
                    // read viewModel.notificationViewModel.baseDataViewModel.date
                    viewModelNotificationViewModelBaseDataViewModelDate = viewModelNotificationViewModelBaseDataViewModel.getDate();
                }
        }
        // 0x50 is the brand-config bit 0x10 or the full-invalidate bit 0x40.
        if ((dirtyFlags & 0x50L) != 0) {

            this.appUpdateRequestCard.setBrandConfig(brandConfig);
            this.permissionRequestCard.setBrandConfig(brandConfig);
            this.profilePhotoUploadRequestCard.setBrandConfig(brandConfig);
        }
        // The callback fields never change after construction, so they are passed to the cards
        // only on a full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {

            this.appUpdateRequestCard.setOnCloseClick(mCallback100);
            this.appUpdateRequestCard.setOnRequestClick(mCallback101);
            this.permissionRequestCard.setOnCloseClick(mCallback98);
            this.permissionRequestCard.setOnRequestClick(mCallback99);
            this.profilePhotoUploadRequestCard.setOnCloseClick(mCallback102);
            this.profilePhotoUploadRequestCard.setOnRequestClick(mCallback103);
        }
        // Same mask as the read block above, so every local used here was filled, or left null, in
        // that block.
        if ((dirtyFlags & 0x60L) != 0) {

            this.appUpdateRequestCard.setViewModel(viewModelAppUpdateRequestViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationDateText, viewModelNotificationViewModelBaseDataViewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationDescription, viewModelNotificationViewModelBaseDataViewModelText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.notificationIcon, viewModelNotificationViewModelBaseDataViewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, viewModelNotificationViewModelBaseDataViewModelTitle);
            this.permissionRequestCard.setViewModel(viewModelPermissionRequestViewModel);
            this.profilePhotoUploadRequestCard.setViewModel(viewModelProfilePhotoUploadRequestViewModel);
        }
        // Children run last so the brand config, callbacks and view models just pushed into them
        // take effect in this same pass, whichever bits were set.
        executeBindingsOn(permissionRequestCard);
        executeBindingsOn(appUpdateRequestCard);
        executeBindingsOn(profilePhotoUploadRequestCard);
    }
    @Override
    public final void _internalCallbackInvoke(int sourceId ) {
        // Each case copies mListener once and calls its method only when the copy is non-null;
        // with no listener the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onPermissionRequestCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onPermissionRequestClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onAppUpdateRequestCloseClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onAppUpdateRequestClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onProfilePhotoCloseClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onProfilePhotoUploadClick();
                }
                break;
            }
        }
    }
}
