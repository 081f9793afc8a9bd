/*
 * Binds a filter category row. The view model's label goes into the title, its selected flag into
 * the checkmark's visibility, and its chevronVisible flag into the visibility of a second image. A
 * bitmask of dirty flags tracks which inputs have changed: each setter ORs in its own bit and
 * requests a rebind, and executeBindings takes the mask, clears it under the lock, and updates
 * only the views whose inputs are marked. One click callback on the root layout forwards each
 * click to the current OnSelectedListener.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClassFilterCategoryItemBindingImpl extends ClassFilterCategoryItemBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no views looked up by id, mapBindings finds all four views
     * through the binding tags in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public ClassFilterCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 sizes the bindings array: index 0 is the root, 1 the title, 2 the second
        // image and 3 the checkmark, which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClassFilterCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the binding tags frees them once mapBindings has read them, and setRootTag then
        // links the root view to this binding.
        this.checkmark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Marks the binding for a full first pass, so the views are filled before the first frame
        // that uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag that triggers the one-time setup; because 0x4 & 0x6 = 0x4, it
                // also passes the view model test, so a full invalidation refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including before the first executeBindings after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 8 and 18 are the variable ids for the listener and the view model; any other id returns
     * false so the caller knows this binding did not accept it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in neither the 0x6 mask nor the 0x4 mask, so a listener change alone
            // updates no view; the click callback reads mListener only at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so a new view model causes the label and both
            // visibilities to be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset under the lock, so a setter that runs during this pass
            // sets bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomizableViewModelLabelJavaLangString = null;
        boolean viewModelSelected = false;
        boolean viewModelChevronVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelected = false;
        com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelChevronVisible = false;

        // For example, after setViewModel alone, dirtyFlags is 0x2 and 0x2 & 0x6 is nonzero, so
        // the values are read; with a null view model the label stays null and both flags stay
        // false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.label
                    viewModelCustomizableViewModelLabelJavaLangString = viewModel.getLabel();
                    // read viewModel.selected
                    viewModelSelected = viewModel.isSelected();
                    // read viewModel.chevronVisible
                    viewModelChevronVisible = viewModel.isChevronVisible();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected)
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.chevronVisible)
                androidxDatabindingViewDataBindingSafeUnboxViewModelChevronVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChevronVisible);
        }
        // Runs only on a full invalidation, because setting the tint and the click listener once
        // is enough.
        if ((dirtyFlags & 0x4L) != 0) {

                // setImageTintList exists from API 21, so older devices get no tint; the colour is
                // read from the branding factory at bind time and is applied again only on the
                // next invalidateAll.
                if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                    this.checkmark.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                }
            this.mboundView0.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Called with false for both images whenever the view model is null, since the flags
            // keep their defaults.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.checkmark, androidxDatabindingViewDataBindingSafeUnboxViewModelSelected);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelChevronVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelCustomizableViewModelLabelJavaLangString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onSelect()
        com.tortevo.mobile.core.listeners.OnSelectedListener androidxDatabindingViewDataBindingSafeUnboxListener = mListener;


        boolean androidxDatabindingViewDataBindingSafeUnboxListenerJavaLangObjectNull = false;



        androidxDatabindingViewDataBindingSafeUnboxListenerJavaLangObjectNull = (androidxDatabindingViewDataBindingSafeUnboxListener) != (null);
        // A click with no listener set does nothing.
        if (androidxDatabindingViewDataBindingSafeUnboxListenerJavaLangObjectNull) {


            androidxDatabindingViewDataBindingSafeUnboxListener.onSelect();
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
