/*
 * Concrete binding for a toolbar layout whose root LinearLayout holds an image view and an
 * included ViewSideMenuAvatarBinding. It passes its listener and profile view model down to the
 * included binding and keeps that child's invalidation, pending state, lifecycle owner and
 * execution in step with its own. Two click callbacks, one on the avatar root and one on the image
 * view, report to _internalCallbackOnClick, which forwards each click to the current listener.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ViewWellpassToolbarBindingImpl extends ViewWellpassToolbarBinding   implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include under slot 0, the root: the layout view_side_menu_avatar is bound
        // into slot 2 of a 3-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_side_menu_avatar"},
            new int[] {2},
            new int[] {R.layout.view_side_menu_avatar});
        sViewsWithIds = null;
    }
    @Nullable
    private final com.tortevo.mobile.databinding.ViewSideMenuAvatarBinding mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;

    public ViewWellpassToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root LinearLayout, 1 the image view, 2 the included avatar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewWellpassToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView0 = (com.tortevo.mobile.databinding.ViewSideMenuAvatarBinding) bindings[2];
        // Registers the included binding as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // The numbers 2 and 1 are the sourceId values that _internalCallbackOnClick switches on.
        // The listeners are created once here and reused on every rebind.
        mCallback173 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback172 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask tested in executeBindings (0x9, 0xa, 0x8). The child is
                // invalidated as well so that both redraw fully.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding or the included one still needs a pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids: 8 is the listener, 12 the profile view model, 5 the icon URL; any other id
        // returns false.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener) variable);
        }
        else if (12 == variableId) {
            setProfileViewModel((com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel) variable);
        }
        else if (5 == variableId) {
            setIconUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setProfileViewModel(@Nullable com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setIconUrl(@Nullable java.lang.String IconUrl) {
        this.mIconUrl = IconUrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so it observes under the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener listener = mListener;
        com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel profileViewModel = mProfileViewModel;
        // 0x9 means the listener changed or a full rebind was requested; 0xa means the same for
        // the profile view model.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setProfileViewModel(profileViewModel);
        }
        // Click listeners, the aqua_10 tint resolved from the root's context, and the insets
        // adapter are applied only on a full rebind. A later setListener still takes effect,
        // because the callbacks read mListener at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.getRoot().setOnClickListener(mCallback173);
            this.mboundView0.setBackgroundTint(getColorFromResource(getRoot(), com.tortevo.mobile.base.R.color.aqua_10));
            this.mboundView1.setOnClickListener(mCallback172);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.root, true, false);
        }
        // Runs the child's pending bindings right after the new values are handed to it, so the
        // avatar updates in the same pass.
        executeBindingsOn(mboundView0);
    }
    // source 1: notification center icon, source 2: avatar
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 comes from the avatar root's listener and 1 from the image view's listener.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // mListener is read once into a local, so the null check and the call use the same
                // reference; with no listener the click does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onAvatarSelected();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Same pattern as the avatar case: a null listener makes the notification-center
                // click a no-op.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onNotificationCenterSelected();
                }
                break;
            }
        }
    }
    // 0x1L: listener, 0x2L: profileViewModel, 0x8L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
