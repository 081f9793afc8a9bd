/*
 * Shows a measurement either as one value with its unit or as a left and right pair, each side
 * with a label, value and unit. setViewModel stores the view model, sets a dirty bit and requests
 * a rebind. executeBindings later reads the paired and single parts and writes texts, colors and
 * the two groups' visibility. The constructor saves each value view's starting text colors, so a
 * color of 0 restores the layout's color instead of leaving an earlier one. No observable fields
 * are tracked, so only setViewModel or invalidateAll cause a refresh.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

/**
 * Binds a measurement's value: one value with its unit, or a left and right pair with their labels.
 */
public class ViewMeasurementValueBindingImpl extends ViewMeasurementValueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the divider takes no binding expression and is found
        // by id in slot 7, while slots 0 to 6 and 8 to 11 are tagged views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paired_values_divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text colors as inflated from the layout, read before any binding runs. They are put back
     * whenever the view model supplies color 0.
     */
    private final android.content.res.ColorStateList mDefaultLeftValueColors;
    private final android.content.res.ColorStateList mDefaultRightValueColors;
    private final android.content.res.ColorStateList mDefaultSingleValueColors;

    public ViewMeasurementValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: slot 0 is the root ConstraintLayout, and slots 1 to 11 are the views passed to
        // the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewMeasurementValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observed fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        this.pairedLeftLabel.setTag(null);
        this.pairedLeftUnit.setTag(null);
        this.pairedLeftValue.setTag(null);
        this.pairedRightLabel.setTag(null);
        this.pairedRightUnit.setTag(null);
        this.pairedRightValue.setTag(null);
        this.pairedValuesGroup.setTag(null);
        this.singleValue.setTag(null);
        this.singleValueGroup.setTag(null);
        this.singleValueUnit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Read after construction but before invalidateAll schedules the first binding, so these
        // are the layout's own colors, not bound ones.
        this.mDefaultLeftValueColors = this.pairedLeftValue.getTextColors();
        this.mDefaultRightValueColors = this.pairedRightValue.getTextColors();
        this.mDefaultSingleValueColors = this.singleValue.getTextColors();
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. executeBindings tests 0x3 (0x1 | 0x2), so the first
                // pass writes every view even with no view model set: empty texts, default colors
                // and both groups hidden.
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
        // Only the viewModel variable exists here; any other id returns false so a caller can tell
        // it was ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask, so the next pass re-reads every part of the new
            // view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change inside the view model shows only after setViewModel or
        // invalidateAll is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running meanwhile leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM viewModel = mViewModel;
        com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.PairedValueVM viewModelPairedVM = null;
        com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.SingleValueVM viewModelSingleVM = null;
        com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.SingleValueVM pairedLeft = null;
        com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.SingleValueVM pairedRight = null;
        java.lang.String leftLabel = null;
        java.lang.String leftValue = null;
        java.lang.String leftUnit = null;
        int leftColor = 0;
        java.lang.String rightLabel = null;
        java.lang.String rightValue = null;
        java.lang.String rightUnit = null;
        int rightColor = 0;
        java.lang.String singleLabel = null;
        java.lang.String singleValue = null;
        java.lang.String singleUnit = null;
        int singleColor = 0;
        boolean pairedVisible = false;
        boolean singleVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelPairedVM = viewModel.getPairedVM();
                    viewModelSingleVM = viewModel.getSingleVM();
                }
                // The two flags are independent. If both parts are non-null, both groups are
                // shown; if both are null, both groups are hidden.
                pairedVisible = (viewModelPairedVM) != (null);
                singleVisible = (viewModelSingleVM) != (null);
                // A paired part whose left or right side is null leaves that side's label, value
                // and unit null and its color 0.
                if (viewModelPairedVM != null) {
                    pairedLeft = viewModelPairedVM.getLeftValueVM();
                    pairedRight = viewModelPairedVM.getRightValueVM();
                }
                if (pairedLeft != null) {
                    leftLabel = pairedLeft.getLabel();
                    leftValue = pairedLeft.getValue();
                    leftUnit = pairedLeft.getUnit();
                    leftColor = pairedLeft.getValueColor();
                }
                if (pairedRight != null) {
                    rightLabel = pairedRight.getLabel();
                    rightValue = pairedRight.getValue();
                    rightUnit = pairedRight.getUnit();
                    rightColor = pairedRight.getValueColor();
                }
                // The single side is read only when the single part exists; otherwise its texts
                // stay null and its color 0.
                if (viewModelSingleVM != null) {
                    singleLabel = viewModelSingleVM.getLabel();
                    singleValue = viewModelSingleVM.getValue();
                    singleUnit = viewModelSingleVM.getUnit();
                    singleColor = viewModelSingleVM.getValueColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pairedLeftLabel, leftLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pairedLeftValue, leftValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pairedLeftUnit, leftUnit);
            // A color of 0 means no color was given, so the saved default list is restored. For
            // example, a left value with color 0 after a colored one goes back to the layout color
            // rather than keeping the old one.
            if (leftColor != 0) {
                this.pairedLeftValue.setTextColor(leftColor);
            } else {
                this.pairedLeftValue.setTextColor(mDefaultLeftValueColors);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pairedRightLabel, rightLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pairedRightValue, rightValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pairedRightUnit, rightUnit);
            if (rightColor != 0) {
                this.pairedRightValue.setTextColor(rightColor);
            } else {
                this.pairedRightValue.setTextColor(mDefaultRightValueColors);
            }
            // Each group's visibility follows only whether its part exists, not whether its texts
            // are empty.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.pairedValuesGroup, pairedVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleValue, singleValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleValueUnit, singleUnit);
            // Same rule as the paired sides: 0 restores the single value's saved layout color.
            if (singleColor != 0) {
                this.singleValue.setTextColor(singleColor);
            } else {
                this.singleValue.setTextColor(mDefaultSingleValueColors);
            }
            // Applied last, so the single group shows or hides after its texts and color are
            // already written.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.singleValueGroup, singleVisible);
        }
    }
    /**
     * All bits are set at construction; the constructor's invalidateAll then resets the field to
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
