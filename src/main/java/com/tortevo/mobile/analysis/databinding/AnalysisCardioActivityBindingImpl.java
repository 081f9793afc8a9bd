/*
 * Binds the cardio layout to an AnalysisCardioViewModel. Its layer view model supplies a person
 * image and the cardio-age texts; the view model also supplies three measurement icons and three
 * stat bubbles fed from per-measurement bubble view models. setViewModel and invalidateAll mark
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears the mask, rereads
 * every value from the current view model when bit 0x2 or 0x8 is set, and pushes the values into
 * the views. The assistant layout is observed field 0: its changes arrive through onFieldChange,
 * and it is rebound at the end of every pass.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

/**
 * Binds the cardio screen: the person and layer images, the cardio age, one bubble per measurement and the assistant.
 */
public class AnalysisCardioActivityBindingImpl extends AnalysisCardioActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots, one per binding index; the assistant layout is included inside the content
        // view (index 11) and stored at index 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(11, 
            new String[] {"assistant_widget"},
            new int[] {10},
            new int[] {R.layout.assistant_widget});
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar has an id but no bound expressions and is placed at index 12.
        sViewsWithIds.put(R.id.progress, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;

    public AnalysisCardioActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AnalysisCardioActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed field, the assistant binding. In order, the indexes
        // give the assistant, blood-pressure bubble, root coordinator, content, the three icons,
        // progress, and the resting-heart-rate and VO2max bubbles.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) bindings[10]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[12]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[7]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[9]
            );
        // Tags are cleared once mapBindings has used them to find each view.
        this.bloodPressureBubble.setTag(null);
        this.container.setTag(null);
        this.content.setTag(null);
        this.ivBloodPressure.setTag(null);
        this.ivRestingHr.setTag(null);
        this.ivVo2max.setTag(null);
        this.restingHrBubble.setTag(null);
        this.vo2MaxBubble.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Makes the assistant a child binding: its changes are routed to onFieldChange, and its
        // bindings run through executeBindingsOn.
        setContainedBinding(this.assistant);
        setRootTag(root);
        // Called last because it sets the full-invalidate bit and requests the first rebind, which
        // needs every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x8, which falls inside the 0xa mask and so
                // refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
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
        // A pending assistant rebind also counts as pending, even when this binding's mask is
        // zero.
        if (assistant.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel and listener ids are accepted; for any other id nothing is stored and
        // false is returned.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is the view-model bit tested by the 0xa mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener Listener) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings does
        // not read it.
        this.mListener = Listener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only BR._all counts as an assistant change. It sets bit 0x1, which lies outside the 0xa
        // mask, so the next pass only runs executeBindingsOn(assistant).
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
        // Reading and zeroing the mask under the lock lets a setter that runs during binding set a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel viewModel = mViewModel;
        // Every local starts as null or false, so a null view model clears the images and age
        // texts and hides both age labels.
        com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel viewModelLayer = null;
        com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel viewModelAssistantViewModel = null;
        android.graphics.drawable.Drawable viewModelLayerPersonModelDrawable = null;
        java.lang.String viewModelLayerBioAgeText = null;
        boolean viewModelLayerIsBioAgeExists = false;
        java.lang.String viewModelLayerBioAgeLastUpdateText = null;
        boolean lastUpdateVisible = false;
        android.graphics.drawable.Drawable viewModelRestingHeartRateIconRes = null;
        android.graphics.drawable.Drawable viewModelBloodPressureIconRes = null;
        android.graphics.drawable.Drawable viewModelVo2maxIconRes = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel viewModelRestingHeartRateVM = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel viewModelBloodPressureVM = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel viewModelVo2MaxVM = null;

        // 0xa joins the view-model bit 0x2 and the full-invalidate bit 0x8; an assistant-only
        // change (0x1) fails it, because 0x1 & 0xa is 0.
        if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    viewModelLayer = viewModel.getCardioAgeVM();
                    viewModelAssistantViewModel = viewModel.getAssistantViewModel();
                    viewModelRestingHeartRateIconRes = viewModel.getRestingHeartRateIconRes();
                    viewModelBloodPressureIconRes = viewModel.getBloodPressureIconRes();
                    viewModelVo2maxIconRes = viewModel.getVo2maxIconRes();
                    viewModelRestingHeartRateVM = viewModel.getRestingHeartRateVM();
                    viewModelBloodPressureVM = viewModel.getBloodPressureVM();
                    viewModelVo2MaxVM = viewModel.getVo2MaxVM();
                }
                // The layer is null-checked on its own: a view model without a layer still binds
                // the icons and bubbles, while the age fields stay null or false.
                if (viewModelLayer != null) {
                    viewModelLayerPersonModelDrawable = viewModelLayer.getLayerPersonModelDrawable();
                    viewModelLayerBioAgeText = viewModelLayer.getBioAgeText();
                    viewModelLayerIsBioAgeExists = viewModelLayer.isBioAgeExists();
                    viewModelLayerBioAgeLastUpdateText = viewModelLayer.getBioAgeLastUpdateText();
                }
                // Only null hides the last-update text; an empty string keeps it visible.
                lastUpdateVisible = (viewModelLayerBioAgeLastUpdateText) != (null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelLayerPersonModelDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRestingHr, viewModelRestingHeartRateIconRes);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBloodPressure, viewModelBloodPressureIconRes);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivVo2max, viewModelVo2maxIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLayerBioAgeText);
            // The age text is shown only when the layer reports that a bio age exists; without a
            // layer the flag stays false and the text is hidden.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelLayerIsBioAgeExists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLayerBioAgeLastUpdateText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView6, lastUpdateVisible);
            // A null bubble view model skips all five setters, so that bubble keeps the values it
            // showed before; the same holds for the two bubbles below.
            if (viewModelRestingHeartRateVM != null) {
                this.restingHrBubble.setValueText(viewModelRestingHeartRateVM.getValueText());
                // The bubble's caption is filled from the unit string of its bubble view model.
                this.restingHrBubble.setCaptionText(viewModelRestingHeartRateVM.getValueUnit());
                this.restingHrBubble.setRegionText(viewModelRestingHeartRateVM.getBodyRegionText());
                this.restingHrBubble.setImbalanceStatus(viewModelRestingHeartRateVM.getImbalanceStatus());
                this.restingHrBubble.setValueExists(viewModelRestingHeartRateVM.isValueExists());
            }
            if (viewModelBloodPressureVM != null) {
                this.bloodPressureBubble.setValueText(viewModelBloodPressureVM.getValueText());
                this.bloodPressureBubble.setCaptionText(viewModelBloodPressureVM.getValueUnit());
                this.bloodPressureBubble.setRegionText(viewModelBloodPressureVM.getBodyRegionText());
                this.bloodPressureBubble.setImbalanceStatus(viewModelBloodPressureVM.getImbalanceStatus());
                this.bloodPressureBubble.setValueExists(viewModelBloodPressureVM.isValueExists());
            }
            if (viewModelVo2MaxVM != null) {
                this.vo2MaxBubble.setValueText(viewModelVo2MaxVM.getValueText());
                this.vo2MaxBubble.setCaptionText(viewModelVo2MaxVM.getValueUnit());
                this.vo2MaxBubble.setRegionText(viewModelVo2MaxVM.getBodyRegionText());
                this.vo2MaxBubble.setImbalanceStatus(viewModelVo2MaxVM.getImbalanceStatus());
                this.vo2MaxBubble.setValueExists(viewModelVo2MaxVM.isValueExists());
            }
            // A null assistant view model is passed on unchanged to the assistant binding.
            this.assistant.setViewModel(viewModelAssistantViewModel);
        }
        // Runs on every pass, even with an empty mask, so the assistant flushes its own pending
        // bindings.
        executeBindingsOn(assistant);
    }
    /**
     * Starts with every bit set; invalidateAll at the end of the constructor replaces it with 0x8
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assistant
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
