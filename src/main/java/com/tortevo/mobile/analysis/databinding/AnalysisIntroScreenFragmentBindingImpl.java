/*
 * Drives the analysis intro layout: title and description texts come from the view model, and a
 * tap on nextButton is routed to the listener. The constructor takes eleven views from
 * mapBindings, where slots 1 to 3 are title, description and nextButton and slots 4 to 10 come
 * from the id table, then creates mCallback1 and marks everything dirty. Setters record what
 * changed in mDirtyFlags and request a rebind; executeBindings reads the flags once to choose
 * which views to write. _internalCallbackOnClick reads mListener at tap time.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

/**
 * Binds the analysis intro: its title and description; the get-started button reaches the listener.
 */
public class AnalysisIntroScreenFragmentBindingImpl extends AnalysisIntroScreenFragmentBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have no bound values and are found by id only; the numbers are their slots
        // after the root at 0 and the three bound views at 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gradient, 4);
        sViewsWithIds.put(R.id.guideline_intro_top_border, 5);
        sViewsWithIds.put(R.id.guideline_person_bottom, 6);
        sViewsWithIds.put(R.id.guideline_person_top, 7);
        sViewsWithIds.put(R.id.intro_fragment_container, 8);
        sViewsWithIds.put(R.id.iv_muscles, 9);
        sViewsWithIds.put(R.id.person_model, 10);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AnalysisIntroScreenFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: root 0, the three bound views 1 to 3 and the seven id-only views 4 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AnalysisIntroScreenFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the binding tags only on the root and the three views that receive bound values.
        this.content.setTag(null);
        this.description.setTag(null);
        this.nextButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-refresh bit; it passes both the 0x6L text mask and the 0x4L
                // click mask, so the first pass sets both texts and attaches mCallback1.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Lets a caller holding only the base ViewDataBinding set either variable by its BR id;
        // any other id returns false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.intro_screen.viewmodel.AnalysisIntroScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x1L, so a new listener writes no view; taps reach
            // it because the callback reads mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.intro_screen.viewmodel.AnalysisIntroScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2L lies inside the 0x6L mask, so a new view model makes the next pass re-read
            // title and description.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock so a setter running later marks its bit
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.intro_screen.viewmodel.AnalysisIntroScreenViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;

        // The view model's texts are read once per pass and not observed, so later changes inside
        // it appear only after setViewModel or invalidateAll; with a null view model both strings
        // stay null and the text views are cleared.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Needed only on a full refresh (0x4L), because mCallback1 never changes.
            this.nextButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The null check and the call use the same local reference; with no listener set, the tap
        // is ignored.
        com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener listener = mListener;
        // sourceId is not checked because 1 is the only callback id this binding creates.
        if (listener != null) {
            listener.onGetStartedClicked();
        }
    }
    /**
     * All ones at creation so the binding is pending before invalidateAll narrows it to 0x4L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
