/*
 * Binds an InputFieldViewModel to a layout whose root LinearLayout holds a label TextView, a
 * divider View and an AutoCompleteTextView entry. setViewModel, directly or through setVariable,
 * sets a dirty bit and asks for a rebind. executeBindings then takes and clears the flags under
 * the object lock, reads the model's label, input filters, autocomplete entries, input type and
 * useHintInsteadOfLabel flag, and pushes them into the views. The binding watches no fields, so
 * later changes inside the model reach the views only when the model is set again or invalidateAll
 * is called.
 */
package com.tortevo.mobile.databinding;

import android.text.InputFilter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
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

public class ViewFormAutocompleFieldDbBindingImpl extends ViewFormAutocompleFieldDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root layout taken from slot 0 of the mapped bindings array; it is kept only so its tag can
     * be cleared in the constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;
    // bit 0 (0x1): viewModel changed, bit 1 (0x2): rebind everything
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 4-slot array: slot 0 is the root layout, 1 the label,
     * 2 the divider and 3 the entry. No id map is passed because sViewsWithIds is null.
     */
    public ViewFormAutocompleFieldDbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewFormAutocompleFieldDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are registered, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
                , (View) bindings[2]
                , (AutoCompleteTextView) bindings[3]
                , (TextView) bindings[1]
        );
        // Once the views are captured, the tags used to map them are cleared.
        this.divider.setTag(null);
        this.entry.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes the views even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, so the initial -1 value collapses to the single
            // full-rebind bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether a model change or a full rebind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 18 is the viewModel variable, the same id notifyPropertyChanged uses below; any other
        // id returns false so the caller knows this layout lacks that variable.
        if (18 == variableId) {
            setViewModel((InputFieldViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InputFieldViewModel ViewModel) {
        // The field is written outside the lock, and only the dirty bit is set under it.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear happen together under the lock, so a setter called during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InputFieldViewModel viewModel = mViewModel;
        boolean viewModelUseHintInsteadOfLabel = false;
        int viewModelInputType = 0;
        CharSequence viewModelLabel = null;
        CharSequence entryHint = null;
        int hintUseLabel = 0;
        int hintUseAutocompleteField = 0;
        List<String> viewModelAutocompleteEntries = null;
        List<InputFilter> viewModelInputFilters = null;

        // Mask 0x3 covers both a model change (0x1) and a full rebind (0x2), and both take the
        // same path.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model the defaults stay: flag false, label null, lists null, input type
            // 0. The label then shows with no text and the entry has no hint.
            if (viewModel != null) {
                // read viewModel.useHintInsteadOfLabel
                viewModelUseHintInsteadOfLabel = viewModel.getUseHintInsteadOfLabel();
                // read viewModel.label
                viewModelLabel = viewModel.getLabel();
                // read viewModel.inputFilters
                viewModelInputFilters = viewModel.getInputFilters();
                // read viewModel.autocompleteEntries
                viewModelAutocompleteEntries = viewModel.getAutocompleteEntries();
                // read viewModel.inputType
                viewModelInputType = viewModel.getInputType();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelUseHintInsteadOfLabel) {
                    dirtyFlags |= 0x28L;
                } else {
                    dirtyFlags |= 0x14L;
                }
            }


            // read viewModel.useHintInsteadOfLabel ? View.GONE : View.VISIBLE
            hintUseLabel = ((viewModelUseHintInsteadOfLabel) ? (View.GONE) : (View.VISIBLE));
            // read viewModel.useHintInsteadOfLabel ? View.GONE : View.VISIBLE
            hintUseAutocompleteField = ((viewModelUseHintInsteadOfLabel) ? (View.GONE) : (View.VISIBLE));
            // read viewModel.useHintInsteadOfLabel ? viewModel.label : null
            entryHint = ((viewModelUseHintInsteadOfLabel) ? (viewModelLabel) : (null));
        }
        // Example: with useHintInsteadOfLabel true and label "Name", the label and divider become
        // GONE and the entry hint is "Name". With false, both are VISIBLE, the label reads "Name"
        // and the hint is cleared to null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.divider.setVisibility(hintUseAutocompleteField);
            CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters);
            this.entry.setHint(entryHint);
            CustomBindingsAdapter.setEntries(this.entry, viewModelAutocompleteEntries);
            TextViewBindingAdapter.setText(this.label, viewModelLabel);
            this.label.setVisibility(hintUseLabel);
            // The input type is applied only when the build SDK value is at least 3.
            if (getBuildSdkInt() >= 3) {
                this.entry.setInputType(viewModelInputType);
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }
}
