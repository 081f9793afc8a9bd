/*
 * Fills one row of a measurement log from a MeasurementLogItemViewModel: the source and date
 * texts, a nested measurement value binding and an optional interpretation tag. Setting the view
 * model marks a dirty bit and requests a rebind; executeBindings later takes and clears the bits
 * under the lock, pushes the view model's values into the views, then runs the nested value
 * binding. The nested binding is invalidated, given the lifecycle owner and counted as pending
 * together with this one, so the row and its value view refresh as a unit.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

/**
 * Binds one logged measurement: its value, date, source and interpretation tag.
 */
public class ListViewItemAnalysisMeasurementLogBindingImpl extends ListViewItemAnalysisMeasurementLogBinding {

    /**
     * Describes the one included layout, view_measurement_value, placed inside the root at index 0
     * and stored at slot 4 of the five-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_measurement_value"},
            new int[] {4},
            new int[] {R.layout.view_measurement_value});
        // No views are looked up by id alone; every slot is filled from the bound views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListViewItemAnalysisMeasurementLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListViewItemAnalysisMeasurementLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the included value binding is the only
        // observed field, local field 0; slots 1 to 3 hold the three texts and slot 4 the included
        // binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.analysis.databinding.ViewMeasurementValueBinding) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views; the root's tag is handled
        // by setRootTag below.
        this.interpretationTag.setTag(null);
        this.source.setTag(null);
        this.updateTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child so it takes part in this binding's rebinding.
        setContainedBinding(this.value);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view, with null texts and a hidden
        // tag if no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the all-variables bit 0x4, which the 0x6 mask in executeBindings
                // covers, so one pass rebinds every text.
                mDirtyFlags = 0x4L;
        }
        // The included value binding keeps its own dirty bits, so it is invalidated separately.
        value.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested value binding counts as pending for the row.
        if (value.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.measurement_history.viewmodel.MeasurementLogItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.measurement_history.viewmodel.MeasurementLogItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model; executeBindings acts on it through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        value.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeValue((com.tortevo.mobile.analysis.databinding.ViewMeasurementValueBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValue(com.tortevo.mobile.analysis.databinding.ViewMeasurementValueBinding Value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the dirty bits under the lock, so a setter that runs during binding
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.measurement_history.viewmodel.MeasurementLogItemViewModel viewModel = mViewModel;
        java.lang.String viewModelSourceText = null;
        java.lang.String viewModelDateText = null;
        com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM viewModelValueVM = null;
        com.tortevo.mobile.analysis.category_details.viewmodel.InterpretationTagVM viewModelTagVM = null;
        java.lang.String tagLabel = null;
        int tagBgColor = 0;
        boolean tagVisible = false;

        // Bit 0x2 or 0x4 means the view model or everything changed; bit 0x1 alone skips these
        // reads, because the nested binding is run by executeBindingsOn below. A null view model
        // leaves every text null and the tag hidden.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelSourceText = viewModel.getSourceText();
                    viewModelDateText = viewModel.getDateText();
                    viewModelValueVM = viewModel.getValueVM();
                    viewModelTagVM = viewModel.getTagVM();
                }
                // The tag shows only when getTagVM returns a value; for example a null tag view
                // model gives tagVisible false, a null label and color 0.
                tagVisible = (viewModelTagVM) != (null);
                if (viewModelTagVM != null) {
                    tagLabel = viewModelTagVM.getLabel();
                    tagBgColor = viewModelTagVM.getBgColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.source, viewModelSourceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateTime, viewModelDateText);
            this.value.setViewModel(viewModelValueVM);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.interpretationTag, tagVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interpretationTag, tagLabel);
            // The tint is applied only to a visible tag, so a hidden tag keeps whatever tint it
            // last had and the 0 color from a missing tag is never used.
            if (tagVisible) {
                this.interpretationTag.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tagBgColor));
            }
        }
        // Runs the nested value binding after its view model was set above, so the value appears
        // in the same pass.
        executeBindingsOn(value);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
