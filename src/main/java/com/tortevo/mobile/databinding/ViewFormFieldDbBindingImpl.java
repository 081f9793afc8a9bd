/*
 * Binds an InputFieldViewModel and an optional label override to a form field with an EditText
 * entry, a divider and a hint TextView. Each setter sets its own dirty bit and requests a rebind.
 * executeBindings snapshots the flags and picks the text: the override label when it is non-null,
 * otherwise the model's label. Changes to the model alone restyle the entry and set the visibility
 * of the divider and hint view. Any change rewrites the entry hint and the hint text, and
 * useHintInsteadOfLabel decides which of the two shows the text.
 */
package com.tortevo.mobile.databinding;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

import java.util.List;

public class ViewFormFieldDbBindingImpl extends ViewFormFieldDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    // bit 0 (0x1): label changed, bit 1 (0x2): viewModel changed, bit 2 (0x4): rebind everything
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 4 slots: root layout at 0, hint view at 1, divider at 2, entry at 3.
     */
    public ViewFormFieldDbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewFormFieldDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[2]
                , (EditText) bindings[3]
                , (TextView) bindings[1]
        );
        this.divider.setTag(null);
        this.entry.setTag(null);
        this.hint.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is the full rebind. It falls inside both masks used below, 0x6 for model
            // work and 0x7 for text work, so one pass redoes everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 7 is the label override and id 18 the view model; other ids return false.
        if (7 == variableId) {
            setLabel((CharSequence) variable);
        } else if (18 == variableId) {
            setViewModel((InputFieldViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLabel(@Nullable CharSequence Label) {
        // Sets bit 0x1 only, which drives the text updates but not the entry's filters, input type
        // or visibility.
        this.mLabel = Label;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 drives both the entry restyling (mask 0x6) and the text updates (mask 0x7).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared together under the lock, so a setter racing with this pass leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        CharSequence label = mLabel;
        InputFieldViewModel viewModel = mViewModel;
        boolean viewModelUseHintInsteadOfLabel = false;
        boolean labelNull = false;
        CharSequence viewModelLabel = null;
        CharSequence labelViewModelLabel = null;
        CharSequence entryHint = null;
        int divViewModelUseHintInsteadOfLabelVIEWGONEVIEWVISIBLE = 0;
        List<InputFilter> viewModelInputFilters = null;
        TransformationMethod viewModelTransformationMethod = null;
        int viewModelInputType = 0;

        // Any change at all (label, model or full rebind) enters this block.
        if ((dirtyFlags & 0x7L) != 0) {


            // read label == null
            labelNull = (label) == (null);
            if ((dirtyFlags & 0x107L) != 0) {
                if (labelNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // With a null model the flag stays false, so the text goes to the hint view and the
            // entry hint is null.
            if (viewModel != null) {
                // read viewModel.useHintInsteadOfLabel
                viewModelUseHintInsteadOfLabel = viewModel.getUseHintInsteadOfLabel();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelUseHintInsteadOfLabel) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelUseHintInsteadOfLabel) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            // Only a model change or full rebind reaches here, so a label-only change keeps the
            // current filters, transformation method and input type.
            if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel.useHintInsteadOfLabel ? View.GONE : View.VISIBLE
                divViewModelUseHintInsteadOfLabelVIEWGONEVIEWVISIBLE = ((viewModelUseHintInsteadOfLabel) ? (View.GONE) : (View.VISIBLE));
                if (viewModel != null) {
                    // read viewModel.inputFilters
                    viewModelInputFilters = viewModel.getInputFilters();
                    // read viewModel.transformationMethod
                    viewModelTransformationMethod = viewModel.getTransformationMethod();
                    // read viewModel.inputType
                    viewModelInputType = viewModel.getInputType();
                }
            }
        }
        // The model's label is read only when the override is null (bit 0x40) and a model exists;
        // otherwise it stays null.
        if ((dirtyFlags & 0x40L) != 0 && viewModel != null) {
            // read viewModel.label
            viewModelLabel = viewModel.getLabel();
        }
        // Example: override null, model label "Email", flag true gives chosen text "Email", entry
        // hint "Email" and the hint view GONE. With override "Mail" the chosen text is "Mail"
        // instead.
        if ((dirtyFlags & 0x107L) != 0) {
            // read label == null ? viewModel.label : label
            labelViewModelLabel = ((labelNull) ? (viewModelLabel) : (label));
            // read viewModel.useHintInsteadOfLabel ? (label == null ? viewModel.label : label) : null
            entryHint = ((dirtyFlags & 0x7L) != 0 && viewModelUseHintInsteadOfLabel) ? (labelViewModelLabel) : (null);
        }
        // Skipped when only the label changed (bit 0x1), since none of these values depend on the
        // label.
        if ((dirtyFlags & 0x6L) != 0) {

            this.divider.setVisibility(divViewModelUseHintInsteadOfLabelVIEWGONEVIEWVISIBLE);
            CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters);
            CustomBindingsAdapter.setTransformationMethod(this.entry, viewModelTransformationMethod);
            this.hint.setVisibility(divViewModelUseHintInsteadOfLabelVIEWGONEVIEWVISIBLE);
            // Input type is set only when the build SDK value is at least 3.
            if (getBuildSdkInt() >= 3) {
                this.entry.setInputType(viewModelInputType);
            }
        }
        // The hint view's text is always set to the chosen text, even when useHintInsteadOfLabel
        // hides that view.
        if ((dirtyFlags & 0x7L) != 0) {

            this.entry.setHint(entryHint);
            TextViewBindingAdapter.setText(this.hint, labelViewModelLabel);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observable fields.
        return false;
    }
}
