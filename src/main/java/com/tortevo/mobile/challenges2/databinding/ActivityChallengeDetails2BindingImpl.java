/*
 * Concrete binding for the challenge details screen: it maps the inflated layout into a 23-slot
 * view array, hands the named views to the superclass and keeps unnamed containers in private
 * fields. Pending work is tracked in mDirtyFlags: setListener sets 0x1, setViewModel sets 0x2 and
 * invalidateAll sets 0x4, and each then requests a rebind. When 0x4 is set, executeBindings clears
 * the flags under a lock and applies the one-time styling, insets and click listeners. It re-reads
 * the view model whenever 0x4 or 0x2 is set. Clicks on the refresh and join buttons return through
 * _internalCallbackOnClick with source ids 1 and 2.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

/**
 * Implements the callback Listener so the OnClickListener objects built in the constructor can
 * route clicks back here by source id.
 */
public class ActivityChallengeDetails2BindingImpl extends ActivityChallengeDetails2Binding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids of views that have ids but no binding expression to their slots in the
        // bindings array. Slots 16 to 22 follow the slots 0 to 15 that the constructor reads for
        // the other views, giving the 23 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.overview, 16);
        sViewsWithIds.put(R.id.description, 17);
        sViewsWithIds.put(R.id.goal, 18);
        sViewsWithIds.put(R.id.rules, 19);
        sViewsWithIds.put(R.id.participants, 20);
        sViewsWithIds.put(R.id.prize, 21);
        sViewsWithIds.put(R.id.reward, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These unnamed views still receive values in executeBindings: mboundView12 gets the branded
     * error icon, mboundView2 and mboundView8 an empty inset handler, and mboundView9
     * applySystemWindowsInsets.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * mCallback12 carries source id 1 and is attached to refresh; mCallback13 carries source id 2
     * and is attached to joinChallengeButton. Both are created once, in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityChallengeDetails2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 23-element array, from which the
        // private constructor reads views at fixed slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityChallengeDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index here must match the layout. A slot holding a different view type fails
        // its cast with ClassCastException, and a wrong index of the right type silently binds the
        // wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ProgressBar) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[13]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Each view's tag is reset to null once the view has been read into its slot.
        this.appBarLayout.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.content.setTag(null);
        this.errorView.setTag(null);
        // Unlike the others, the image gets a resource string as its tag rather than null, so code
        // that looks views up by that tag can find it.
        this.image.setTag(this.image.getResources().getString(com.tortevo.mobile.base.R.string.overscroll_behavior_image_tag));
        this.joinChallengeButton.setTag(null);
        this.joinChallengeContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (androidx.core.widget.NestedScrollView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.progress.setTag(null);
        this.refresh.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can later find the existing
        // binding from that view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4 so the first executeBindings runs the one-time setup, which attaches the
        // two callbacks created just above; without it the buttons would have no click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone makes executeBindings run both blocks,
                // because the view model block tests 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter. Any other id returns false, so the caller learns the
        // variable is not part of this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.details.viewmodel.ChallengeDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests bit 0x1, because the click callbacks read
            // mListener at click time; a new listener takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.details.viewmodel.ChallengeDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read all five view model values. A null
            // view model passes a null image and false for every visibility flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because this binding observes no fields (the local field
        // count is 0). Changes inside the view model reach the views only after setViewModel or
        // invalidateAll marks it dirty again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps a concurrent setter's bit from being lost:
            // it lands either in this snapshot or in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImage = null;
        boolean viewModelIsProgressVisible = false;
        boolean viewModelIsErrorVisible = false;
        boolean viewModelIsContentVisible = false;
        com.tortevo.mobile.challenges2.presentation.details.viewmodel.ChallengeDetailsViewModel viewModel = mViewModel;
        boolean viewModelJoinButtonVisible = false;

        // 0x6 covers the viewModel bit and the setup bit. Example: after only setViewModel,
        // dirtyFlags is 0x2, so this block runs and the 0x4 block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the locals keep their defaults: a null image and false
                // for all four visibility flags.
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.progressVisible
                    viewModelIsProgressVisible = viewModel.isProgressVisible();
                    // read viewModel.errorVisible
                    viewModelIsErrorVisible = viewModel.isErrorVisible();
                    // read viewModel.contentVisible
                    viewModelIsContentVisible = viewModel.isContentVisible();
                    // read viewModel.joinButtonVisible
                    viewModelJoinButtonVisible = viewModel.getJoinButtonVisible();
                }
        }
        // Runs only after invalidateAll: branded scrim, background and error icon, inset handling,
        // and the two click listeners. None of these depend on the listener or the view model.
        if ((dirtyFlags & 0x4L) != 0) {

                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.appBarLayout, true);
                this.collapsingToolbarLayout.setContentScrim(com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.collapsingToolbarLayout, true);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.image, com.tortevo.mobile.challenges2.util.ChallengesDrawableFactory.getChallengeDetailsImageBg(getRoot().getContext()));
                this.joinChallengeButton.setOnClickListener(mCallback13);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.joinChallengeContainer, false, true);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView2, true);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView8, true);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView9, false, true);
                this.refresh.setOnClickListener(mCallback12);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.swipeRefreshLayout, true);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.toolbar, true, false);
        }
        // Pushes the values read above to the views, so content, error, progress, join container
        // and image all reflect one read of the view model.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.content, viewModelIsContentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelIsErrorVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelImage, 0);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.joinChallengeContainer, viewModelJoinButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelIsProgressVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 belongs to the
        // refresh button, 2 to the join button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // mListener is copied to a local before the null check, so a setListener(null)
                // racing with the click cannot clear it between the check and the call. A click
                // with no listener is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onRetryClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Same as the retry case: without a listener, the join press is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onJoinChallengePressed();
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
