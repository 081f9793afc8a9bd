/*
 * Pushes the state of a BaseFilterSectionViewModel into the filter section views: title, selection
 * label text and visibility, a tinted icon, and an expand chevron whose direction follows the
 * expanded state that also drives the visibility of the category list and header divider.
 * setViewModel and invalidateAll set bits in mDirtyFlags under the object lock and request a
 * rebind; executeBindings later copies and clears those bits and applies only the groups they
 * mark. Bit 0x1 marks a new model and bit 0x2 a full refresh, which also applies branding colors
 * to the selection label. Changes inside the model reach the views only when a later setViewModel
 * or invalidateAll marks them, since onFieldChange ignores every field.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ClassFilterSectionViewBindingImpl extends ClassFilterSectionViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header has an id but no bound value; index 7 places it after the bound views at
        // indices 0 to 6.
        sViewsWithIds.put(R.id.header, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final android.widget.TextView titleView;

    public ClassFilterSectionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-entry array, using the layout's binding tags for
        // bound views and sViewsWithIds for the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ClassFilterSectionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate the views.
        this.categoryList.setTag(null);
        this.expandStatusIcon.setTag(null);
        this.headerDivider.setTag(null);
        this.icon.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.selectionLabel.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Starts in the full-refresh state so the first executeBindings applies the branding
        // colors and the model-driven values, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x2 alone still matches the 0x3 mask in
                // executeBindings, so one bit covers both groups.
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
        // 18 is the viewModel variable id
        if (18 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.filter.viewmodel.BaseFilterSectionViewModel) variable);
        }
        else {
            // Any other id returns false and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.filter.viewmodel.BaseFilterSectionViewModel ViewModel) {
        // The field is written before the flag is set, so the pass that reads mViewModel after
        // taking the flags sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that the viewModel variable, id 18, changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setViewModel arriving during this pass
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectionLabel = null;
        com.tortevo.mobile.findaclass2.filter.viewmodel.BaseFilterSectionViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsSelectionLabelVisible = false;
        boolean viewModelIsExpanded = false;
        int iconRes = 0;
        android.graphics.drawable.Drawable expandStatusIconAndroidDrawableIcExpandStatusIconAndroidDrawableIcChevronUpExpandStatusIconAndroidDrawableIcChevronDown = null;

        // With a null model the locals keep their defaults: null title and label, false visibility
        // and expanded flags, icon resource 0, and hence the down chevron.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectionLabel
                    viewModelSelectionLabel = viewModel.getSelectionLabel();
                    // read viewModel.isSelectionLabelVisible
                    viewModelIsSelectionLabelVisible = viewModel.isSelectionLabelVisible();
                    // read viewModel.iconRes
                    iconRes = viewModel.getIconRes();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.isExpanded
                    viewModelIsExpanded = viewModel.isExpanded();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsExpanded) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModelIsExpanded ? @drawable/ic_egym_chevron_up : @drawable/ic_egym_chevron_down
                expandStatusIconAndroidDrawableIcExpandStatusIconAndroidDrawableIcChevronUpExpandStatusIconAndroidDrawableIcChevronDown = viewModelIsExpanded ? AppCompatResources.getDrawable(expandStatusIcon.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_chevron_up) : AppCompatResources.getDrawable(expandStatusIcon.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_chevron_down);
        }
        // Example: after setViewModel the flags are 0x1, so this block runs but the branding block
        // below does not; after invalidateAll they are 0x2 and both run.
        if ((dirtyFlags & 0x3L) != 0) {
            CustomBindingsAdapter.visible(this.categoryList, viewModelIsExpanded);
            ImageViewBindingAdapter.setImageDrawable(this.expandStatusIcon, expandStatusIconAndroidDrawableIcExpandStatusIconAndroidDrawableIcChevronUpExpandStatusIconAndroidDrawableIcChevronDown);
            CustomBindingsAdapter.visible(this.headerDivider, viewModelIsExpanded);
            // The icon tint is the branding main dynamic color, read from the root context on
            // every pass.
            CustomBindingsAdapter.displayIconResourceAndTint(this.icon, iconRes, BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
            TextViewBindingAdapter.setText(this.selectionLabel, viewModelSelectionLabel);
            CustomBindingsAdapter.visible(this.selectionLabel, viewModelIsSelectionLabelVisible);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // setBackgroundTintList exists only from API 21, so older devices get just the text
            // color.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {

                    this.selectionLabel.setBackgroundTintList(Converters.convertColorToColorStateList(BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
            this.selectionLabel.setTextColor(BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false for every field means no observable inside the model triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
