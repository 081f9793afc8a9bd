/*
 * Concrete binding for the side-menu avatar. It maps six views from the layout, keeps a background
 * tint, a listener and a Dashboard3ProfileViewModel, and pushes them into the views in
 * executeBindings. Each setter records its change as a bit in mDirtyFlags (0x1 tint, 0x2 listener,
 * 0x4 view model) and requests a rebind, while invalidateAll sets 0x8 to mean a full refresh.
 * executeBindings takes and clears the flags under the lock, then updates only the views whose
 * inputs changed. A click on the avatar goes through one shared callback to the current listener's
 * onAvatarSelected.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener;
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ViewSideMenuAvatarBindingImpl extends ViewSideMenuAvatarBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included bindings and no extra views looked
     * up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so a binding counts as pending before invalidateAll narrows the
     * flags to 0x8.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mCallback35;

    public ViewSideMenuAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of bound views, and indices 0 to 5 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewSideMenuAvatarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[0]
            );
        // The binding tags are cleared once the views are mapped. setRootTag then stores this
        // binding on the root so that bind can find it later.
        this.avatar.setTag(null);
        this.avatarAbbreviation.setTag(null);
        this.guestProfileImage.setTag(null);
        this.profileImage.setTag(null);
        this.profileNotificationBadge.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first executeBindings pass has a listener to
        // install on the avatar.
        mCallback35 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 alone passes every mask in executeBindings
                // (0xc, 0x9 and 0x8), so all views refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2, 8 and 12 match the ids each setter passes to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable was not handled.
        if (2 == variableId) {
            // The Integer is unboxed for the int setter, so a null value for id 2 throws
            // NullPointerException.
            setBackgroundTint((Integer) variable);
        }
        else if (8 == variableId) {
            setListener((IDashboard3ActionsListener) variable);
        }
        else if (12 == variableId) {
            setProfileViewModel((Dashboard3ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundTint(int BackgroundTint) {
        // The field is written before its flag. executeBindings reads the fields after taking the
        // flags, so it sees the new value.
        this.mBackgroundTint = BackgroundTint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable IDashboard3ActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setProfileViewModel(@Nullable Dashboard3ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this never triggers
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int backgroundTint = mBackgroundTint;
        String profileViewModelAbbreviationAvatar = null;
        boolean profileViewModelAbbreviationVisible = false;
        String profileViewModelIconUrl = null;
        boolean profileViewModelIsGuestAvatarVisible = false;
        Dashboard3ProfileViewModel profileViewModel = mProfileViewModel;

        // 0xc means the view model changed (0x4) or a full refresh (0x8). With a null view model
        // the defaults apply: null text and both visibility flags false.
        if ((dirtyFlags & 0xcL) != 0) {
                if (profileViewModel != null) {
                    // read profileViewModel.abbreviationAvatar
                    profileViewModelAbbreviationAvatar = profileViewModel.getAbbreviationAvatar();
                    // read profileViewModel.abbreviationVisible
                    profileViewModelAbbreviationVisible = profileViewModel.isAbbreviationVisible();
                    // read profileViewModel.isGuestAvatarVisible()
                    profileViewModelIsGuestAvatarVisible = profileViewModel.isGuestAvatarVisible();
                    // read profileViewModel.iconUrl
                    profileViewModelIconUrl = profileViewModel.getIconUrl();
                }
        }
        // 0x9 means the tint changed (0x1) or a full refresh (0x8). Below API 21 the tint is
        // skipped entirely.
        if ((dirtyFlags & 0x9L) != 0) {
            // background tint lists need API 21
            if (getBuildSdkInt() >= 21) {
                this.avatar.setBackgroundTintList(Converters.convertColorToColorStateList(backgroundTint));
            }
        }
        // This runs only on a full refresh, because the click handler and branding colors depend
        // on no bound variable.
        if ((dirtyFlags & 0x8L) != 0) {
            this.avatar.setOnClickListener(mCallback35);
            this.avatarAbbreviation.setTextColor(BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            CustomBindingsAdapterKt.setImageTint(this.guestProfileImage, BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            CustomBindingsAdapterKt.setImageTint(this.profileNotificationBadge, BrandingColorFactory.getSecondaryDynamicColor(getRoot().getContext()));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            CustomBindingsAdapter.visible(this.avatarAbbreviation, profileViewModelAbbreviationVisible);
            TextViewBindingAdapter.setText(this.avatarAbbreviation, profileViewModelAbbreviationAvatar);
            CustomBindingsAdapter.visible(this.guestProfileImage, profileViewModelIsGuestAvatarVisible);
            CustomBindingsAdapter.displayAvatar(this.profileImage, profileViewModelIconUrl, true);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        IDashboard3ActionsListener listener = mListener;
        // The listener is read once into a local, so a concurrent setListener cannot swap it
        // between the check and the call. A null listener makes the click do nothing, and sourceId
        // is ignored since only callback 1 exists.
        if (listener != null) {
            listener.onAvatarSelected();
        }
    }
}
