/*
 * Ties the phone field layout's root and seven views to the fields of its base binding, and keeps
 * two variables: a label and a view model. The constructor maps views into an eight-slot array and
 * passes them to the super constructor in slot order, then marks the binding dirty. Each setter
 * stores its value, sets its dirty bit, notifies observers and requests a rebind. executeBindings
 * only takes and clears the dirty bits, so neither variable reaches a view here. mDirtyFlags is
 * read and written only while holding this binding's lock.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The phone number form field: country code picker and number entry; its variables are held, the form
 * sets the views.
 */
public class ViewFormPhoneTextinputFieldDbBindingImpl extends ViewFormPhoneTextinputFieldDbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. Slot 0 holds the root,
        // so these ids use slots 1 to 7 and mapBindings is asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.bottom_divider, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.country_code_container, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.flag, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.ic_chevron, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.phone_code, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.phone_field, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.phone_text_input_layout, 7);
    }
    // views

    public ViewFormPhoneTextinputFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view array has to exist before the fields can be set, so it is built in this
        // delegating call and handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewFormPhoneTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot given in sViewsWithIds. The root from slot 0 is cast to
        // LinearLayout and passed as the fourth view. A local field count of 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // homeClubContainer is the root view from slot 0; its tag is cleared here.
        this.homeClubContainer.setTag(null);
        setRootTag(root);
        // Sets a dirty bit so hasPendingBindings is true until the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending label or viewModel bits are
                // replaced by bit 0x4 alone.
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
        // The id is checked against the label and viewModel ids. Any other id returns false, so
        // the caller learns this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (com.tortevo.mobile.BR.label == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable java.lang.CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 0x1 marks the label as changed; the OR keeps bits already pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the label property are notified before the rebind is requested.
        notifyPropertyChanged(com.tortevo.mobile.BR.label);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change reports false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the same lock as the setters. A value set during
            // a pass therefore leaves its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
