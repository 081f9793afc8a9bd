/*
 * Fills the landing layout from its listener and view model. The public constructor lets
 * mapBindings collect views into a 17-slot array, tagged views by their tags and id-only views
 * through sViewsWithIds, and passes them to the superclass in its field order. mDirtyFlags records
 * what changed: 0x1 for the listener, 0x2 for the view model and 0x4 for everything. Setters set a
 * bit and request a rebind; executeBindings then takes and clears the bits under the lock and
 * reapplies only the groups those bits select.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/** Fills R.layout.activity_advanced_workouts_landing from its variables. */
public class ActivityAdvancedWorkoutsLandingBindingImpl extends ActivityAdvancedWorkoutsLandingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 13 to 16 lie past the slots the constructor reads for views with expressions (1 to
        // 12), within the 17 that mapBindings allocates.
        sViewsWithIds.put(R.id.scroll, 13);
        sViewsWithIds.put(R.id.content_container, 14);
        sViewsWithIds.put(R.id.space, 15);
        sViewsWithIds.put(R.id.progress, 16);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityAdvancedWorkoutsLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order of the superclass parameters. It passes 0
     * local fields because no observable is watched, which matches onFieldChange returning false.
     */
    private ActivityAdvancedWorkoutsLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (RecyclerView) bindings[9]
            , (TortevoButton2) bindings[8]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[14]
            , (RecyclerView) bindings[3]
            , (TortevoButton2) bindings[2]
            , (TextView) bindings[1]
            , (ProgressBar) bindings[16]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[5]
            , (NestedScrollView) bindings[13]
            , (Space) bindings[15]
            , (RecyclerView) bindings[12]
            , (TortevoButton2) bindings[11]
            , (TextView) bindings[10]
            );
        // mapBindings used these tags to find the views; each is reset to null once the lookup is
        // done.
        root.setTag(null);
        this.addTemplateContainer.setTag(null);
        this.brandList.setTag(null);
        this.brandSeeAll.setTag(null);
        this.brandTitle.setTag(null);
        this.myTemplatesList.setTag(null);
        this.myTemplatesSeeAll.setTag(null);
        this.myTemplatesTitle.setTag(null);
        this.quickActionsList.setTag(null);
        this.quickActionsTitle.setTag(null);
        this.trainerList.setTag(null);
        this.trainerSeeAll.setTag(null);
        this.trainerTitle.setTag(null);
        // Stores this binding on root, so DataBindingUtil.getBinding on that view can return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x4 lies in both masks of executeBindings (0x5 and 0x6), so
            // the full pass also covers any pending listener or view-model bit.
            mDirtyFlags = 0x4L;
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
        if (BR.listener == variableId) {
            setListener((IAdvancedWorkoutsLandingActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AdvancedWorkoutsLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable IAdvancedWorkoutsLandingActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // Only schedules a pass; the views change when executeBindings runs, not when this
        // returns.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AdvancedWorkoutsLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock. A setter called during this pass sets its bit
            // again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final IAdvancedWorkoutsLandingActionsListener listener = mListener;
        final AdvancedWorkoutsLandingViewModel viewModel = mViewModel;
        // 0x5 is the listener bit plus the full bit. Example: if only setViewModel ran, the flags
        // are 0x2, and 0x2 & 0x5 is 0, so the click handlers stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener clears each handler; otherwise each lambda calls the listener
            // captured in this pass.
            this.myTemplatesSeeAll.setOnClickListener(listener == null ? null : v -> listener.onMyTemplatesSeeAllClicked());
            this.brandSeeAll.setOnClickListener(listener == null ? null : v -> listener.onBrandTemplatesSeeAllClicked());
            this.trainerSeeAll.setOnClickListener(listener == null ? null : v -> listener.onTrainerTemplatesSeeAllClicked());
            this.addTemplateContainer.setOnClickListener(listener == null ? null : v -> listener.onCreateTemplateClicked());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model this block does nothing, so the texts, visibility and
            // scrolling set from the last non-null model remain.
            if (viewModel != null) {
                // This flag gates all four my-templates views. Example: visible true and list
                // visible false shows the title and addTemplateContainer and hides the list;
                // visible false hides all four.
                boolean myTemplates = viewModel.getMyTemplatesVisible();
                TextViewBindingAdapter.setText(this.myTemplatesTitle, viewModel.getMyTemplatesTitle());
                CustomBindingsAdapter.visible(this.myTemplatesTitle, myTemplates);
                CustomBindingsAdapter.visible(this.myTemplatesSeeAll, myTemplates && viewModel.getMyTemplatesListScreenAvailable());
                CustomBindingsAdapter.visible(this.myTemplatesList, myTemplates && viewModel.getMyTemplatesListVisible());
                CustomBindingsAdapter.visible(this.addTemplateContainer, myTemplates && !viewModel.getMyTemplatesListVisible());
                // Each of the three lists takes its nested-scrolling switch from the model.
                this.myTemplatesList.setNestedScrollingEnabled(viewModel.getMyWorkoutsScrollEnabled());
                TextViewBindingAdapter.setText(this.quickActionsTitle, viewModel.getQuickActionsTitle());
                CustomBindingsAdapter.visible(this.quickActionsTitle, viewModel.getQuickActionsVisible());
                CustomBindingsAdapter.visible(this.quickActionsList, viewModel.getQuickActionsVisible());
                this.quickActionsList.setNestedScrollingEnabled(viewModel.getQuickActionsScrollEnabled());
                // The brand section's title comes from getQuickStartTitle.
                TextViewBindingAdapter.setText(this.brandTitle, viewModel.getQuickStartTitle());
                CustomBindingsAdapter.visible(this.brandTitle, viewModel.getBrandTemplatesVisible());
                CustomBindingsAdapter.visible(this.brandList, viewModel.getBrandTemplatesVisible());
                CustomBindingsAdapter.visible(this.brandSeeAll, viewModel.getBrandTemplatesVisible() && viewModel.getBrandTemplatesListScreenAvailable());
                TextViewBindingAdapter.setText(this.trainerTitle, viewModel.getTrainerTemplatesTitle());
                CustomBindingsAdapter.visible(this.trainerTitle, viewModel.getTrainerTemplatesVisible());
                CustomBindingsAdapter.visible(this.trainerList, viewModel.getTrainerTemplatesVisible());
                CustomBindingsAdapter.visible(this.trainerSeeAll, viewModel.getTrainerTemplatesVisible() && viewModel.getTrainerTemplatesListScreenAvailable());
                this.trainerList.setNestedScrollingEnabled(viewModel.getTrainerTemplatesScrollEnabled());
            }
        }
    }
}
