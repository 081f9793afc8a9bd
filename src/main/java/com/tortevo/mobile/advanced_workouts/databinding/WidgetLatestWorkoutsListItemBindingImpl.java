/*
 * Binds one row of the latest-workouts widget list to a LatestWorkoutItemViewModel and an
 * OnSelectedListener. The constructor maps the row's eleven views, clears the tags used to find
 * them and marks everything dirty. setViewModel and setListener each record a dirty bit and
 * request a rebind, and executeBindings later copies view-model values into the views. The dirty
 * bits are state shared between setters and binding, guarded by synchronizing on the binding: 0x1
 * means listener, 0x2 means view model and 0x4 means full refresh. A tap on the row goes through
 * mCallback1 to _internalCallbackOnClick, which calls whatever listener is set at tap time.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;

/** Binds one recent workout of the widget: icon, date, title, attributes, points, source and tag; a tap reports the selection. */
public class WidgetLatestWorkoutsListItemBindingImpl extends WidgetLatestWorkoutsListItemBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 9 and 10 have ids and no binding expressions, so mapBindings finds them by id and
        // stores them at these fixed slots of the 11-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.dynamic_icon_container, 9);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.exercise_dynamic_icon, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WidgetLatestWorkoutsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: 0 is the root LinearLayout, 1 to 8 are the views with bound
        // values, and 9 and 10 are the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private WidgetLatestWorkoutsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that marked views for binding leaves the view tags free for other use;
        // the two id-only views at slots 9 and 10 keep theirs.
        this.mboundView0.setTag(null);
        this.dateText.setTag(null);
        this.exerciseActivityPoints.setTag(null);
        this.exerciseAttributes.setTag(null);
        this.exerciseTag.setTag(null);
        this.sourceDividerDot.setTag(null);
        this.sourceName.setTag(null);
        this.title.setTag(null);
        this.workoutIcon.setTag(null);
        // Source id 1 is the case _internalCallbackOnClick switches on; the wrapper routes the
        // root's clicks back into this binding.
        mCallback1 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // Stores this binding on the root view so that later lookups of the row's binding return
        // this instance.
        setRootTag(root);
        // A full refresh here makes the first executeBindings also attach the click listener.
        invalidateAll();
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because bit 0x4 on its own passes both
                // the 0x6 and the 0x4 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a listener bit, even though a listener-only
            // change updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false so a caller can tell this layout has no such variable;
        // a value of the wrong type for a known id fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests bit 0x1, because the click callback reads mListener when
            // the tap happens, so a new listener works without touching any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a setter that runs during binding
            // sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelPointsText = null;
        java.lang.String viewModelAttributes = null;
        java.lang.String viewModelTag = null;
        java.lang.String viewModelSourceName = null;
        java.lang.String viewModelIcon = null;
        android.graphics.drawable.Drawable viewModelIconDrawable = null;
        int viewModelPlaceholder = 0;
        boolean viewModelShouldShowActivityPoints = false;
        
        // Mask 0x6 matches a new view model (0x2) or a full refresh (0x4). With a null view model
        // every local keeps its default, so the texts are cleared, points, tag, source and dot are
        // hidden, and the icon goes to displayIcon with a null string and placeholder 0.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelDate = viewModel.getDate();
                    viewModelTitle = viewModel.getTitle();
                    viewModelPointsText = viewModel.getPointsText();
                    viewModelAttributes = viewModel.getAttributes();
                    viewModelTag = viewModel.getTag();
                    viewModelSourceName = viewModel.getSourceName();
                    viewModelIcon = viewModel.getIcon();
                    viewModelIconDrawable = viewModel.getIconDrawable();
                    viewModelPlaceholder = viewModel.getPlaceholder();
                    viewModelShouldShowActivityPoints = viewModel.getShouldShowActivityPoints();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseActivityPoints, viewModelPointsText);
            // Points are visible only when the view model asks for them; the text is set either
            // way.
            this.exerciseActivityPoints.setVisibility(viewModelShouldShowActivityPoints ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseAttributes, viewModelAttributes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseTag, viewModelTag);
            // A null or empty tag hides the tag view; for example, tag "" gives GONE and tag
            // "Strength" gives VISIBLE.
            this.exerciseTag.setVisibility(viewModelTag == null || viewModelTag.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceName, viewModelSourceName);
            boolean hasSource = viewModelSourceName != null && !viewModelSourceName.isEmpty();
            this.sourceName.setVisibility(hasSource ? android.view.View.VISIBLE : android.view.View.GONE);
            // The dot separates the source from the points, so it needs both; a source of "Phone"
            // with points hidden shows the source name but no dot.
            this.sourceDividerDot.setVisibility(hasSource && viewModelShouldShowActivityPoints ? android.view.View.VISIBLE : android.view.View.GONE);
            // A ready Drawable takes precedence; only when there is none are the icon string and
            // placeholder handed to CustomBindingsAdapter.displayIcon.
            if (viewModelIconDrawable != null) {
                this.workoutIcon.setImageDrawable(viewModelIconDrawable);
            } else {
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.workoutIcon, viewModelIcon, viewModelPlaceholder);
            }
        }
        // The click listener is attached only on a full refresh, which the constructor triggers
        // once, because mCallback1 never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reading the field at click time means a replaced or null listener takes effect
                // at once; with no listener set, the tap does nothing.
                com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
                if (listener != null) {
                    listener.onSelect();
                }
                break;
            }
        }
    }

    /**
     * The constructor's call to invalidateAll replaces this all-ones start value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
