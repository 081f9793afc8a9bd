/*
 * Implements the locked-features binding: it maps the layout's views into a 14-slot array, tracks
 * pending work in the mDirtyFlags bitmask, and on each pass pushes the view model's labels,
 * visibility flags and image URLs into the views. setViewModel sets bit 0x1 and invalidateAll
 * resets the mask to 0x2. executeBindings takes and clears the mask under a lock, refreshes the
 * view-model-driven views when either bit is set, and applies the branding tints to the lock icon
 * only on full invalidation. No click handling is wired in this class.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ActivityLockedFeaturesBindingImpl extends ActivityLockedFeaturesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids 9 to 13 fill fixed slots of the bindings array; slots 0 to 8 hold the root and views
        // whose tags are cleared in the constructor, such as imgHeader in slot 1 and buttonsCard
        // in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_text, 9);
        sViewsWithIds.put(R.id.reasons_list_container, 10);
        sViewsWithIds.put(R.id.additional_text, 11);
        sViewsWithIds.put(R.id.start_guideline, 12);
        sViewsWithIds.put(R.id.end_guideline, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Kept private because only executeBindings uses it, to toggle its visibility; the root layout
     * beside it has no bound value.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView buttonsCard;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLockedFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size covering slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLockedFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the superclass parameter order; for instance slot 11 becomes
        // additionalText and slot 3 becomes subHeaderText.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Views found by tag have their tags cleared after mapping.
        this.buttonsCardLabel.setTag(null);
        this.descriptionGroup.setTag(null);
        this.imgHeader.setTag(null);
        this.lockIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buttonsCard = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.buttonsCard.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.subHeaderText.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, which is also the pass that sets
        // the lock icon tints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2 alone; both the 0x3 mask and the 0x2 check in
                // executeBindings accept it, so a full pass updates every bound view.
                mDirtyFlags = 0x2L;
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
        // 18 is the only variable id this layout accepts; any other id returns false and leaves
        // the binding unchanged.
        if (18 == variableId) {
            setViewModel((com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 reaches only the 0x3 branch, so changing the view model never reapplies the
            // icon tints.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a setViewModel call during this pass queue
            // its own bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel viewModel = mViewModel;
        java.lang.String viewModelSecondaryButtonLabel = null;
        boolean viewModelIsSecondaryButtonVisible = false;
        boolean viewModelIsButtonsCardVisible = false;
        java.lang.String viewModelPrimaryButtonLabel = null;
        boolean viewModelIsDescriptionVisible = false;
        java.lang.CharSequence viewModelButtonsCardLabel = null;
        java.util.List<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelSubHeaderText = null;
        int imgGuestLockHeader = 0;

        // 0x3 matches the view model bit or full invalidation; flags 0x1 run only this branch,
        // while 0x2 also runs the tint branch below.
        if ((dirtyFlags & 0x3L) != 0) {

                // placeholder for the header image
                imgGuestLockHeader = R.drawable.img_guest_lock_header;

                // With no view model, every label stays null and every visibility flag false, and
                // those defaults are what the adapters below receive.
                if (viewModel != null) {
                    // read viewModel.secondaryButtonLabel
                    viewModelSecondaryButtonLabel = viewModel.getSecondaryButtonLabel();
                    // read viewModel.secondaryButtonVisible
                    viewModelIsSecondaryButtonVisible = viewModel.isSecondaryButtonVisible();
                    // read viewModel.buttonsCardVisible
                    viewModelIsButtonsCardVisible = viewModel.isButtonsCardVisible();
                    // read viewModel.descriptionVisible
                    viewModelIsDescriptionVisible = viewModel.isDescriptionVisible();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.primaryButtonLabel
                    viewModelPrimaryButtonLabel = viewModel.getPrimaryButtonLabel();
                    // read viewModel.buttonsCardLabel
                    viewModelButtonsCardLabel = viewModel.getButtonsCardLabel();
                    // read viewModel.subHeaderText
                    viewModelSubHeaderText = viewModel.getSubHeaderText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonsCardLabel, viewModelButtonsCardLabel);
            // The description Group, the buttons card and the secondary button each get their
            // visibility from one of the view model's booleans through
            // CustomBindingsAdapter.visible.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionGroup, viewModelIsDescriptionVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.loadImageUrls(this.imgHeader, viewModelImageUrl, imgGuestLockHeader);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.buttonsCard, viewModelIsButtonsCardVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryButton, viewModelPrimaryButtonLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryButton, viewModelSecondaryButtonLabel);
            // The secondary button receives its label before its visibility, both read from the
            // same view model in this pass.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.secondaryButton, viewModelIsSecondaryButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeaderText, viewModelSubHeaderText);
        }
        // Tints are applied only on full invalidation, using colors looked up from the root view's
        // context.
        if ((dirtyFlags & 0x2L) != 0) {

            // setBackgroundTintList and setImageTintList exist only from API 21, so older devices
            // skip the tinting.
            if (getBuildSdkInt() >= 21) {

                    // Each color int is wrapped in a ColorStateList by
                    // Converters.convertColorToColorStateList before it is applied.
                    this.lockIcon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));

                    this.lockIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
