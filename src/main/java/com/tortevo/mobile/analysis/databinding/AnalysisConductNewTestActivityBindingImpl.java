/*
 * Binds the conduct-new-test layout to an AnalysisConductNewTestViewModel and an action listener.
 * The name and description go to two text views, the tips view model goes to the included tip
 * binding, and three buttons get click callbacks. Changes are recorded in mDirtyFlags and applied
 * by executeBindings. It snapshots and clears the mask, sets the texts when the view-model or
 * full-invalidate bit is set, and attaches click listeners only on full invalidation. Clicks come
 * back through _internalCallbackOnClick, which reads the current listener and calls calculate,
 * save or repeat by source id.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

/**
 * Binds the strength test screen: the exercise name and description, its tip, and the calculate, save and repeat buttons.
 */
public class AnalysisConductNewTestActivityBindingImpl extends AnalysisConductNewTestActivityBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 binding slots; the tip layout sits inside the root view (index 0) and its binding is
        // stored at index 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"add_new_value_tip_view"},
            new int[] {12},
            new int[] {R.layout.add_new_value_tip_view});
        // These views have ids but no expressions and are placed at indexes 4 and 9 for the
        // superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_inputs, 4);
        sViewsWithIds.put(R.id.save_repeat_button_container, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView10;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView11;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public AnalysisConductNewTestActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AnalysisConductNewTestActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed field, the tip binding; calculate is index 5, and the
        // save and repeat buttons are indexes 10 and 11.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding) bindings[12]
            );
        this.buttonCalculate.setTag(null);
        this.imageIcon.setTag(null);
        this.layoutResults.setTag(null);
        this.newTestResultView.setTag(null);
        this.previousTestResultView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView10 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[11];
        this.mboundView11.setTag(null);
        setContainedBinding(this.tipView);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 3);
        // Comes last because it requests the first rebind, which uses the views and callbacks
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set; it passes the 0xa text mask and also triggers the
                // click-listener block.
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
        if (tipView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is outside both masks tested in executeBindings, so a new listener changes
            // no view; the callbacks read mListener at click time and pick it up there.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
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
        // Only a whole-object change of the tip binding sets bit 0x1; other field ids are ignored.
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
        // Snapshot and clear under the lock, so a setter running during binding leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDescription = null;
        com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel viewModelTipsViewModel = null;

        // Bit 0x2 or 0x8 triggers a text refresh. After setListener alone the mask is 0x4, and 0x4
        // & 0xa is 0, so the texts and the tip view model are left untouched.
        if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                    viewModelDescription = viewModel.getDescription();
                    viewModelTipsViewModel = viewModel.getTipsViewModel();
                }
        }
        // Listeners are attached only on full invalidation, which happens at construction; the
        // callback objects never change, so they need no reattaching.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonCalculate.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback2);
            this.mboundView11.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDescription);
            // With a null view model, the tip binding receives null and the name and description
            // are cleared.
            this.tipView.setViewModel(viewModelTipsViewModel);
        }
        // Runs on every pass so the tip binding flushes its own pending changes.
        executeBindingsOn(tipView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The listener is read into a local once, so the null check and the call use the same
        // instance; with no listener the click is ignored.
        com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener listener = mListener;
        if (listener != null) {
            if (sourceId == 1) {
                listener.onCalculate();
            } else if (sourceId == 2) {
                listener.onSave();
            } else {
                listener.onRepeat();
            }
        }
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
