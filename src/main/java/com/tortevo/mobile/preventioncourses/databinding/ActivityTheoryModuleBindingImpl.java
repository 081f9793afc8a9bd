/*
 * Connects the theory module screen's back, complete and next buttons to a TheoryModuleViewModel
 * and a TheoryModuleActionsListener. Each setter sets a dirty bit under the instance lock and asks
 * for a rebind. executeBindings takes a copy of the bits, reads the view model's visibility flags
 * and complete-button text, and applies them to the buttons. The three click callbacks are created
 * with ids 1 to 3, which the switch in _internalCallbackOnClick routes to onCompleteClicked,
 * onNextClicked and onPreviousClicked. They are attached only on a full invalidate, which the
 * constructor starts, and the pager and button row only get fields, with no bindings.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

public class ActivityTheoryModuleBindingImpl extends ActivityTheoryModuleBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both views lack binding tags, so mapBindings finds them by id and stores them at indexes
        // 4 and 5.
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.buttons_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * mCallback19 uses id 1 (complete), mCallback20 id 2 (next) and mCallback21 id 3 (back).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ActivityTheoryModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 root, 1 complete, 2 next, 3 back, 4 pager and 5 button row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTheoryModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clears the tags used to find the buttons; the pager and the row were found by id.
        this.btnBack.setTag(null);
        this.btnComplete.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 3);
        // Ids 3, 1 and 2 match the switch cases for back, complete and next in
        // _internalCallbackOnClick, so changing one id means changing its case too.
        mCallback19 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 2);
        // Sets the flags to 0x4 and schedules the first pass, which attaches all three click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is covered by the 0x6 mask, so a full invalidate also reads the view model
                // again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true after a lone setListener, even though bit 0x1 updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, and a value of the wrong type fails the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // With flags 0x1, 0x1 & 0x6 = 0 and 0x1 & 0x4 = 0, so no view is touched, and clicks
            // see the new listener the next time they read it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flags 0x2 rebind visibility and text, since 0x2 & 0x6 = 2, but keep the click
            // listeners, since 0x2 & 0x4 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a change in the view model's button state shows
        // only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under the lock, so bits set during the pass survive
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCompleteButtonVisible = false;
        boolean viewModelNextButtonVisible = false;
        boolean viewModelPreviousButtonVisible = false;
        java.lang.String viewModelCompleteButtonText = null;
        com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, all three buttons get false for visibility and the
                // complete button gets null text.
                if (viewModel != null) {
                    // read viewModel.completeButtonVisible
                    viewModelCompleteButtonVisible = viewModel.getCompleteButtonVisible();
                    // read viewModel.nextButtonVisible
                    viewModelNextButtonVisible = viewModel.getNextButtonVisible();
                    // read viewModel.previousButtonVisible
                    viewModelPreviousButtonVisible = viewModel.getPreviousButtonVisible();
                    // read viewModel.completeButtonText
                    viewModelCompleteButtonText = viewModel.getCompleteButtonText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The back button follows previousButtonVisible, and the complete button gets its text
            // before its visibility.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnBack, viewModelPreviousButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnComplete, viewModelCompleteButtonText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnComplete, viewModelCompleteButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnNext, viewModelNextButtonVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Back uses id 3, complete id 1 and next id 2.
            this.btnBack.setOnClickListener(mCallback21);
            this.btnComplete.setOnClickListener(mCallback19);
            this.btnNext.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onCompleteClicked()
        com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onNextClicked()
        com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener listener1 = mListener;
        // listener.onNextClicked != null
        boolean listenerOnNextClickedJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener.onPreviousClicked
        com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener listener2 = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;



        // An id without a case calls nothing; each case tests its own local copy of mListener, so
        // a listener cleared on another thread cannot cause a NullPointerException.
        switch(sourceId) {
            case 3: {
                // listener != null
                listenerJavaLangObjectNull2 = (listener2) != (null);
                if (listenerJavaLangObjectNull2) {


                    listener2.onPreviousClicked();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onCompleteClicked();
                }
                break;
            }
            case 2: {
                // listener.onNextClicked != null
                listenerOnNextClickedJavaLangObjectNull = (listener1) != (null);
                // listener != null
                listenerJavaLangObjectNull1 = (listenerOnNextClickedJavaLangObjectNull);
                // This is the same null test as in the other cases, passed through an extra
                // boolean.
                if (listenerJavaLangObjectNull1) {


                    listener1.onNextClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
