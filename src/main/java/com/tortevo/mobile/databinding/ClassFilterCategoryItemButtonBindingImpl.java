/*
 * Holds its state in a dirty-flag mask: the listener is bit 0x1, the view model 0x2, and the
 * one-time setup 0x4. Each setter ORs in its bit and requests a rebind, and executeBindings copies
 * and clears the mask under the lock, then touches only the parts of the button whose inputs are
 * marked. The icon is chosen per pass from the selected flag, and the click callback reads the
 * listener fresh on every click.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows a category as one TortevoTextButton. The label becomes its text, and the checkmark icon
 * appears only while the view model is selected. A click calls the OnSelectedListener.
 */
public class ClassFilterCategoryItemButtonBindingImpl extends ClassFilterCategoryItemButtonBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id lookups are needed; the root button is found through its
     * binding tag.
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
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public ClassFilterCategoryItemButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 means the bindings array holds only the root button, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ClassFilterCategoryItemButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[0];
        // Clearing the tag after mapping lets setRootTag link the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the text, icon and click listener are set before the
        // button is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 drives the one-time click listener setup, and since 0x4 & 0x6 = 0x4, it also
                // makes the first pass read the view model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including before the first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8 and 18 select the listener and the view model; any other id leaves the binding
        // unchanged and returns false.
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
            // Bit 0x1 is outside the 0x6 and 0x4 masks, so a listener change alone updates nothing
            // in the view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 mask, so a new view model causes the text and icon to be
            // computed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask under the lock means that a setter racing this pass sets bits for a
            // later pass rather than having them cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomizableViewModelLabelJavaLangString = null;
        boolean viewModelSelected = false;
        android.graphics.drawable.Drawable viewModelSelectedMboundView0AndroidDrawableIcEgymCheckmarkJavaLangObjectNull = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelected = false;
        com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM viewModel = mViewModel;

        // With a null view model the label stays null and selected stays false, so the button
        // shows no text and no icon.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.label
                    viewModelCustomizableViewModelLabelJavaLangString = viewModel.getLabel();
                    // read viewModel.selected
                    viewModelSelected = viewModel.isSelected();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected)
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected);
            // Records in bit 0x10 or 0x8 which branch the selected flag took, following the flag
            // mapping below.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.selected ? @drawable/ic_egym_checkmark : null
                viewModelSelectedMboundView0AndroidDrawableIcEgymCheckmarkJavaLangObjectNull = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_checkmark)) : (null));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener is attached only on a full invalidation, because it never needs
            // to change afterwards.
            this.mboundView0.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon and the text are set in the same pass, so a change of view model updates
            // both together.
            this.mboundView0.setIcon(viewModelSelectedMboundView0AndroidDrawableIcEgymCheckmarkJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelCustomizableViewModelLabelJavaLangString);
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
        // Without a listener the click is dropped.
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
        flag 3 (0x8L): viewModel.selected is false
        flag 4 (0x10L): viewModel.selected is true
    flag mapping end*/
}
