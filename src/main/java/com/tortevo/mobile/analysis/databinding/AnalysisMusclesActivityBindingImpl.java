/*
 * Connects the muscles layer screen's views and the assistant widget included inside its content
 * column, and passes every rebind down to that widget. The constructor maps three slots and keeps
 * the root, the LinearLayout column and the included AssistantWidgetBinding. It then registers the
 * widget with setContainedBinding and calls invalidateAll. invalidateAll and hasPendingBindings
 * both fold in the widget's own state. executeBindings has no expressions of its own, so it only
 * clears the flags and runs the widget's bindings.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

/**
 * Binds the muscles layer screen: the layout has no binding expressions, so there is nothing to rebind.
 */
public class AnalysisMusclesActivityBindingImpl extends AnalysisMusclesActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The content column (slot 1) holds the assistant widget's include (slot 2).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The three arrays are parallel: the include's name, its slot index and its layout id line
        // up by position.
        sIncludes.setIncludes(1, 
            new String[] {"assistant_widget"},
            new int[] {2},
            new int[] {R.layout.assistant_widget});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Every use below checks this field for null first, so the binding still works if no widget
     * was mapped into slot 2.
     */
    @Nullable
    private final com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding mboundView11;

    public AnalysisMusclesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AnalysisMusclesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) bindings[2];
        // Registering the widget as contained makes its rebind requests go through this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        if (mboundView11 != null) {
            mboundView11.invalidateAll();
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
        // Pending work in the widget counts as pending here too, so a caller that checks before
        // calling executePendingBindings also sees nested changes.
        if (mboundView11 != null && mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (mboundView11 != null) {
            // executeBindingsOn runs the widget's pending bindings now, within this pass, instead
            // of waiting for the widget's own scheduled frame.
            executeBindingsOn(mboundView11);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
