/*
 * Binds the dashboard network item layout to a FeatureViewModel and a StatsViewModel using dirty
 * bits. Each setter records its model, sets bit 0x1 for stats or 0x2 for the feature model under
 * the object lock, and requests a rebind; invalidateAll sets 0x4. executeBindings takes and clears
 * the bits, reads each model whose mask matches, and applies icon, background, lock state, stat
 * text and branding colours. The icon colour goes to displayIcon together with the icon value and
 * placeholder. The included text label shares the feature model, lifecycle owner, invalidation and
 * pending state.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewDashboardNetworkItemBindingImpl extends ViewDashboardNetworkItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven bound slots. The root holds one include of the text label layout, whose binding is
        // stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_dashboard_item_text_label"},
            new int[] {5},
            new int[] {com.tortevo.mobile.R.layout.view_dashboard_item_text_label});
        // The icon group has only an id and no expression, so it is located by id into slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.icon_group, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding mboundView01;

    public ViewDashboardNetworkItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array from the view tree and both tables. The private
        // constructor reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewDashboardNetworkItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is 1 icon, 6 icon group, 3 padlock, 2 stat, 4 additional text. A layout
        // that moves any of these breaks the casts. Zero observable local fields are declared.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag strips the marker that was used to find the view.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding) bindings[5];
        // Links the included label binding to this one as its parent.
        setContainedBinding(this.mboundView01);
        this.padlockIcon.setTag(null);
        this.stat.setTag(null);
        this.textAdditional.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x4 and null models. Stat and additional text end up GONE,
        // the icon alpha 1.0 and the padlock GONE.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4. Pending 0x1 or 0x2 bits need not survive, because masks 0x5
     * and 0x6 both include 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included label is invalidated too, so both bindings redo their full pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setStatsViewModel((com.tortevo.mobile.dashboard.content.view.StatsViewModel) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard.view.FeatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatsViewModel(@Nullable com.tortevo.mobile.dashboard.content.view.StatsViewModel StatsViewModel) {
        // Storing the model before setting bit 0x1 under the lock lets the next pass, which takes
        // the same lock, read this model or a newer one.
        this.mStatsViewModel = StatsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 15 is announced before the rebind is scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard.view.FeatureViewModel ViewModel) {
        // Mirrors the stats setter using bit 0x2 and property 18. A null model binds defaults:
        // null icon and background, colour 0, not locked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included label follows the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags in one locked step means changes made during this pass
        // schedule a new one instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The models are captured once so all views in this pass use one consistent pair.
        com.tortevo.mobile.dashboard.content.view.StatsViewModel statsViewModel = mStatsViewModel;
        com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel = mViewModel;
        // These defaults apply whenever a model is null: null strings, false flags, zero colour,
        // placeholder and alpha.
        java.lang.String statsViewModelAdditionalText = null;
        java.lang.String statsViewModelStatsText = null;
        boolean statsViewModelAreStatsVisible = false;
        int statsViewModelIsAdditionalTextVisibleViewVISIBLEViewGONE = 0;
        int statsViewModelAreStatsVisibleViewVISIBLEViewGONE = 0;
        int viewIconColor = 0;
        boolean statsViewModelIsAdditionalTextVisible = false;
        java.lang.String viewModelIcon = null;
        boolean viewModelIsIconVisible = false;
        android.graphics.drawable.Drawable viewModelBackground = null;
        int viewModelLockedViewVISIBLEViewGONE = 0;
        int viewPlaceholderIcon = 0;
        float viewModelLockedViewTransparent = 0;
        boolean viewModelLocked = false;

        // Runs for bit 0x1 or 0x4. Example: after only setViewModel, the flags are 0x2, so this
        // block and the stats text block are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null stats model both booleans stay false, so stat and additional text
                // become GONE with null text.
                if (statsViewModel != null) {
                    // read statsViewModel.areStatsVisible
                    statsViewModelAreStatsVisible = statsViewModel.getAreStatsVisible();
                    // read statsViewModel.additionalText
                    statsViewModelAdditionalText = statsViewModel.getAdditionalText();
                    // read statsViewModel.statsText
                    statsViewModelStatsText = statsViewModel.getStatsText();
                    // read statsViewModel.isAdditionalTextVisible
                    statsViewModelIsAdditionalTextVisible = statsViewModel.isAdditionalTextVisible();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(statsViewModelAreStatsVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(statsViewModelIsAdditionalTextVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read statsViewModel.areStatsVisible ? View.VISIBLE : View.GONE
                statsViewModelAreStatsVisibleViewVISIBLEViewGONE = ((statsViewModelAreStatsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read statsViewModel.isAdditionalTextVisible ? View.VISIBLE : View.GONE
                statsViewModelIsAdditionalTextVisibleViewVISIBLEViewGONE = ((statsViewModelIsAdditionalTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for bit 0x2 or 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.isIconVisible
                    viewModelIsIconVisible = viewModel.isIconVisible();
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                    // read viewModel.isLocked
                    viewModelLocked = viewModel.isLocked();
                    // read viewModel.iconColor
                    viewIconColor = viewModel.getIconColor();
                    // read viewModel.placeholderIcon
                    viewPlaceholderIcon = viewModel.getPlaceholderIcon();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelLocked) {
                        dirtyFlags |= 0x410L;
                }
                else {
                        dirtyFlags |= 0x208L;
                }
            }

                // read viewModel.locked ? View.VISIBLE : View.GONE
                viewModelLockedViewVISIBLEViewGONE = ((viewModelLocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.locked ? 0.45f : 1.0f
                viewModelLockedViewTransparent = ((viewModelLocked) ? (0.45f) : (1.0f));
        }

        // Worked case: locked gives icon alpha 0.45 and a VISIBLE padlock. Unlocked or a null
        // model gives alpha 1.0 and a GONE padlock.
        if ((dirtyFlags & 0x6L) != 0) {
            // Alpha is applied only on SDK 11 and later.
            if(getBuildSdkInt() >= 11) {
                    this.icon.setAlpha(viewModelLockedViewTransparent);
            }

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
                // The icon colour is passed straight to displayIcon along with the icon value and
                // the placeholder resource. With a null model these are null, 0 and 0.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon, viewPlaceholderIcon, viewIconColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
                // The label receives this item's feature model, including null.
                this.mboundView01.setViewModel(viewModel);
            this.padlockIcon.setVisibility(viewModelLockedViewVISIBLEViewGONE);
        }
        // The branding colour is applied only on a full invalidation, fetched for each view from
        // the root's context. Changes to the active colour show only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.padlockIcon, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
            this.stat.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
            this.textAdditional.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
        }
        // Text and visibility are applied from the same snapshot, so hidden views still hold
        // current text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stat, statsViewModelStatsText);
            this.stat.setVisibility(statsViewModelAreStatsVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAdditional, statsViewModelAdditionalText);
            this.textAdditional.setVisibility(statsViewModelIsAdditionalTextVisibleViewVISIBLEViewGONE);
        }
        // Runs the included label's pending bindings after it has been given the model above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statsViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
