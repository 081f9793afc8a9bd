/*
 * Binds the club feed screen's views to a SocialListViewModel and routes two button clicks to a
 * SocialFeedActionsListener. Setting either variable records a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, copies the user name, abbreviation,
 * club name, image and visibility from the view model, and on the first pass applies branded
 * icons, colors, insets and the two click listeners. Clicks on the refresh and update-to-public
 * buttons go through mCallback17 and mCallback18 into _internalCallbackOnClick, which reads the
 * current listener at click time. Until a view model is set, the user fields are bound to null
 * text and false visibility.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.BR;
import com.tortevo.mobile.club_feed.R;

public class ViewClubFeedBindingImpl extends ViewClubFeedBinding implements com.tortevo.mobile.club_feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views that are found by id rather than by layout tag to their
        // slots 12–19 in the bindings array, so mapBindings can place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.personal_info_background, 12);
        sViewsWithIds.put(R.id.user_icon_background, 13);
        sViewsWithIds.put(R.id.personal_info_background_shadow, 14);
        sViewsWithIds.put(R.id.progress, 15);
        sViewsWithIds.put(R.id.additional_states_view, 16);
        sViewsWithIds.put(R.id.empty_view, 17);
        sViewsWithIds.put(R.id.error_view, 18);
        sViewsWithIds.put(R.id.private_profile_overlay, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.motion.widget.MotionLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ViewClubFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-slot array: slots 0–11 come from tagged views in the layout and
        // 12–19 from the id table above. The private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewClubFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.clubName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.personalInfoView.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        this.updateToPublicButton.setTag(null);
        this.userAbbreviation.setTag(null);
        this.userImage.setTag(null);
        this.userName.setTag(null);
        // setRootTag attaches this binding to the root view. Each OnClickListener below carries
        // this binding and a source id: 1 for refresh and 2 for update-to-public.
        // _internalCallbackOnClick switches on that id.
        setRootTag(root);
        // listeners
        mCallback17 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, which applies the one-time styling and listeners as
        // well as the view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x4 alone is enough because 0x6 & 0x4
                // is nonzero, so both binding blocks run; the listener and view-model bits would
                // add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a listener-only 0x1 that executeBindings
            // never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic callers set a variable by its BR id. Unknown ids return false and change
        // nothing, and a value of the wrong type fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener Listener) {
        // The new listener is stored and bit 0x1 is set. executeBindings tests only 0x6 and 0x4,
        // so a new listener changes no view; it takes effect when a click next reads mListener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel ViewModel) {
        // Bit 0x2 makes the next executeBindings reread all five view-model values. Passing null
        // rebinds the fields with null text and false visibility.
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
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserImage = null;
        java.lang.String viewModelUserNameAbbreviation = null;
        java.lang.String viewModelUserClubName = null;
        boolean viewModelIsUserViewVisible = false;
        java.lang.String viewModelUserName = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel viewModel = mViewModel;

        // Example: after setViewModel alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so this block
        // runs while the 0x4 block is skipped. After setListener alone, 0x1 & 0x6 = 0 and nothing
        // is rebound.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the locals keep their defaults, so the adapters below
                // receive null strings and false.
                if (viewModel != null) {
                    // read viewModel.userNameAbbreviation
                    viewModelUserNameAbbreviation = viewModel.getUserNameAbbreviation();
                    // read viewModel.isUserViewVisible
                    viewModelIsUserViewVisible = viewModel.isUserViewVisible();
                    // read viewModel.userClubName
                    viewModelUserClubName = viewModel.getUserClubName();
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                    // read viewModel.userImage
                    viewModelUserImage = viewModel.getUserImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clubName, viewModelUserClubName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.personalInfoView, viewModelIsUserViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAbbreviation, viewModelUserNameAbbreviation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.userImage, viewModelUserImage, 0, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserName);
        }
        // This block runs only on the first pass or after invalidateAll. The branded drawables and
        // colors are read from the root's Context at that moment and are not refreshed by later
        // view-model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext()));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.recyclerView, false, true);
            this.refresh.setOnClickListener(mCallback17);
            this.refresh.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // The ripple uses the same main dynamic color as the text, with its alpha set to 153
            // on the 0–255 scale, so it is a translucent version of that color.
            this.refresh.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()), 153)));
            this.updateToPublicButton.setOnClickListener(mCallback18);


            // setBackgroundTintList and setImageTintList exist only from API level 21, so on older
            // devices mboundView9 keeps the tint from its layout.
            if (getBuildSdkInt() >= 21) {
                this.mboundView9.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                this.mboundView9.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 do nothing. The listener is read fresh here, so a click before
        // setListener or after setListener(null) is ignored.
        switch (sourceId) {
            case 1: {
                // retry button
                com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener listener = mListener;
                if (listener != null) {
                    listener.onRetryClick();
                }
                break;
            }
            case 2: {
                // update to public button
                com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener listener = mListener;
                if (listener != null) {
                    listener.onUpdateProfileToPublicClick();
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
        flag 2 (0x4L): null
    flag mapping end*/
}
