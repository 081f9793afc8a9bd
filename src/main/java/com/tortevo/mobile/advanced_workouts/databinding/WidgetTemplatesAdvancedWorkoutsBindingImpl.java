/*
 * Applies a WorkoutsTemplatesWidgetViewModel and an IWorkoutsTemplatesWidgetActionsListener to the
 * templates widget. The dirty bits are 0x1 for the listener, 0x2 for the view model and 0x4 for a
 * full refresh; the setters and invalidateAll set them under the binding's lock. executeBindings
 * takes and clears them. It rewires the see-all click when the listener or everything changed, and
 * it updates text and visibility when the view model or everything changed. A listener change
 * therefore never redraws the views that depend on the view model.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener;
import com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

/** Fills R.layout.widget_templates_advanced_workouts from its variables. */
public class WidgetTemplatesAdvancedWorkoutsBindingImpl extends WidgetTemplatesAdvancedWorkoutsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views, so all five bound views are found by
        // their binding tags.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public WidgetTemplatesAdvancedWorkoutsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the root, 1 the title, 2 see-all, 3 the list, 4 the empty
        // view and 5 the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetTemplatesAdvancedWorkoutsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (Button) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (ProgressBar) bindings[5]
            );
        root.setTag(null);
        this.brandList.setTag(null);
        this.brandSeeAll.setTag(null);
        this.brandTitle.setTag(null);
        this.emptyView.setTag(null);
        this.progress.setTag(null);
        // Storing the binding on the root lets later lookups for this view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 passes both the 0x5 and the 0x6 masks, so the first pass sets the click handler
            // and every view.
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
        if (BR.listener == variableId) {
            setListener((IWorkoutsTemplatesWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WorkoutsTemplatesWidgetViewModel) variable);
        }
        else {
            // Unknown ids report false instead of throwing; a value of the wrong type for a known
            // id fails the cast.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable IWorkoutsTemplatesWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WorkoutsTemplatesWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed, so changes inside the view model appear only after
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped out under the lock, so a setter called during binding leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final IWorkoutsTemplatesWidgetActionsListener listener = mListener;
        final WorkoutsTemplatesWidgetViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x5L) != 0) {
            // The lambda captures this pass's listener, so a later listener needs its own rebind,
            // which the 0x1 bit from setListener provides; a null listener removes the handler.
            this.brandSeeAll.setOnClickListener(listener == null ? null : v -> listener.onBrandTemplatesSeeAll());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.brandTitle, viewModel != null ? viewModel.getQuickStartTitle() : null);
            // The list and the see-all button share getBrandTemplatesVisible, so they always
            // toggle together; a null view model passes false to every visibility call and clears
            // the title.
            CustomBindingsAdapter.visible(this.brandList, viewModel != null && viewModel.getBrandTemplatesVisible());
            CustomBindingsAdapter.visible(this.brandSeeAll, viewModel != null && viewModel.getBrandTemplatesVisible());
            CustomBindingsAdapter.visible(this.emptyView, viewModel != null && viewModel.isEmptyViewVisible());
            CustomBindingsAdapter.visible(this.progress, viewModel != null && viewModel.isProgressVisible());
        }
    }
}
