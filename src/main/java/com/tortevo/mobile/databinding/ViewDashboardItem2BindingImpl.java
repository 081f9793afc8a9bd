/*
 * Binds a StatsViewModel and a Feature2ViewModel to the view_dashboard_item2 layout. Each setter
 * sets its own bit in mDirtyFlags (0x1 for stats, 0x2 for the feature model) and asks for a
 * rebind, while invalidateAll sets 0x4. executeBindings takes those bits and refreshes only the
 * views fed by changed inputs. The feature model supplies the item and title backgrounds, the
 * title and the text colour of both text views, while the stats model controls the stat line's
 * visibility and content. If the icon stub has been inflated, its binding is flushed at the end of
 * each pass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

public class ViewDashboardItem2BindingImpl extends ViewDashboardItem2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts; icon_group (slot 3) and the icon stub (slot 4) are mapped
        // by id only, since they carry no expressions here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_group, 3);
        sViewsWithIds.put(R.id.icon, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewDashboardItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the title text, 2 the stat, 3 the icon group and 4 the icon
        // stub.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewDashboardItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Linking the stub proxy to this binding lets the stub tie the binding of its inflated
        // layout to this one.
        this.icon.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing these tags frees them now that mapBindings has found the views.
        this.mboundView0.setTag(null);
        this.stat.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 falls under both masks, 0x5 and 0x6, so every view is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 15 and 18 select the stats setter and the feature setter; any other id returns
        // false.
        if (15 == variableId) {
            setStatsViewModel((StatsViewModel) variable);
        } else if (18 == variableId) {
            setViewModel((Feature2ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatsViewModel(@Nullable StatsViewModel StatsViewModel) {
        this.mStatsViewModel = StatsViewModel;
        synchronized (this) {
            // Example: after only this setter the flags are 0x1, so the 0x5 blocks run and the 0x6
            // blocks, and with them the text colours, are skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Feature2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 alone triggers the 0x6 blocks: the backgrounds, the title and both text
            // colours.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so nothing observed here marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock keeps any bits set by a
        // concurrent setter for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard.content.view.StatsViewModel statsViewModel = mStatsViewModel;
        com.tortevo.mobile.dashboard2.view.Feature2ViewModel viewModel = mViewModel;
        boolean statsViewModelAreStatsVisible = false;
        java.lang.String statsViewModelStatsText = null;
        java.lang.String statsViewModelAdditionalText = null;
        int areStatsVisibleViewVISIBLEViewGONE = 0;
        int textColor = 0;
        android.graphics.drawable.Drawable viewModelTitleBackground = null;
        java.lang.String viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelItemBackground = null;

        if ((dirtyFlags & 0x5L) != 0) {

            // A null stats model leaves areStatsVisible false, so the stat view becomes GONE and
            // displayStats receives two nulls.
            if (statsViewModel != null) {
                // read statsViewModel.areStatsVisible
                statsViewModelAreStatsVisible = statsViewModel.getAreStatsVisible();
                // read statsViewModel.statsText
                statsViewModelStatsText = statsViewModel.getStatsText();
                // read statsViewModel.additionalText
                statsViewModelAdditionalText = statsViewModel.getAdditionalText();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (statsViewModelAreStatsVisible) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read statsViewModel.areStatsVisible ? View.VISIBLE : View.GONE
            areStatsVisibleViewVISIBLEViewGONE = ((statsViewModelAreStatsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null feature model leaves the colour at 0, both backgrounds null and the title
            // null.
            if (viewModel != null) {
                // read viewModel.textColor
                textColor = viewModel.getTextColor();
                // read viewModel.titleBackground
                viewModelTitleBackground = viewModel.getTitleBackground();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.itemBackground
                viewModelItemBackground = viewModel.getItemBackground();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelItemBackground);
            // The stat line's colour comes from the feature model even though its content comes
            // from the stats model, which is why it is set in the 0x6 block.
            this.stat.setTextColor(textColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelTitle);
            this.text.setTextColor(textColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.text, viewModelTitleBackground);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.stat.setVisibility(areStatsVisibleViewVISIBLEViewGONE);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayStats(this.stat, statsViewModelStatsText, statsViewModelAdditionalText);
        }
        // The icon binding exists only once the stub has been inflated, so it is flushed only
        // then.
        if (icon.getBinding() != null) {
            executeBindingsOn(icon.getBinding());
        }
    }
}
