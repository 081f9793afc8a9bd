/*
 * Concrete binding for the picker button layout: it maps the layout's views, records which
 * variables changed in the bitmask mDirtyFlags, and pushes view-model state into the views when
 * executeBindings runs. Each setter ORs its bit into the mask under the object lock, notifies
 * property observers and requests a rebind. executeBindings takes and clears the mask, then
 * rewrites only the views whose inputs changed. Entry and hint colors follow the view model's
 * enabled state, and the hint text prefers the explicit label over the view model's label.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ViewWeightHeightPickerButtonBindingImpl extends ViewWeightHeightPickerButtonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the divider and the error text fixed slots 4 and 5 in the bindings array, because
        // they have ids but no binding expressions; mapBindings fills the other slots from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.error_text, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewWeightHeightPickerButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 6 slots, one for each index used below
        // (0 to 5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewWeightHeightPickerButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order handed to the superclass is divider 4, entry 2, errorText 5, hint 1,
        // unitMeasurement 3. The local field count is 0 because no observable fields are tracked,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Once the views are mapped, their binding tags are cleared; the root gets the binding's
        // own tag instead through setRootTag.
        this.entry.setTag(null);
        this.hint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.unitMeasurement.setTag(null);
        setRootTag(root);
        // Runs last in the constructor, so the first executeBindings writes every view from the
        // current variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone is enough because every mask tested in
                // executeBindings, 0x7 and 0x6, includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the real flag bits count here; the derived bits 0x8 to 0x100 exist only in the
            // local copy inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 maps to the label and 18 to the view model; any other id returns false and
        // leaves the binding unchanged.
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

    public void setLabel(@Nullable java.lang.CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            // The OR runs under the lock so that bits set by a concurrent setter or by
            // invalidateAll are not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing outside the two setters and
        // invalidateAll ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags atomically; a setter called while the views are being
            // updated sets fresh bits and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        java.lang.String viewModelFieldType = null;
        java.lang.String viewModelPrefilledText = null;
        int entryTextColor = 0;
        int backgroundColor = 0;
        int hintTextColor = 0;
        boolean viewModelEnabled = false;
        boolean viewModelVisible = false;
        boolean isLabelNull = (label) == (null);

        // Whenever the label or view model changed, a derived bit records which label source is
        // needed: 0x40 when the explicit label is null, else 0x20.
        if ((dirtyFlags & 0x7L) != 0) {
            if((dirtyFlags & 0x7L) != 0) {
                if(isLabelNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model leaves the defaults: null prefilled text and field type, false for
            // enabled and visible, and color 0.
            if (viewModel != null) {
                // read viewModel.visible
                viewModelVisible = viewModel.isVisible();
                // read viewModel.fieldType
                viewModelFieldType = viewModel.getFieldType();
                // read viewModel.prefilledText
                viewModelPrefilledText = viewModel.getPrefilledText();
                // read viewModel.enabled
                viewModelEnabled = viewModel.isEnabled();
                // read viewModel.backgroundColor
                backgroundColor = viewModel.getBackgroundColor();
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelEnabled) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                int viewModelEnabledGray6Gray3 = 0;
                // Example: enabled true gives entry gray6 and hint gray4; false, including a null
                // view model, gives gray3 for both. Each color is resolved against the target
                // view's context.
                if (viewModelEnabled) {
                    viewModelEnabledGray6Gray3 = com.tortevo.mobile.base.R.color.gray6;
                }
                else {
                    viewModelEnabledGray6Gray3 = com.tortevo.mobile.base.R.color.gray3;
                }
                entryTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(entry, viewModelEnabledGray6Gray3);
                int viewModelEnabledGray4Gray3 = 0;
                if (viewModelEnabled) {
                    viewModelEnabledGray4Gray3 = com.tortevo.mobile.base.R.color.gray4;
                }
                else {
                    viewModelEnabledGray4Gray3 = com.tortevo.mobile.base.R.color.gray3;
                }
                hintTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(hint, viewModelEnabledGray4Gray3);
        }
        java.lang.CharSequence viewModelLabel = null;
        // The view model's label is read only when bit 0x40 says the explicit label is null.
        // Example: label "Height" sets 0x20, so the hint shows "Height"; a null label shows
        // viewModel.getLabel(), or null when there is no view model.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                }
        }
        if((dirtyFlags & 0x7L) != 0) {
            // the explicit label falls back to the view model's label
            if(isLabelNull) {
                    label = viewModelLabel;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // These six writes depend only on the view model, so they are skipped when only the
            // label changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
            this.entry.setTextColor(entryTextColor);
            this.hint.setTextColor(hintTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, viewModelVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitMeasurement, viewModelFieldType);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The hint text depends on both variables through the fallback above, so it is
            // rewritten when either one changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, label);
        }
    }
    // 0x1L: label, 0x2L: viewModel, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
