/*
 * Binds the notification center list. The constructor maps six views by id and two copies of the
 * request header include into nine slots, then registers both header bindings as contained ones.
 * The setters mark bits in mDirtyFlags and request a rebind. executeBindings then sets each
 * section's visibility from the view model, hands each header its own view model and click
 * callback, and finally runs the headers' pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach both headers.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.databinding.ViewNotificationCenterRequestHeaderBinding;
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationScreenViewModel;

/**
 * Maps the views of view_notification_center_list by id and its included layouts by tag, and binds: which of the list, the empty text, the permission screen and the two headers show, the view models of the headers, and the settings and header taps to the listener.
 */
public class ViewNotificationCenterListBindingImpl extends ViewNotificationCenterListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total; the two headers are included under the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The first include goes to slot 7 and becomes permissionRequestHeader, and the second
        // goes to slot 8 and becomes appUpdateRequestHeader, as the constructor casts show.
        sIncludes.setIncludes(0,
            new String[] {"view_notification_center_request_header", "view_notification_center_request_header"},
            new int[] {7, 8},
            new int[] {R.layout.view_notification_center_request_header, R.layout.view_notification_center_request_header});
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 are the views found by id; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.data_view, 1);
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(R.id.empty_view, 3);
        sViewsWithIds.put(R.id.permission_request_screen, 4);
        sViewsWithIds.put(R.id.permission_request_text, 5);
        sViewsWithIds.put(R.id.open_settings_button, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ViewNotificationCenterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ViewNotificationCenterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (ViewNotificationCenterRequestHeaderBinding) bindings[8]
            , (FrameLayout) bindings[1]
            , (MaterialTextView) bindings[3]
            , (RecyclerView) bindings[2]
            , (TortevoButton2) bindings[6]
            , (ViewNotificationCenterRequestHeaderBinding) bindings[7]
            , (LinearLayout) bindings[4]
            , (MaterialTextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the headers as contained bindings makes this binding their parent for rebind
        // requests.
        setContainedBinding(this.permissionRequestHeader);
        setContainedBinding(this.appUpdateRequestHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // The headers are invalidated too, so a full rebind also redraws their contents.
        permissionRequestHeader.invalidateAll();
        appUpdateRequestHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either header counts, so a caller asking this binding also learns about
        // the headers.
        if (permissionRequestHeader.hasPendingBindings()) {
            return true;
        }
        if (appUpdateRequestHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 8 and 18 are the same ids the setters pass to notifyPropertyChanged.
        if (8 == variableId) {
            setListener((INotificationCenterActionListener) variable);
            return true;
        }
        if (18 == variableId) {
            setViewModel((NotificationScreenViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable INotificationCenterActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable NotificationScreenViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both headers get the same lifecycle owner as this binding.
        permissionRequestHeader.setLifecycleOwner(lifecycleOwner);
        appUpdateRequestHeader.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        INotificationCenterActionListener listener = mListener;
        NotificationScreenViewModel viewModel = mViewModel;
        // Any bit rebinds the whole screen. A null view model hides all five sections and passes
        // null view models to both headers.
        if (dirtyFlags != 0) {
            INotificationCenterActionListener current = listener;
            this.dataView.setVisibility(viewModel != null && viewModel.isDataViewVisible() ? View.VISIBLE : View.GONE);
            this.emptyView.setVisibility(viewModel != null && viewModel.isEmptyViewVisible() ? View.VISIBLE : View.GONE);
            this.permissionRequestScreen.setVisibility(viewModel != null && viewModel.isPermissionRequestScreenViewVisible() ? View.VISIBLE : View.GONE);
            this.permissionRequestHeader.getRoot().setVisibility(viewModel != null && viewModel.isPermissionRequestHeaderViewVisible() ? View.VISIBLE : View.GONE);
            this.permissionRequestHeader.setViewModel(viewModel != null ? viewModel.getPermissionRequestViewModel() : null);
            // The callback reads mListener when the tap happens, not the copy taken above, so a
            // listener set later is used even before the next pass.
            this.permissionRequestHeader.setOnRequestClick(() -> {
                if (mListener != null) {
                    mListener.onOpenSettings();
                }
            });
            this.appUpdateRequestHeader.getRoot().setVisibility(viewModel != null && viewModel.isAppUpdateRequestHeaderViewVisible() ? View.VISIBLE : View.GONE);
            this.appUpdateRequestHeader.setViewModel(viewModel != null ? viewModel.getAppUpdateRequestViewModel() : null);
            this.appUpdateRequestHeader.setOnRequestClick(() -> {
                if (mListener != null) {
                    mListener.onAppUpdateRequestClick();
                }
            });
            // The settings button and the permission header both lead to onOpenSettings. With a
            // null listener the tap does nothing, but the handler stays in place.
            this.openSettingsButton.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onOpenSettings();
                }
            });
        }
        // Runs after the header view models are set, so the headers show this pass's values. It
        // runs even when this binding had no dirty bits, which flushes the headers' own pending
        // changes.
        executeBindingsOn(permissionRequestHeader);
        executeBindingsOn(appUpdateRequestHeader);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
