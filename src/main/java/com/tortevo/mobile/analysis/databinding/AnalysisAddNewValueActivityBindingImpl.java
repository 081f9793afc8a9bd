/*
 * Binds an add-new-value layout to an AnalysisAddNewValueViewModel. It copies the title,
 * previous-result text and button text into views, and passes the tip view model to the included
 * tip binding. setViewModel and invalidateAll record changes as bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears that mask under the object lock, updates views
 * only when the view-model or full-invalidate bit is set, and always forwards to the tip binding.
 * The tip binding is observed field 0, so its changes come back through onFieldChange.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

/**
 * Binds the add-new-value screen: its title, the tip, the previous result and the save button's text.
 */
public class AnalysisAddNewValueActivityBindingImpl extends AnalysisAddNewValueActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 slots match the binding indexes filled by mapBindings; the include entry places
        // the tip layout inside the root view (index 0) and stores its binding at index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"add_new_value_tip_view"},
            new int[] {5},
            new int[] {R.layout.add_new_value_tip_view});
        // These views have ids but no bound expressions; layout_inputs and button_container sit at
        // indexes 2 and 6 so the superclass constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_inputs, 2);
        sViewsWithIds.put(R.id.button_container, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    public AnalysisAddNewValueActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AnalysisAddNewValueActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, only the included tip binding; the other
        // arguments are taken from the mapped array by index.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clearing the tags removes the layout markers that mapBindings used to locate these
        // views.
        this.saveButton.setTag(null);
        this.title.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the tip binding as a child, so its changes reach onFieldChange and its
        // bindings run through executeBindingsOn.
        setContainedBinding(this.tipView);
        setRootTag(root);
        // Comes last because it sets the full-invalidate bit and requests the first rebind, which
        // needs every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x8 alone is inside the 0xa mask, so the next pass
                // refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        tipView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the tip binding counts as pending here even when this binding's own mask
        // is zero.
        if (tipView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel and listener ids are accepted; any other id stores nothing and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed and is one of the two bits in the 0xa mask
            // tested by executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener Listener) {
        // Only stores the listener: no bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mListener = Listener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tipView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTipView((com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTipView(com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding TipView, int fieldId) {
        // Only a whole-object change of the tip binding sets bit 0x1; any other field id marks
        // nothing and returns false.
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
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock lets a setter that runs during binding leave
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTodayPreviousResultText = null;
        java.lang.String viewModelButtonText = null;
        boolean previousResultVisible = false;
        com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel viewModelTipViewModel = null;

        // 0xa joins the view-model bit 0x2 and the full-invalidate bit 0x8; a tip-only change
        // leaves 0x1, and 0x1 & 0xa is 0, so only the tip binding is refreshed.
        if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelTodayPreviousResultText = viewModel.getTodayPreviousResultText();
                    viewModelButtonText = viewModel.getButtonText();
                    viewModelTipViewModel = viewModel.getTipViewModel();
                }
                // A null view model leaves the text null, which hides the previous-result line; an
                // empty string hides it too.
                previousResultVisible = viewModelTodayPreviousResultText != null && !viewModelTodayPreviousResultText.isEmpty();
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTodayPreviousResultText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, previousResultVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveButton, viewModelButtonText);
            this.tipView.setViewModel(viewModelTipViewModel);
        }
        // Runs on every pass, even with an empty mask, so the tip binding flushes its own pending
        // changes.
        executeBindingsOn(tipView);
    }
    /**
     * Starts with every bit set; invalidateAll at the end of the constructor replaces it with 0x8
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tipView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
