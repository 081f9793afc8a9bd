/*
 * Binds the dashboard layout's views to four variables (a listener, a profile view model, a brand
 * config and a screen view model) and to three nested bindings: the toolbar, the side-menu avatar
 * and the email-verification banner. Each setter stores its variable, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears those bits under the object lock, reads
 * only the values whose bits are set, pushes them to the views and then runs the nested bindings.
 * The 0x80 bit marks a full refresh. Three click callbacks with source ids 1 to 3 reach the
 * listener through _internalCallbackOnClick.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewDashboard3BindingImpl extends ViewDashboard3Binding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 22 matches the number of binding slots passed to mapBindings. Slot 0, the root,
        // holds the toolbar include at slot 15 and the banner include at slot 17, and slot 8 holds
        // the avatar include at slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"view_wellpass_toolbar", "view_email_verification_db_banner"},
            new int[] {15, 17},
            new int[] {com.tortevo.mobile.R.layout.view_wellpass_toolbar,
                com.tortevo.mobile.R.layout.view_email_verification_db_banner});
        sIncludes.setIncludes(8, 
            new String[] {"view_side_menu_avatar"},
            new int[] {16},
            new int[] {com.tortevo.mobile.R.layout.view_side_menu_avatar});
        // These views have ids but no bound expressions, and they get the last slots, 18 to 21, so
        // that mapBindings can still place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.dynamic_message, 18);
        sViewsWithIds.put(com.tortevo.mobile.R.id.dynamic_image, 19);
        sViewsWithIds.put(com.tortevo.mobile.R.id.quick_actions_flow, 20);
        sViewsWithIds.put(com.tortevo.mobile.R.id.splash_view, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public ViewDashboard3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 22-element array indexed by
        // slot, which the private constructor casts field by field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewDashboard3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observed fields, one per nested binding, matching
        // localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.tortevo.mobile.databinding.ViewEmailVerificationDbBannerBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[20]
            , (com.tortevo.mobile.databinding.ViewSideMenuAvatarBinding) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.tortevo.mobile.databinding.ViewWellpassToolbarBinding) bindings[15]
            );
        // Each of these calls clears the layout tag that mapBindings used to find the view.
        this.appBar.setTag(null);
        this.appBarLayout.setTag(null);
        // The included bindings are registered as children of this one instead of having a tag
        // cleared.
        setContainedBinding(this.bannerEmailVerification);
        this.bottomNavigation.setTag(null);
        this.dataView.setTag(null);
        this.dynamicMessageText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.notificationCenterBadge.setTag(null);
        this.quickActionCheckIn.setTag(null);
        this.quickActionNotificationCenter.setTag(null);
        this.quickActions.setTag(null);
        setContainedBinding(this.sideMenuAvatar);
        this.tabCollapseToolbar.setTag(null);
        this.trophyImage.setTag(null);
        this.viewPager.setTag(null);
        this.welcome.setTag(null);
        setContainedBinding(this.wellpassToolbar);
        // Tags the root with this binding so that a later lookup on the root view returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback136 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback134 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback135 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Ends construction with every flag set for a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, leaving only 0x80. Every mask that
                // executeBindings tests (0x90, 0xa0, 0xc0, 0x88) includes 0x80, so this one bit
                // refreshes every group.
                mDirtyFlags = 0x80L;
        }
        // The nested bindings are invalidated as well, so their own next pass is also complete.
        wellpassToolbar.invalidateAll();
        sideMenuAvatar.invalidateAll();
        bannerEmailVerification.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported when this binding has any dirty bit or when any nested
            // binding still has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wellpassToolbar.hasPendingBindings()) {
            return true;
        }
        if (sideMenuAvatar.hasPendingBindings()) {
            return true;
        }
        if (bannerEmailVerification.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 8, 12, 3 and 18 are variable ids from BR. An unknown id returns false and
        // changes nothing, and a value of the wrong type fails at the cast.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener) variable);
        }
        else if (12 == variableId) {
            setProfileViewModel((com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel) variable);
        }
        else if (3 == variableId) {
            setBrandConfig((com.tortevo.mobile.core.util.IBrandConfig) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is read in executeBindings through the mask 0x88, which hands the listener
            // to all three nested bindings.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding hear about the change before a rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setProfileViewModel(@Nullable com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            // Bit 0x10 feeds the 0x90 groups, which cover the welcome text, the icon URL and the
            // nested profile view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setBrandConfig(@Nullable com.tortevo.mobile.core.util.IBrandConfig BrandConfig) {
        this.mBrandConfig = BrandConfig;
        synchronized(this) {
            // Bit 0x20 feeds the 0xa0 groups, which cover the app bar and toolbar visibility and
            // the dataView insets.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 feeds the 0xc0 groups, which cover the visibility of the three quick-action
            // buttons.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each nested binding after this binding sets its own.
        super.setLifecycleOwner(lifecycleOwner);
        wellpassToolbar.setLifecycleOwner(lifecycleOwner);
        sideMenuAvatar.setLifecycleOwner(lifecycleOwner);
        bannerEmailVerification.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids follow the constructor's order: 0 is the banner, 1 the avatar and 2
        // the toolbar. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBannerEmailVerification((com.tortevo.mobile.databinding.ViewEmailVerificationDbBannerBinding) object, fieldId);
            case 1 :
                return onChangeSideMenuAvatar((com.tortevo.mobile.databinding.ViewSideMenuAvatarBinding) object, fieldId);
            case 2 :
                return onChangeWellpassToolbar((com.tortevo.mobile.databinding.ViewWellpassToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerEmailVerification(com.tortevo.mobile.databinding.ViewEmailVerificationDbBannerBinding BannerEmailVerification, int fieldId) {
        // Only a whole-binding change (BR._all) sets the banner bit and counts as handled. Changes
        // to a single field return false.
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSideMenuAvatar(com.tortevo.mobile.databinding.ViewSideMenuAvatarBinding SideMenuAvatar, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWellpassToolbar(com.tortevo.mobile.databinding.ViewWellpassToolbarBinding WellpassToolbar, int fieldId) {
        if (fieldId == com.tortevo.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter running during this pass
        // sets a fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileViewModelWelcomeText = null;
        boolean brandConfigQualitrain = false;
        boolean notBrandConfigQualitrain = false;
        com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener listener = mListener;
        com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel profileViewModel = mProfileViewModel;
        com.tortevo.mobile.core.util.IBrandConfig brandConfig = mBrandConfig;
        int brandConfigQualitrainViewGONEViewVISIBLE = 0;
        int brandConfigQualitrainViewVISIBLEViewGONE = 0;
        boolean viewModelIsCheckInVisible = false;
        boolean viewModelIsNotificationCenterVisible = false;
        java.lang.String profileViewModelIconUrl = null;
        com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel viewModel = mViewModel;
        boolean viewModelIsQuickActionsVisible = false;

        // 0x90 means the profile view model changed or a full refresh is due. With a null view
        // model, the welcome text and icon URL stay null.
        if ((dirtyFlags & 0x90L) != 0) {



                if (profileViewModel != null) {
                    // read profileViewModel.welcomeText
                    profileViewModelWelcomeText = profileViewModel.getWelcomeText();
                    // read profileViewModel.iconUrl
                    profileViewModelIconUrl = profileViewModel.getIconUrl();
                }
        }
        // 0xa0 means the brand config changed or a full refresh is due. A null brandConfig leaves
        // isQualitrain false, so the app bar shows and the toolbar hides.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (brandConfig != null) {
                    // read brandConfig.isQualitrain()
                    brandConfigQualitrain = brandConfig.isQualitrain();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(brandConfigQualitrain) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read !brandConfig.isQualitrain()
                notBrandConfigQualitrain = !brandConfigQualitrain;
            // read brandConfig.isQualitrain() ? View.GONE : View.VISIBLE
            brandConfigQualitrainViewGONEViewVISIBLE = ((brandConfigQualitrain) ? (View.GONE) : (View.VISIBLE));
            // read brandConfig.isQualitrain() ? View.VISIBLE : View.GONE
            brandConfigQualitrainViewVISIBLEViewGONE = ((brandConfigQualitrain) ? (View.VISIBLE) : (View.GONE));
        }
        // With a null view model, all three visibility flags stay false.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isCheckInVisible()
                    viewModelIsCheckInVisible = viewModel.isCheckInVisible();
                    // read viewModel.isNotificationCenterVisible()
                    viewModelIsNotificationCenterVisible = viewModel.isNotificationCenterVisible();
                    // read viewModel.isQuickActionsVisible()
                    viewModelIsQuickActionsVisible = viewModel.isQuickActionsVisible();
                }
        }
        // Only the full-refresh bit reaches this block. Its values depend on no variable, so
        // branding colours, insets, click listeners and tints are applied once after each
        // invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.appBar, true);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.appBarLayout, true);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.bottomNavigation, false, true);
                this.dynamicMessageText.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
                this.dynamicMessageText.setLinkTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.dashboard3.Dashboard3DrawableFactory.getBgStartToEndGradientDrawable(getRoot().getContext()));
                // Click listeners are attached only here, so the callbacks exist before any click
                // can arrive.
                this.quickActionCheckIn.setOnClickListener(mCallback135);
                this.quickActionNotificationCenter.setOnClickListener(mCallback136);
                this.quickActions.setOnClickListener(mCallback134);
                this.sideMenuAvatar.setBackgroundTint(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.tabCollapseToolbar, true);
                // read BrandingBitmapFactory.getDashboard3Logo(getRoot().getContext())
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setBitmapToImageView(this.trophyImage, com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory.getDashboard3Logo(getRoot().getContext()));
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.viewPager, true);
                this.welcome.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
            // image tint lists need API 21
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {

                    this.notificationCenterBadge.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryDynamicColor(getRoot().getContext())));
                    this.quickActionCheckIn.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext())));
                    this.quickActionNotificationCenter.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext())));
                    this.quickActions.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext())));
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                // If isQualitrain() returns true, the app bar is GONE, the toolbar root is VISIBLE
                // and dataView gets false as the first insets argument. If it returns false, each
                // of these is reversed.
                this.appBarLayout.setVisibility(brandConfigQualitrainViewGONEViewVISIBLE);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.dataView, notBrandConfigQualitrain, false);
                this.wellpassToolbar.getRoot().setVisibility(brandConfigQualitrainViewVISIBLEViewGONE);
        }
        // 0x88 means the listener changed or a full refresh is due, and the same listener,
        // possibly null, goes to all three nested bindings.
        if ((dirtyFlags & 0x88L) != 0) {

                this.bannerEmailVerification.setListener(listener);
                this.sideMenuAvatar.setListener(listener);
                this.wellpassToolbar.setListener(listener);
        }
        // Uses the visibility flags read under the same 0xc0 mask earlier in this pass.
        if ((dirtyFlags & 0xc0L) != 0) {

                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.quickActionCheckIn, viewModelIsCheckInVisible);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.quickActionNotificationCenter, viewModelIsNotificationCenterVisible);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.quickActions, viewModelIsQuickActionsVisible);
        }
        // The profile view model and the values read from it are pushed together so the avatar,
        // welcome text and toolbar stay consistent.
        if ((dirtyFlags & 0x90L) != 0) {

                this.sideMenuAvatar.setProfileViewModel(profileViewModel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcome, profileViewModelWelcomeText);
                this.wellpassToolbar.setIconUrl(profileViewModelIconUrl);
                this.wellpassToolbar.setProfileViewModel(profileViewModel);
        }
        // The nested bindings run last, after this pass has set their variables, so they render
        // the new values in the same frame.
        executeBindingsOn(wellpassToolbar);
        executeBindingsOn(sideMenuAvatar);
        executeBindingsOn(bannerEmailVerification);
    }

    /**
     * The listener is read once into a local. A click with a null listener does nothing, and an
     * unknown source id matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener listener = mListener;
        switch(sourceId) {
        case 1: {
            if (listener != null) {
                listener.onQuickActionsSelected();
            }
            break;
        }
        case 2: {
            if (listener != null) {
                listener.onCheckInSelected();
            }
            break;
        }
        case 3: {
            if (listener != null) {
                listener.onNotificationCenterSelected();
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerEmailVerification
        flag 1 (0x2L): sideMenuAvatar
        flag 2 (0x4L): wellpassToolbar
        flag 3 (0x8L): listener
        flag 4 (0x10L): profileViewModel
        flag 5 (0x20L): brandConfig
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
