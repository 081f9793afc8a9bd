/*
 * Fills an overview card from an ItemCardOverviewViewModel with icon, name, value, unit of age and
 * an outdated marker, and reports card clicks to an OnSelectedListener. Setters store the
 * variable, raise a dirty bit and request a rebind. executeBindings swaps the bits out under the
 * lock, reads the view model once and writes only the views whose inputs changed. The card's click
 * listener and the branded icon tint are bound only on the pass that follows invalidateAll.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

public class ItemCardOverviewBindingImpl extends ItemCardOverviewBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All six views carry binding tags, so there are no id-only views and sViewsWithIds stays
        // null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ItemCardOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the card root at 0 and the five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCardOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: textName is slot 5, textValue slot 3 and years slot
        // 4, so any change to the layout's tag order must be mirrored in these casts.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.cardView.setTag(null);
        this.icon.setTag(null);
        this.outdated.setTag(null);
        this.textName.setTag(null);
        this.textValue.setTag(null);
        this.years.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the set-once bit is raised; since 0x4 & 0x6 is nonzero, the first pass also
                // binds the view model.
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
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No block in executeBindings tests bit 0x1, so changing the listener rebinds nothing; the new
     * listener takes effect on the next click.
     */
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * With null, the next pass writes the defaults: null texts and drawable, and false for the
     * outdated marker.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel ViewModel) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUnitOfAge = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelValue = null;
        android.graphics.drawable.Drawable viewModelIcon = null;
        com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel viewModel = mViewModel;
        boolean viewModelIsOutdated = false;

        // Only reads values here; the views are written in the last block, after the set-once
        // bindings.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.unitOfAge
                    viewModelUnitOfAge = viewModel.getUnitOfAge();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.isOutdated
                    viewModelIsOutdated = viewModel.isOutdated();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
        }
        // The tint is applied only when getBuildSdkInt() is 21 or higher, because setImageTintList
        // exists from that API level; on older devices the icon keeps its own colors.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardView.setOnClickListener(mCallback25);
            if(getBuildSdkInt() >= 21) {

                this.icon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelIcon);
            // Example: a model whose isOutdated() returns true passes true to the visible adapter
            // for the outdated label, and false otherwise.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.outdated, viewModelIsOutdated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, viewModelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.years, viewModelUnitOfAge);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;



        // With no listener set the click does nothing; the local copy keeps the null test and the
        // call on the same reference.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {





            listener.onSelect();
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
