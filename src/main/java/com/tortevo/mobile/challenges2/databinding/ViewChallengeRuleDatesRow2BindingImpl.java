/*
 * Connects a dates row to a DatesRowData holder, which supplies a title, a duration title with
 * subtitle, a time-zone subtitle and an icon resource. The constructor maps six view slots, keeps
 * the root and two tagged text views, and queues a first bind. setViewModel and invalidateAll
 * raise bits in mDirtyFlags. executeBindings consumes them and writes all five values at once.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

/**
 * Binds R.layout.view_challenge_rule_dates_row_2: the views come from their ids and tags; it applies the view model to its views.
 */
public class ViewChallengeRuleDatesRow2BindingImpl extends ViewChallengeRuleDatesRow2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.name, 2);
        // Ids fill slots 1 to 3. The root holds slot 0 and the two tag-found subtitle views hold
        // slots 4 and 5, giving the 6 passed to mapBindings.
        sViewsWithIds.put(R.id.value, 3);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Flag bits: one per variable in setter order, then 0x2 for a full rebind.
    private long mDirtyFlags = -1L;

    public ViewChallengeRuleDatesRow2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewChallengeRuleDatesRow2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass. With no holder set, that pass writes null into every text and
        // 0 as the icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: an earlier 0x1 is lost, but 0x2 still triggers the full write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so the initial -1 reports pending until the first pass.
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
            // A holder of another class fails this cast with ClassCastException.
            setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.DatesRowData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.DatesRowData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps a pending rebind bit. Either bit alone is enough for executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field count 0 means nothing is observed. Edits inside DatesRowData show only after
        // another setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The reset happens under the same lock the setters use, so a set racing with this
            // pass lands in the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDurationTitle = null;
        int viewModelIcon = 0;
        java.lang.String viewModelDurationSubTitle = null;
        java.lang.String viewModelTimezoneSubTitle = null;
        com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.DatesRowData viewModel = mViewModel;

        // Example: flags 0x1 after setViewModel give 0x1 & 0x3 = 1, so the getters run. Flags 0
        // skip both blocks and leave the views as they are.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelDurationTitle = viewModel.getDurationTitle();
                    viewModelIcon = viewModel.getIcon();
                    viewModelDurationSubTitle = viewModel.getDurationSubTitle();
                    viewModelTimezoneSubTitle = viewModel.getTimezoneSubTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelDurationTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(this.icon, viewModelIcon);
            // The two tag-found views take the duration and time-zone subtitles, after the
            // id-found name, value and icon.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDurationSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTimezoneSubTitle);
        }
    }
}
