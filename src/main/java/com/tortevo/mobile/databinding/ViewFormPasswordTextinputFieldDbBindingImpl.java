/*
 * Implements the password field binding: a FrameLayout root holding a TextInputLayout and an
 * EditText, driven by a label and an InputFieldViewModel. Setters store the value, set bit 0x1
 * (label) or 0x2 (view model) and request a rebind, while invalidateAll sets 0x4. executeBindings
 * takes and clears the bits under the lock and derives extra local bits for the label and
 * visibility choices. It writes input type, filters, transformation, text, enabled state,
 * background and visibility when the view model may have changed, and the hint whenever either
 * input may have changed.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewFormPasswordTextinputFieldDbBindingImpl extends ViewFormPasswordTextinputFieldDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an id-only slot, so the three bindings slots hold just the root
        // FrameLayout, the TextInputLayout and the EditText.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewFormPasswordTextinputFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFormPasswordTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the EditText and slot 1 the TextInputLayout, matching the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.entry.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInput.setTag(null);
        setRootTag(root);
        // Starts with flag 0x4 so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 7 and 18 match the ids that setLabel and setViewModel pass to notifyPropertyChanged;
        // any other id is ignored and reported as false.
        if (7 == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        // Replacing the view model sets only 0x2, which still falls inside the 0x7 mask, so the
        // hint is recomputed as well.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so changes made during this pass set
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        android.text.method.TransformationMethod viewModelPasswordTransformationMethod = null;
        java.lang.CharSequence labelOrViewModelLabel = null;
        boolean viewModelVisible = false;
        boolean labelIsNull = false;
        java.lang.String viewModelPrefilledText = null;
        java.util.List<android.text.InputFilter> viewModelInputFilters = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        int viewModelVisibleViewVISIBLEViewGONE = 0;
        int viewModelBackgroundColor = 0;
        int viewModelInputType = 0;
        java.lang.CharSequence viewModelLabel = null;
        boolean viewModelEnabled = false;

        // Example: setViewModel with a visible model while the label is null gives flags 0x2. Both
        // masks match, labelIsNull adds 0x40 and visible adds 0x10, so the root becomes VISIBLE
        // and the hint shows the view model's label.
        if ((dirtyFlags & 0x7L) != 0) {


                // read label == null
                labelIsNull = (label) == null;
            if((dirtyFlags & 0x7L) != 0) {
                if(labelIsNull) {
                        // 0x40 requests the view model's label further down; 0x20, 0x10 and 0x8
                        // record the other branches and are not tested later.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves the defaults: GONE, disabled, input type 0, background
                // color 0, and null text, filters and transformation.
                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.isVisible();
                    // read viewModel.inputFilters
                    viewModelInputFilters = viewModel.getInputFilters();
                    // read viewModel.transformationMethod
                    viewModelPasswordTransformationMethod = viewModel.getTransformationMethod();
                    // read viewModel.prefilledText
                    viewModelPrefilledText = viewModel.getPrefilledText();
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.isEnabled();
                    // read viewModel.inputType
                    viewModelInputType = viewModel.getInputType();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.visible ? View.VISIBLE : View.GONE
                viewModelVisibleViewVISIBLEViewGONE = ((viewModelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read label == null ? viewModel.label : label
                labelOrViewModelLabel = ((labelIsNull) ? (viewModelLabel) : (label));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setInputType is skipped when the build SDK level is below 3.
            if (getBuildSdkInt() >= 3) {
                this.entry.setInputType(viewModelInputType);
            }
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTransformationMethod(this.entry, viewModelPasswordTransformationMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
            // The EditText and the TextInputLayout get the same enabled flag, so the input and its
            // container change state together.
            this.entry.setEnabled(viewModelEnabled);
            // Color 0 from a null view model becomes a transparent ColorDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.mboundView0.setVisibility(viewModelVisibleViewVISIBLEViewGONE);
            this.textInput.setEnabled(viewModelEnabled);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The hint is set on the TextInputLayout rather than on the EditText, and is rewritten
            // on any label or view-model change.
            this.textInput.setHint(labelOrViewModelLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
