/*
 * Connects the overview layout to its view model. The constructor maps the inflated views into an
 * indexed array, fills the fields, marks everything dirty and requests a first rebind. Setters
 * record a change as a bit in mDirtyFlags. executeBindings later takes and clears those bits under
 * the object lock, reads the view model once and writes the person image, bio age visibility, last
 * update text and the assistant's view model. The included assistant binding is kept in step:
 * invalidation, lifecycle owner and pending bindings are forwarded to it.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

/**
 * Binds the overview: the person image, the bio age circle with its last update, and the assistant.
 */
public class ViewAnalysisOverviewBindingImpl extends ViewAnalysisOverviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all. Slot 6, the content ConstraintLayout, contains the included
        // assistant_widget layout, and that layout's binding is stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(6, 
            new String[] {"assistant_widget"},
            new int[] {5},
            new int[] {R.layout.assistant_widget});
        // These three views take no binding expression, so mapBindings finds them by id in slots 7
        // to 9. The views in slots 0 to 3 and 6 are found by their binding tags, which the
        // constructor then clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.bottom_space, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;

    public ViewAnalysisOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 10-entry array, indexed as set up in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewAnalysisOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observed fields. Field 0 is the assistant binding, whose
        // change notices arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) bindings[5]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle) bindings[3]
            , (android.widget.Space) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.bioAgeContainer.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the included binding as a child of this one, so its rebinds are tied to this
        // binding.
        setContainedBinding(this.assistant);
        setRootTag(root);
        // Starts with every needed flag set, so the first executeBindings writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. executeBindings tests the mask 0xa (0x8 | 0x2), so 0x8
                // alone makes the view-model block run even if setViewModel was never called. In
                // that case it writes null image, hidden views and a null assistant model.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so a full refresh also reaches the assistant
        // widget's own views.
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
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it through executeBindingsOn.
        if (assistant.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel or listener, so a caller setting variables
        // by id can tell the value was ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xa mask, so the next pass re-reads every property of the
            // new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener Listener) {
        // Only stores the listener. No dirty bit is set and no rebind is requested, and no
        // expression in executeBindings reads mListener.
        this.mListener = Listener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle as this one.
        assistant.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the assistant binding; any other id is not handled and returns
                // false.
                return onChangeAssistant((com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssistant(com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding Assistant, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true. The assistant's own
        // views are refreshed by executeBindingsOn at the end of executeBindings.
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
        // Flags are copied and cleared under the lock. A setter running meanwhile then sets bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelPersonDrawable = null;
        java.lang.String viewModelTotalBioAgeLastUpdateText = null;
        boolean viewModelIsTotalBioAgeVisible = false;
        boolean lastUpdateVisible = false;
        com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel viewModelAssistantViewModel = null;

        // With a null view model the locals keep their defaults, so the image is cleared, both bio
        // age views are hidden and the assistant receives a null view model.
        if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    viewModelPersonDrawable = viewModel.getPersonDrawable();
                    viewModelTotalBioAgeLastUpdateText = viewModel.getTotalBioAgeLastUpdateText();
                    viewModelIsTotalBioAgeVisible = viewModel.isTotalBioAgeVisible();
                    viewModelAssistantViewModel = viewModel.getAssistantViewModel();
                }
                // The last update line shows only when the total bio age is visible and text
                // exists. For example, visible true with null text gives false and hides
                // mboundView2.
                lastUpdateVisible = viewModelIsTotalBioAgeVisible && (viewModelTotalBioAgeLastUpdateText) != (null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelPersonDrawable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bioAgeContainer, viewModelIsTotalBioAgeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalBioAgeLastUpdateText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView2, lastUpdateVisible);
            // Hands the assistant its view model; the included binding applies it when its own
            // bindings run.
            this.assistant.setViewModel(viewModelAssistantViewModel);
        }
        // Runs the included binding's pending work on every pass, even when no bit in 0xa was set.
        executeBindingsOn(assistant);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assistant
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
