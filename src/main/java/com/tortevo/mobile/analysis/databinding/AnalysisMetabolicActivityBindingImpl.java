/*
 * Writes the metabolic view model onto the layout: the layer's person image, bio age text and
 * last-update text, the three measurement images and bubbles, and the assistant's view model.
 * mapBindings fills thirteen slots: the assistant comes from an include inside slot 11 into slot
 * 10, and the progress bar comes from the id table into slot 12. The constructor hands these slots
 * to the base class and registers the assistant as a contained binding. setViewModel sets a dirty
 * bit and schedules a rebind. executeBindings reads the view model once per pass, writes all views
 * in one block, then runs the assistant's pending bindings.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

/**
 * Binds the metabolic screen: the person and layer images, the metabolic age, one bubble per measurement and the assistant.
 */
public class AnalysisMetabolicActivityBindingImpl extends AnalysisMetabolicActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots in all; the entry says the view in slot 11 (content) holds an assistant_widget
        // include whose binding is stored in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(11, 
            new String[] {"assistant_widget"},
            new int[] {10},
            new int[] {R.layout.assistant_widget});
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar has no bound value, so it is found by id alone and placed in slot 12.
        sViewsWithIds.put(R.id.progress, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;

    public AnalysisMetabolicActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AnalysisMetabolicActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved; onFieldChange treats field 0 as the assistant binding.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) bindings[10]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[8]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[12]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[9]
            );
        this.bodyFatBubble.setTag(null);
        this.bodyMassIndexBubble.setTag(null);
        this.container.setTag(null);
        this.content.setTag(null);
        this.ivBodyFat.setTag(null);
        this.ivBodyMassIndex.setTag(null);
        this.ivWaistHipRatio.setTag(null);
        this.waistToHipRatioBubble.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Marks the assistant as nested in this binding, so a rebind it requests is routed through
        // this binding.
        setContainedBinding(this.assistant);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the full-refresh bit; together with 0x2L it makes the 0xaL mask, so a
                // full refresh re-reads the whole view model.
                mDirtyFlags = 0x8L;
        }
        // The assistant is invalidated as well, because its views are written by its own
        // executeBindings and not by this one.
        assistant.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the assistant counts here, since executeBindings finishes by running the
        // assistant's bindings.
        if (assistant.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2L is inside the 0xaL mask, so the next pass re-reads every value from the new
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener Listener) {
        // Only stored: no bit is set and no rebind requested, as executeBindings never reads
        // mListener.
        this.mListener = Listener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the assistant, so the included binding follows the same
        // lifecycle as this one.
        assistant.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAssistant((com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssistant(com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding Assistant, int fieldId) {
        // Only BR._all sets bit 0x1L and reports the change as handled; other ids return false.
        // 0x1L is outside the 0xaL mask, so it writes no view here, and the assistant updates
        // through executeBindingsOn.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock leaves a later setter's bit for the
            // following pass.
            mDirtyFlags = 0;
        }
        // Read into a local once so the whole pass works from one object even if setViewModel runs
        // meanwhile.
        com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel viewModel = mViewModel;
        com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel viewModelLayer = null;
        com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel viewModelAssistantViewModel = null;
        android.graphics.drawable.Drawable viewModelLayerPersonModelDrawable = null;
        java.lang.String viewModelLayerBioAgeText = null;
        boolean viewModelLayerIsBioAgeExists = false;
        java.lang.String viewModelLayerBioAgeLastUpdateText = null;
        boolean lastUpdateVisible = false;
        android.graphics.drawable.Drawable viewModelBodyMassIndexDrawable = null;
        android.graphics.drawable.Drawable viewModelBodyFatDrawable = null;
        android.graphics.drawable.Drawable viewModelWaistHipRatioDrawable = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel viewModelBodyMassIndexVM = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel viewModelBodyFatVM = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel viewModelWaistHipRatioVM = null;

        // Runs for the view model bit 0x2L or the full-refresh bit 0x8L; the assistant bit 0x1L
        // and the listener bit 0x4L alone trigger no reads.
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null view model every local stays null or false: images and texts are
                // cleared, both text views get false for visibility, and the assistant gets a null
                // view model.
                if (viewModel != null) {
                    viewModelLayer = viewModel.getBioAgeLayerViewModel();
                    viewModelAssistantViewModel = viewModel.getAssistantViewModel();
                    viewModelBodyMassIndexDrawable = viewModel.getBodyMassIndexDrawable();
                    viewModelBodyFatDrawable = viewModel.getBodyFatDrawable();
                    viewModelWaistHipRatioDrawable = viewModel.getWaistHipRatioDrawable();
                    viewModelBodyMassIndexVM = viewModel.getBodyMassIndexVM();
                    viewModelBodyFatVM = viewModel.getBodyFatVM();
                    viewModelWaistHipRatioVM = viewModel.getWaistHipRatioVM();
                }
                // The layer is taken from the view model, so a view model without a layer also
                // leaves the four layer values null or false.
                if (viewModelLayer != null) {
                    viewModelLayerPersonModelDrawable = viewModelLayer.getLayerPersonModelDrawable();
                    viewModelLayerBioAgeText = viewModelLayer.getBioAgeText();
                    viewModelLayerIsBioAgeExists = viewModelLayer.isBioAgeExists();
                    viewModelLayerBioAgeLastUpdateText = viewModelLayer.getBioAgeLastUpdateText();
                }
                // Depends only on nullness: a null last-update text gives false, any non-null text
                // gives true.
                lastUpdateVisible = (viewModelLayerBioAgeLastUpdateText) != (null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelLayerPersonModelDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBodyMassIndex, viewModelBodyMassIndexDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBodyFat, viewModelBodyFatDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivWaistHipRatio, viewModelWaistHipRatioDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLayerBioAgeText);
            // The bio age text's visibility comes from isBioAgeExists on the layer, not from
            // checking the text itself.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelLayerIsBioAgeExists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLayerBioAgeLastUpdateText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView6, lastUpdateVisible);
            // A null bubble model skips all five writes, so that bubble keeps what it showed
            // before; the unit goes in as the caption text.
            if (viewModelBodyMassIndexVM != null) {
                this.bodyMassIndexBubble.setValueText(viewModelBodyMassIndexVM.getValueText());
                this.bodyMassIndexBubble.setCaptionText(viewModelBodyMassIndexVM.getValueUnit());
                this.bodyMassIndexBubble.setRegionText(viewModelBodyMassIndexVM.getBodyRegionText());
                this.bodyMassIndexBubble.setImbalanceStatus(viewModelBodyMassIndexVM.getImbalanceStatus());
                this.bodyMassIndexBubble.setValueExists(viewModelBodyMassIndexVM.isValueExists());
            }
            if (viewModelBodyFatVM != null) {
                this.bodyFatBubble.setValueText(viewModelBodyFatVM.getValueText());
                this.bodyFatBubble.setCaptionText(viewModelBodyFatVM.getValueUnit());
                this.bodyFatBubble.setRegionText(viewModelBodyFatVM.getBodyRegionText());
                this.bodyFatBubble.setImbalanceStatus(viewModelBodyFatVM.getImbalanceStatus());
                this.bodyFatBubble.setValueExists(viewModelBodyFatVM.isValueExists());
            }
            if (viewModelWaistHipRatioVM != null) {
                this.waistToHipRatioBubble.setValueText(viewModelWaistHipRatioVM.getValueText());
                this.waistToHipRatioBubble.setCaptionText(viewModelWaistHipRatioVM.getValueUnit());
                this.waistToHipRatioBubble.setRegionText(viewModelWaistHipRatioVM.getBodyRegionText());
                this.waistToHipRatioBubble.setImbalanceStatus(viewModelWaistHipRatioVM.getImbalanceStatus());
                this.waistToHipRatioBubble.setValueExists(viewModelWaistHipRatioVM.isValueExists());
            }
            // Only hands over the variable; the assistant's views change when executeBindingsOn
            // runs below.
            this.assistant.setViewModel(viewModelAssistantViewModel);
        }
        // Runs on every pass, whatever the flags, so changes pending inside the assistant are
        // flushed together with this binding.
        executeBindingsOn(assistant);
    }
    /**
     * All bits set at creation so the binding is pending before invalidateAll narrows it to 0x8L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assistant
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
