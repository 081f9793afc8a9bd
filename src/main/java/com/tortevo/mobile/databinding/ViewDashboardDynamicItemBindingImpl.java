/*
 * Binds a FeatureViewModel to the dynamic dashboard item layout, whose LinearLayout root holds an
 * included text label binding, an icon, a padlock image and an icon group. Setters and
 * invalidateAll record bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, reads the model once and pushes colours, backgrounds, visibility and alpha to
 * the views. The included label binding is kept in step at every stage: it is invalidated, checked
 * for pending work, given the lifecycle owner and the same view model, and flushed at the end of
 * each pass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ViewDashboardDynamicItemBindingImpl extends ViewDashboardDynamicItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all; the label layout included directly in the root (slot 0) is
        // stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_dashboard_item_text_label"},
            new int[] {3},
            new int[] {com.tortevo.mobile.R.layout.view_dashboard_item_text_label});
        // icon_group has an id but no expressions, so it is mapped to slot 4 only to get the view
        // reference.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.icon_group, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding mboundView01;

    public ViewDashboardDynamicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a five-slot array from the layout
        // tags, the include table and the id table; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDashboardDynamicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Each setTag(null) clears the tag that mapBindings read to find the view, so that tag is
        // free again for other use.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding) bindings[3];
        // Registering the label as a contained binding makes it part of this binding's rebind
        // cycle.
        setContainedBinding(this.mboundView01);
        this.padlockIcon.setTag(null);
        setRootTag(root);
        // The field initializer has just set mDirtyFlags to all ones; invalidateAll narrows it to
        // 0x2, so the first pass runs every binding, including the padlock tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale, and it is the only bit that selects the
                // padlock tint.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is still set here or if the included label has its
            // own unflushed work.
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
        // Id 18 is the one under which this binding accepts its view model; any other id returns
        // false, so the caller knows the variable was not used here.
        if (18 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard.view.FeatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard.view.FeatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks only the model as changed, so executeBindings refreshes the
            // model-driven views but leaves the padlock tint, which sits under 0x2, as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included label too, so both bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no observed field marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelDynamicIconBackground = null;
        float viewModelLockedViewAlpha = 0f;
        android.graphics.drawable.Drawable viewModelBackground = null;
        java.lang.String viewModelIcon = null;
        int viewModelLockIconVisibility = 0;
        boolean viewModelIconVisible = false;
        int viewModelIconColor = 0;
        boolean viewModelLocked = false;

        // Mask 0x3 covers both a new model (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the defaults above stay: colour 0, icon hidden, no backgrounds
                // and not locked, so alpha is 1.0 and the padlock is GONE.
                if (viewModel != null) {
                    // read viewModel.isIconVisible()
                    viewModelIconVisible = viewModel.isIconVisible();
                    // read viewModel.dynamicIconBackground
                    viewModelDynamicIconBackground = viewModel.getDynamicIconBackground();
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                    // read viewModel.iconColor
                    viewModelIconColor = viewModel.getIconColor();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.locked
                    viewModelLocked = viewModel.isLocked();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelLocked) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }


                // read viewModel.locked ? 0.45f : 1.0f
                viewModelLockedViewAlpha = ((viewModelLocked) ? (0.45f) : (1.0f));
                // read viewModel.locked ? View.VISIBLE : View.GONE
                viewModelLockIconVisibility = ((viewModelLocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a locked model gives the icon alpha 0.45 and a VISIBLE padlock, while an
        // unlocked one gives alpha 1.0 and GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.icon.setTextColor(viewModelIconColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIconVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icon, viewModelDynamicIconBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
            // The label binding receives the same model, so its content follows the same object as
            // this item.
            this.mboundView01.setViewModel(viewModel);
            this.padlockIcon.setVisibility(viewModelLockIconVisibility);
            // View.setAlpha needs API 11, so the alpha is applied only on such builds.
            if(getBuildSdkInt() >= 11) {

                this.icon.setAlpha(viewModelLockedViewAlpha);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The tint comes from the active dynamic colour of the root's context and runs only
            // when bit 0x2 is set, that is after invalidateAll.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.padlockIcon, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActiveDynamicColor(getRoot().getContext()));
        }
        // Flushes the label's pending bindings in this same pass, after its model was set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
