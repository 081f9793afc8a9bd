/*
 * Binds a dashboard tile layout to two view models. A FeatureViewModel drives the icon, the
 * background, the lock state and an included text label, and a StatsViewModel drives the stat and
 * additional-text views. Each setter stores its model, sets a dirty bit under the object lock and
 * requests a rebind. executeBindings then takes and clears the bits, reads only the models whose
 * masks match, and pushes the values to the views. Bit 0x1 marks the stats model, 0x2 the feature
 * model, and 0x4 a full invalidation that also applies the branding colour.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewDashboardItemBindingImpl extends ViewDashboardItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps seven bound slots. The root, slot 0, holds one include of the text label
        // layout, and that include's binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_dashboard_item_text_label"},
            new int[] {5},
            new int[] {com.tortevo.mobile.R.layout.view_dashboard_item_text_label});
        // The icon group carries an id but no binding expression, so it is found by that id and
        // placed in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.icon_group, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding mboundView01;

    public ViewDashboardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a seven-element array using the include and id
        // tables above. The private constructor then casts each slot to the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewDashboardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is 1 icon, 6 icon group, 3 padlock, 2 stat text and 4 additional text. If
        // the layout moves a view, these casts fail with ClassCastException. The zero passed to
        // super means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers used to locate the bound views, so no binding tag
        // stays on them.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding) bindings[5];
        // Registering the included label binding links it to this binding as its parent.
        setContainedBinding(this.mboundView01);
        this.padlockIcon.setTag(null);
        this.stat.setTag(null);
        this.textAdditional.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which falls inside every mask tested in executeBindings, so the first pass
        // touches every view. With both models still null, that pass leaves stat and additional
        // text GONE, the icon alpha at 1.0 and the padlock GONE.
        invalidateAll();
    }

    /**
     * The flags are replaced, not ORed. Any pending 0x1 or 0x2 is covered anyway, because 0x4 lies
     * inside both masks 0x5 and 0x6.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included label is invalidated as well, so one call refreshes both bindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding holds any dirty bit or the included label still has work
     * pending. The flag read uses the same lock as the setters.
     */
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
        // The model is stored before the bit is set. A pass that later takes the lock and sees bit
        // 0x1 also sees this model or a newer one.
        this.mStatsViewModel = StatsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 15 are told first. requestRebind then schedules the pass instead
        // of running it inline.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard.view.FeatureViewModel ViewModel) {
        // Follows the stats setter's pattern with bit 0x2 and property 18. A null model is
        // accepted and binds the defaults: null icon and background, not locked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included label on the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model is read into a local once, so every view in this pass sees the same pair even
        // if a setter swaps a model meanwhile.
        com.tortevo.mobile.dashboard.content.view.StatsViewModel statsViewModel = mStatsViewModel;
        com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel = mViewModel;
        // These defaults reach the views whenever a model is null: null strings, false flags,
        // colour and placeholder 0.
        java.lang.String statsViewModelAdditionalText = null;
        java.lang.String statsViewModelStatsText = null;
        boolean statsViewModelAreStatsVisible = false;
        int statsViewModelIsAdditionalTextVisibleViewVISIBLEViewGONE = 0;
        int statsViewModelAreStatsVisibleViewVISIBLEViewGONE = 0;
        boolean statsViewModelIsAdditionalTextVisible = false;
        int viewIconColor = 0;
        java.lang.String viewModelIcon = null;
        boolean viewModelIsIconVisible = false;
        android.graphics.drawable.Drawable viewModelBackground = null;
        int viewPlaceholderIcon = 0;
        float viewModelLockedViewTransparent = 0;
        int viewModelLockedViewVISIBLEViewGONE = 0;
        boolean viewModelLocked = false;

        // Mask 0x5 is the stats bit or the full-invalidation bit. Example: flags 0x1, after only
        // setStatsViewModel, run this block and the text block below but skip the 0x6 and 0x4
        // blocks.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null stats model leaves both booleans false, so both text views become GONE
                // and receive null text.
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
        // Mask 0x6 joins the feature-model bit with the full-invalidation bit.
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

                // read viewModel.locked ? 0.45f : 1.0f
                viewModelLockedViewTransparent = ((viewModelLocked) ? (0.45f) : (1.0f));
                // read viewModel.locked ? View.VISIBLE : View.GONE
                viewModelLockedViewVISIBLEViewGONE = ((viewModelLocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Worked case: a locked model gives the icon alpha 0.45 and a VISIBLE padlock. An unlocked
        // or null model gives alpha 1.0 and a GONE padlock.
        if ((dirtyFlags & 0x6L) != 0) {
            // Alpha is set only from SDK 11 and the tint list only from SDK 21. On older devices
            // those properties keep whatever the layout gave them.
            if(getBuildSdkInt() >= 11) {
                    this.icon.setAlpha(viewModelLockedViewTransparent);
            }
            // api target 21
            if(getBuildSdkInt() >= 21) {
                    // The tint list is built from the single iconColor int, which is 0 when the
                    // model is null.
                    this.icon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewIconColor));
            }
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
                // Passes the icon string and the placeholder resource, which are null and 0 for a
                // null model.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon, viewPlaceholderIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
                // The label receives this tile's FeatureViewModel, null included, so both bindings
                // show the same model.
                this.mboundView01.setViewModel(viewModel);
            this.padlockIcon.setVisibility(viewModelLockedViewVISIBLEViewGONE);
        }
        // Only a full invalidation reapplies the branding colour. A later change of the active
        // colour therefore appears only after invalidateAll. The colour is looked up separately
        // for each of the three views, from the root view's context.
        if ((dirtyFlags & 0x4L) != 0) {
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.padlockIcon, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
            this.stat.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
            this.textAdditional.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
        }
        // Text and visibility come from the same snapshot, so a view that is GONE still receives
        // its current text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stat, statsViewModelStatsText);
            this.stat.setVisibility(statsViewModelAreStatsVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAdditional, statsViewModelAdditionalText);
            this.textAdditional.setVisibility(statsViewModelIsAdditionalTextVisibleViewVISIBLEViewGONE);
        }
        // The included label's own pending bindings run last, after it has been handed the model
        // above.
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
