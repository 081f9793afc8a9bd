/*
 * Implements the activity-levels onboarding binding. It fills the points and current-level texts
 * from ActivityLevelsOnboardingViewModel and routes the two button taps to
 * IActivityLevelsOnboardingActionsListener. The setters set bits in mDirtyFlags and request a
 * rebind, and executeBindings takes and clears those bits under the lock. View-model text and the
 * points visibility are redrawn on a view-model change or a full invalidation. Click listeners,
 * window insets and the branded text color are applied only on a full invalidation. Taps dispatch
 * by source id and read mListener at tap time, so replacing the listener needs no view update.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

/**
 * Implements OnClickListener.Listener so both click callbacks report back here with their source
 * ids.
 */
public class ViewActivityLevelsOnboardingBindingImpl extends ViewActivityLevelsOnboardingBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts in this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no bound expressions are mapped to array slots 6 to 9;
        // mapBindings reaches them by id, while slots 0 to 5 are found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_levels_text, 6);
        sViewsWithIds.put(R.id.activity_levels_description_text, 7);
        sViewsWithIds.put(R.id.activity_level_container, 8);
        sViewsWithIds.put(R.id.buttons_divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Carries source id 2 for the skip button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ViewActivityLevelsOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers slots 0 to 9, including the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewActivityLevelsOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked; the slot order must match
        // the base constructor's parameter order, for example slot 8 becomes
        // activityLevelContainer.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tag-found views get their tags cleared; the id-mapped views in slots 6 to 9 are
        // left untouched.
        this.activityPointsText.setTag(null);
        this.checkDetailsButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nowAvailableText.setTag(null);
        this.skipButton.setTag(null);
        this.yourCurrentLevelText.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback16 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        // Starts with only flag 0x4 set, so the first pass sets all texts, colors, insets and
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough because it passes both the 0x6 and the 0x4 checks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller learns the variable was not taken.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.IActivityLevelsOnboardingActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.viewmodel.ActivityLevelsOnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.IActivityLevelsOnboardingActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings; for example, dirty 0x1 gives 0x1 &
            // 0x6 = 0, and the new listener is read at the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.viewmodel.ActivityLevelsOnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies within the 0x6 mask, so the next pass rereads the three view-model
            // getters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps bits from setters that run mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.viewmodel.ActivityLevelsOnboardingViewModel viewModel = mViewModel;
        // These defaults apply when the view model is null: null texts and false for showing
        // activity points.
        java.lang.String viewModelActivityPoints = null;
        boolean viewModelIsShowActivityPoints = false;
        java.lang.String viewModelYourCurrentLevel = null;

        if ((dirtyFlags & 0x6L) != 0) {


                // A null view model leaves both texts null and passes visible(false) for the
                // points text.
                if (viewModel != null) {
                    // read viewModel.activityPoints
                    viewModelActivityPoints = viewModel.getActivityPoints();
                    // read viewModel.showActivityPoints
                    viewModelIsShowActivityPoints = viewModel.getShowActivityPoints();
                    // read viewModel.yourCurrentLevel
                    viewModelYourCurrentLevel = viewModel.getYourCurrentLevel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityPointsText, viewModelActivityPoints);
            // visible gets the view model's showActivityPoints flag, so points text can be set yet
            // not shown.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.activityPointsText, viewModelIsShowActivityPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yourCurrentLevelText, viewModelYourCurrentLevel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These steps depend on nothing that a setter changes, so they run only on a full
            // invalidation.
            this.checkDetailsButton.setOnClickListener(mCallback16);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true);
            // The color is resolved from the root's context only here, so a branding change
            // appears only after invalidateAll.
            this.nowAvailableText.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.skipButton.setOnClickListener(mCallback17);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 come from mCallback16 and mCallback17; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.IActivityLevelsOnboardingActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A tap that arrives before a listener is set is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onCheckDetailsClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.IActivityLevelsOnboardingActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // As with the details button, a null listener makes the skip tap a no-op.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onSkipClick();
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
