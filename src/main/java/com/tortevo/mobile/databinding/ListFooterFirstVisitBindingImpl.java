/*
 * Binds the first-visit footer row: a FirstVisitChildFooterViewModel set through setVariable or
 * setViewModel supplies the text for the footer's text view. setViewModel raises bit 0 of
 * mDirtyFlags and invalidateAll raises bit 1. executeBindings takes both bits at once and rewrites
 * the text when either is set. The view model is read when the bindings execute, not when it is
 * set, so only the value current at that moment reaches the view.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The footer under a day's first-visit slots: the text from its view model.
 */
public class ListFooterFirstVisitBindingImpl extends ListFooterFirstVisitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The footer text view takes slot 1, and slot 0 is the root LinearLayout.
        sViewsWithIds.put(com.tortevo.mobile.R.id.first_visit_footer, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListFooterFirstVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and first_visit_footer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListFooterFirstVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the text view becomes a parent field, as firstVisitFooter; the root stays private.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full invalidation; it is distinct from viewModel's bit 0, and
                // both feed the 0x3 mask in executeBindings.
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
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildFooterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildFooterViewModel ViewModel) {
        // Null is allowed and later clears the footer text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing adds bit 0 without dropping a pending invalidation bit.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change first, then the rebind is requested.
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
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
            // Flags raised after this reset survive and schedule another pass.
            mDirtyFlags = 0;
        }
        // Stays null unless a view model is present, so a missing view model yields empty text.
        java.lang.String viewModelText = null;
        // The field is read once so both checks below use the same instance.
        com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildFooterViewModel viewModel = mViewModel;

        // Mask 0x3 covers both bits. For example, flags 0x1 after setViewModel or 0x2 after
        // invalidateAll both lead to a fresh read of getText().
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model, getText() is skipped and null is passed on, which leaves
                // the footer text empty.
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitFooter, viewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
