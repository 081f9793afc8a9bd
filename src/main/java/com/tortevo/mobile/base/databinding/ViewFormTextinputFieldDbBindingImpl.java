/*
 * Pushes an InputFieldViewModel and an optional label onto a text input field. It sets filters,
 * prefilled text, transformation, enabled state, input type, background colour and row visibility,
 * plus the hint. setLabel sets dirty bit 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4.
 * executeBindings updates the view-model-driven views only under mask 0x6, but refreshes the hint
 * under mask 0x7. When the label is null, the hint falls back to the view model's label, marked by
 * bit 0x40 in the local flags.
 */
package com.tortevo.mobile.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;

/**
 * Binds an optional label and an InputFieldViewModel onto a LinearLayout root, a TextInputLayout
 * (textInput) and its TextInputEditText (entry).
 */
public class ViewFormTextinputFieldDbBindingImpl extends ViewFormTextinputFieldDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewFormTextinputFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three bound views: the root LinearLayout at index 0, the TextInputLayout at 1
        // and its edit text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFormTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.entry.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, including the all-ones start value, with the full
                // rebind bit alone.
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
        // Two ids are recognised; any other id returns false and leaves the state untouched.
        if (BR.label == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (BR.viewModel == variableId) {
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
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A single locked snapshot-and-clear lets setters that run during the bind queue
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        java.util.List<android.text.InputFilter> inputFiltersListVar = null;
        boolean labelIsNull = false;
        int colorValListVar = 0;
        int inputTypeVar = 0;
        boolean isReadyValListVar = false;
        java.lang.CharSequence labelVal = null;
        boolean isVisibleValListVar = false;
        int visibleVal = 0;
        java.lang.String prefilledTextListVar = null;
        android.text.method.TransformationMethod viewModelTransformationMethod = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // Bits 0x40 and 0x20 live only in the local copy, never in mDirtyFlags. 0x40 means
                // the hint must come from the view model; 0x20 means the given label is used.
                if (label == null) {
                    // label is null
                    labelIsNull = true;
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (labelIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model keeps the defaults: null filters and text, entry disabled,
                // input type 0, colour 0, and visibility GONE because isVisible reads as false.
                // The whole row is therefore hidden.
                if (viewModel != null) {
                    // read viewModel.isVisible()
                    isVisibleValListVar = viewModel.isVisible();
                    // read viewModel.getInputFilters()
                    inputFiltersListVar = viewModel.getInputFilters();
                    // read viewModel.getPrefilledText()
                    prefilledTextListVar = viewModel.getPrefilledText();
                    // read viewModel.getTransformationMethod()
                    viewModelTransformationMethod = viewModel.getTransformationMethod();
                    // read viewModel.isEnabled()
                    isReadyValListVar = viewModel.isEnabled();
                    // read viewModel.getInputType()
                    inputTypeVar = viewModel.getInputType();
                    // read viewModel.getBackgroundColor()
                    colorValListVar = viewModel.getBackgroundColor();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(isVisibleValListVar) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // Example: isVisible true gives View.VISIBLE and false gives View.GONE, which takes
            // the row out of the layout instead of leaving a gap.
            visibleVal = isVisibleValListVar ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Example: setLabel(null) with a view model already set gives flags 0x1 and a null label,
        // so 0x40 is added and the hint becomes viewModel.getLabel(), even though the view-model
        // block above was skipped.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLabel()
                    labelVal = viewModel.getLabel();
                }
        }
        // A non-null label passes through as it is. labelVal replaces the label only when it is
        // null, and labelVal itself stays null if the view model is null too.
        if ((dirtyFlags & 0x7L) != 0) {

                if (labelIsNull) {
                    label = labelVal;
                }
        }
        else {
            label = null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The filters are installed before the prefilled text, so setText runs that text
            // through the new filters.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, inputFiltersListVar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entry, prefilledTextListVar);
            // Before a view model is set the entry keeps its own transformation: replacing it re-sets the
            // text, and a screen's text watchers would take that empty text as the member's input.
            if (viewModel != null) {
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTransformationMethod(this.entry, viewModelTransformationMethod);
            }
            // The entry and its TextInputLayout both follow isEnabled, so the field and its
            // decoration switch together.
            this.entry.setEnabled(isReadyValListVar);
            // A colour of 0 becomes a fully transparent ColorDrawable on the root row.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorValListVar));
            this.mboundView0.setVisibility(visibleVal);
            this.textInput.setEnabled(isReadyValListVar);
            // The input type is applied only on SDK level 3 or higher; otherwise the entry keeps
            // the type from its layout.
            if (getBuildSdkInt() >= 3) {

                this.entry.setInputType(inputTypeVar);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The hint goes on the TextInputLayout. When both the label and the view model's label
            // are null, the hint is cleared.
            this.textInput.setHint(label);
        }
    }
    // dirty flag: 0x1 label, 0x2 viewModel, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
