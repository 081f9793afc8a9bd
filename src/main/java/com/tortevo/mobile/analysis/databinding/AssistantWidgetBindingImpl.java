/*
 * Pushes the assistant view model's message and its show-message flag into the message view
 * whenever a new view model is set or all bindings are invalidated. setViewModel marks bit 0x1 and
 * requests a rebind. executeBindings takes the mask under lock and clears it; when 0x1 or the
 * full-rebind bit 0x2 is set, it reads both values and applies them. There are no click callbacks
 * and no watched fields.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

/**
 * Binds the assistant card: its message, shown when the view model allows it.
 */
public class AssistantWidgetBindingImpl extends AssistantWidgetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, so every view is found by its binding tag: slot 0 is the root layout
        // and slot 1 the message.
        sViewsWithIds = null;
    }

    public AssistantWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the message view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AssistantWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.assistantMessage.setTag(null);
        this.assistantRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with bit 0x2, so the first rebind applies the view
        // model, or its null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the view model is watched; a changed message shows only after
        // setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned viewModelAssistantMessage = null;
        boolean viewModelShouldShowMessage = false;
        com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel viewModel = mViewModel;

        // 0x3 matches either bit. A null view model leaves the defaults, so the text is set to
        // null and false is passed for visibility.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelAssistantMessage = viewModel.getAssistantMessage();
                    viewModelShouldShowMessage = viewModel.getShouldShowMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The message is a Spanned, so any spans it carries reach the TextView along with the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assistantMessage, viewModelAssistantMessage);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.assistantMessage, viewModelShouldShowMessage);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
