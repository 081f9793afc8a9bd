/*
 * Drives the latest-workouts widget from a state view model and an actions listener. Each setter
 * records a dirty bit and requests a rebind. executeBindings then reads the progress, content,
 * error and empty visibility, the title and the track-workout visibility from the view model and
 * applies them. A separate one-time pass sets the branded empty and error icons and attaches four
 * click callbacks. Clicks land in _internalCallbackOnClick, which maps each callback's source id
 * to a listener method. mDirtyFlags, guarded by the instance lock, carries changes from the
 * setters to the binding pass.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

public class WidgetLatestWorkoutsBindingImpl extends WidgetLatestWorkoutsBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the card lacks a binding tag, so it is found by id and stored at slot 12, the last
        // of the 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views at slots 0, 5, 6, 8, 9 and 10 have no public field in the base class, so they are
     * held here for the binding pass to reach.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public WidgetLatestWorkoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 holds slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetLatestWorkoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[11]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clearing each tagged view's tag removes the marker that mapBindings used to place it in
        // the array.
        this.emptyView.setTag(null);
        this.errorView.setTag(null);
        this.latestActivityText.setTag(null);
        this.logButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9];
        this.mboundView9.setTag(null);
        this.viewAll.setTag(null);
        this.workoutsList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 3);
        // Each callback is attached in the one-time block of executeBindings: id 1 on viewAll, id
        // 2 on mboundView6, id 3 on mboundView9 and id 4 on logButton.
        mCallback46 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 4);
        mCallback43 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        // This is called after the callbacks exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the one-time bit 0x4 is set. The view-model bindings still run on that pass
                // because executeBindings tests 0x6, which includes that bit.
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
            setListener((com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutWidgetStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests the listener bit, because clicks read mListener when
            // they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutWidgetStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the visibility and title bindings on the next pass, but not the icon
            // and callback block.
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
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // new bits and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses a single instance even
        // if setViewModel runs meanwhile.
        com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutWidgetStateViewModel viewModel = mViewModel;
        boolean viewModelProgressVisible = false;
        boolean viewModelContentVisible = false;
        boolean viewModelErrorViewVisible = false;
        boolean viewModelEmptyViewVisible = false;
        java.lang.String viewModelWidgetTitle = null;
        boolean viewModelTrackWorkoutVisible = false;
        // 0x6 combines the view-model bit 0x2 and the one-time bit 0x4, so the state bindings run
        // on the first pass even before a view model is set. For example, after setViewModel alone
        // the flags are 0x2: 0x2 & 0x6 is nonzero, while 0x2 & 0x4 is zero, so the icons are left
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // without a view model everything is hidden and the title is cleared
            if (viewModel != null) {
                viewModelProgressVisible = viewModel.isProgressVisible();
                viewModelContentVisible = viewModel.isContentVisible();
                viewModelErrorViewVisible = viewModel.isErrorViewVisible();
                viewModelEmptyViewVisible = viewModel.isEmptyViewVisible();
                viewModelWidgetTitle = viewModel.getWidgetTitle();
                viewModelTrackWorkoutVisible = viewModel.isTrackWorkoutVisible();
            }

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyView, viewModelEmptyViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelErrorViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.latestActivityText, viewModelWidgetTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.logButton, viewModelTrackWorkoutVisible);
            // mboundView10 is the progress bar, so its visibility follows isProgressVisible.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView10, viewModelProgressVisible);
            // The view-all button and the workouts list both take the content flag, so they show
            // or hide together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.viewAll, viewModelContentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.workoutsList, viewModelContentVisible);
        }
        // This block runs only after invalidateAll. The icons come from BrandingDrawableFactory
        // using the root view's context, and the callbacks never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.logButton.setOnClickListener(mCallback46);
            // mboundView5 gets the branded empty icon and mboundView8 the branded error icon. The
            // buttons mboundView6 and mboundView9 carry callbacks 2 and 3.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext()));
            this.mboundView6.setOnClickListener(mCallback44);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            this.mboundView9.setOnClickListener(mCallback45);
            this.viewAll.setOnClickListener(mCallback43);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 3 comes from mCallback45, which is attached to mboundView9.
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // As in every case here, the listener is read into a local at click time, and the
                // click is dropped when none is set.
                if (listenerJavaLangObjectNull) {
                    listener.onRetryClick();
                }
                break;
            }
            // Source id 4 comes from mCallback46, which is attached to logButton.
            case 4: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onTrackWorkout();
                }
                break;
            }
            // Source id 1 comes from mCallback43, which is attached to the view-all button.
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onSeeAll();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onSeeAll();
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
