/*
 * Concrete filter item binding. It writes the view model's title into the text view and shows the
 * remove image only while the filter is chosen. Setting either variable sets its dirty bit and
 * requests a rebind; executeBindings then reads and clears the mask and applies only the parts
 * whose bits are set. A single click callback with source id 1 is created in the constructor and
 * attached to the remove image when the 0x4 bit is set. On a tap it reads mListener at that
 * moment, so a listener set later takes effect without reattaching the click handler.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A filter of the virtual classes search: its label, and the remove button of a chosen filter, which
 * goes to the listener.
 */
public class ListViewItemFilterBindingImpl extends ListViewItemFilterBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title takes slot 1 and the remove image slot 2. Slot 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.title, 1);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.remove_filter, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor. It forwards taps to _internalCallbackOnClick with source id
     * 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListViewItemFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 holds the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListViewItemFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, then the title and remove image in slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first pass, which attaches the click listener,
        // never sees it null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 remains, which forces the click listener to be attached and the
                // view model content to be refreshed on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches neither variable returns false and changes nothing.
        if (com.tortevo.mobile.virtual_classes.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel.VirtualClassesFilterItemViewModel) variable);
        }
        else if (com.tortevo.mobile.virtual_classes.BR.listener == variableId) {
            // This is an unchecked generic cast: a Function0 with a different return type passes
            // here, and only its invoke result would differ.
            setListener((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel.VirtualClassesFilterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model owns bit 0x1, and executeBindings tests it through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.virtual_classes.BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener owns bit 0x2. The click path reads mListener directly when tapped, so
            // no view update depends on this bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.virtual_classes.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is snapshotted and cleared under the lock, so setter calls after this point
            // queue a fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        boolean viewModelIsFilterChosen = false;
        // The default of 0 is never applied as it stands, because the value is assigned before use
        // whenever the 0x5 bits are set.
        int viewModelIsFilterChosenViewVISIBLEViewGONE = 0;
        // A local snapshot of mViewModel, so a concurrent setter cannot swap it between the null
        // check and the reads.
        com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel.VirtualClassesFilterItemViewModel viewModel = mViewModel;

        // 0x5 is the view model bit 0x1 plus the first-pass bit 0x4. A change to the view model or
        // a full invalidation refreshes the row, while a listener-only change with 0x2 skips this
        // block.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null view model the title stays null and isFilterChosen stays false. The
                // text is then cleared and the remove image hidden.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.isFilterChosen
                    viewModelIsFilterChosen = viewModel.isFilterChosen();
                }
                // read viewModel.isFilterChosen ? View.VISIBLE : View.GONE
                viewModelIsFilterChosenViewVISIBLEViewGONE = ((viewModelIsFilterChosen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            // GONE rather than INVISIBLE, so an unchosen filter's row takes no space for the
            // image.
            this.removeFilter.setVisibility(viewModelIsFilterChosenViewVISIBLEViewGONE);
        }
        // Tests only bit 0x4, set by invalidateAll. The click listener is attached on the first
        // pass and again only after another full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.removeFilter.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only sourceId 1 (mCallback1) is handled; any other id does nothing.
        switch(sourceId) {
            case 1: {
                kotlin.jvm.functions.Function0<kotlin.Unit> listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                // With no listener set, a tap is ignored instead of throwing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.invoke();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
