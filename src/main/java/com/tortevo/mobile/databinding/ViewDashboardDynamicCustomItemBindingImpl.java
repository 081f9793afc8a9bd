/*
 * Implements the custom dashboard item binding, which nests a text-label binding included under
 * the root and keeps it in step. Two dirty bits drive updates: setViewModel sets 0x1, while
 * invalidateAll sets 0x2 and also invalidates the label binding. On a pass with either bit set,
 * executeBindings reads icon visibility, background, icon and lock state from the view model. It
 * dims the icon and shows the padlock when the item is locked, and it hands the same view model to
 * the label binding. The padlock tint, taken from the active dynamic branding colour, is applied
 * only on a 0x2 pass. Each pass ends by running the label binding's own pending work.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ViewDashboardDynamicCustomItemBindingImpl extends ViewDashboardDynamicCustomItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots. The root LinearLayout (0), the icon (1) and the padlock (2) are
        // matched by binding tag, the included label layout under the root takes slot 3, and the
        // icon group (4) is found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_dashboard_item_text_label"},
            new int[] {3},
            new int[] {R.layout.view_dashboard_item_text_label});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_group, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included label layout. This binding gives it the view model and forwards
     * invalidation, the lifecycle owner and execution to it.
     */
    @Nullable
    private final com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding mboundView01;

    public ViewDashboardDynamicCustomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDashboardDynamicCustomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.ui.widget.TextIconView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding) bindings[3];
        // Makes this binding the container of the label binding, so rebind requests from the label
        // go through this binding.
        setContainedBinding(this.mboundView01);
        this.padlockIcon.setTag(null);
        setRootTag(root);
        // Starts the first full pass, which through invalidateAll also invalidates the label
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The label binding must be invalidated as well, since its views refresh only from its own
        // dirty state.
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
        // Pending work in the label binding also counts, so a caller waiting until nothing is
        // pending also waits for the label.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is handled and any other id returns false; a value of another
        // type fails the cast.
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
            // Sets only the view model bit, so the padlock tint is not re-applied on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included label binding uses the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            // Taken and cleared under the lock, so bits set by a concurrent setViewModel after
            // this point stay for the next pass.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelBackground = null;
        boolean viewModelIsLocked = false;
        int viewModelIsLockedInt4080 = 0;
        java.lang.String viewModelIcon = null;
        float viewModelIsLockedFloat045Float10 = 0f;
        boolean viewModelIsIconVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model every value keeps its default: visible gets false,
                // background and icon are null and the item counts as unlocked, so the icon has
                // full alpha and the padlock is hidden.
                if (viewModel != null) {
                    // read viewModel.isIconVisible
                    viewModelIsIconVisible = viewModel.isIconVisible();
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.isLocked
                    viewModelIsLocked = viewModel.isLocked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsLocked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsLocked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModel.isLocked ? View.VISIBLE : View.GONE
                viewModelIsLockedInt4080 = ((viewModelIsLocked) ? (0) : (8));
                // read viewModel.isLocked ? 0.45f : 1f
                viewModelIsLockedFloat045Float10 = ((viewModelIsLocked) ? (0.45f) : (1f));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
            // The label binding receives the same view model, possibly null, and applies it in the
            // executeBindingsOn call at the end.
            this.mboundView01.setViewModel(viewModel);
            if (getBuildSdkInt() >= 11) {
                // Locked items draw the icon at 0.45 alpha and unlocked ones at 1. The check
                // guards platforms older than API 11, which lack View.setAlpha.
                this.icon.setAlpha(viewModelIsLockedFloat045Float10);
            }
            // The value is 0 (View.VISIBLE) when locked and 8 (View.GONE) otherwise, so the
            // padlock appears only on locked items.
            this.padlockIcon.setVisibility(viewModelIsLockedInt4080);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full invalidation, so a change of the active branding colour reaches
            // the padlock only after invalidateAll.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.padlockIcon, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActiveDynamicColor(this.getRoot().getContext()));
        }
        // Runs the label binding's pending work within this pass, after its view model was set
        // above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
