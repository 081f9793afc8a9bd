/*
 * Wires the historical tab layout to its view model and listener. The setters record what changed
 * as bits in mDirtyFlags and request a rebind; executeBindings later takes those bits once, clears
 * them, and pushes only the affected values into the views. The view model supplies the date range
 * text, whether the next arrow is visible and whether the details list is shown. The listener is
 * never pushed into a view: _internalCallbackOnClick reads it at click time, and the two click
 * callbacks reach it by source id. Bit 0x4 means a full rebind; invalidateAll sets it from the
 * constructor, and it is the only bit that attaches the click listeners.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

/**
 * Binds a historical tab: the date range with its previous and next arrows, and the details list when it is to be shown.
 */
public class AnalysisTabContainerFragmentBindingImpl extends AnalysisTabContainerFragmentBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with only an id are found by that id and placed at these slots of the mapped
        // array; the other slots (0, 1, 2, 3 and 5) are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.graph_fragments_container, 4);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public AnalysisTabContainerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: indexes 0 to 7 of the array that mapBindings fills by walking the
        // view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AnalysisTabContainerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the tags used for the lookup; setRootTag then stores this binding on root so it
        // can be found from that view.
        this.container.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.historyDate.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 2);
        // Replaces the field's all-ones start value with the full-rebind bit, so the first
        // executeBindings sets both the listeners and the view model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so pending work is just a non-zero dirty mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so a caller setting
        // variables by BR id can tell they were ignored; a value of the wrong type fails the cast
        // with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The bit is set under the same lock that executeBindings uses to take and clear the mask,
        // so a bit set after the take stays pending for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener Listener) {
        this.mListener = Listener;
        // Bit 0x2 is set, but executeBindings tests only 0x5 and 0x4, so a new listener changes no
        // view; the next click reads mListener directly.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so nothing inside the view model is watched; changed view model
        // values reach the views only after setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel viewModel = mViewModel;
        java.lang.String viewModelDateRangeText = null;
        boolean viewModelIsNextArrowAvailable = false;
        boolean viewModelShouldShowDetailsList = false;

        // 0x5 matches a new view model (0x1) or a full rebind (0x4). With a null view model the
        // defaults above stay: no date text, a hidden next arrow and false for the details list.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    viewModelDateRangeText = viewModel.getDateRangeText();
                    viewModelIsNextArrowAvailable = viewModel.isNextArrowAvailable();
                    viewModelShouldShowDetailsList = viewModel.getShouldShowDetailsList();
                }
        }
        // Only a full rebind attaches the click listeners. For example, a later setViewModel
        // leaves the mask at 0x1, and 0x1 & 0x4 is 0, so this step is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyDate, viewModelDateRangeText);
            // INVISIBLE rather than GONE keeps the arrow's space in the layout; the previous arrow
            // has no visibility binding and stays as the layout sets it.
            this.mboundView3.setVisibility(viewModelIsNextArrowAvailable ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.recyclerView, viewModelShouldShowDetailsList);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener listener = mListener;
        if (listener != null) {
            // Source id 1 is the previous arrow; any other id, which here can only be 2 from
            // mCallback2, counts as next. A null listener drops the click.
            if (sourceId == 1) {
                listener.onPreviousClicked();
            } else {
                listener.onNextClicked();
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
