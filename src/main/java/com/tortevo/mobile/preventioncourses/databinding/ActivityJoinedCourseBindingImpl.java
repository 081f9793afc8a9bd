/*
 * Copies a JoinedCourseViewModel's image url, name, joined label, units-left label and progress
 * into the views of activity_joined_course. It also forwards taps on the units tab, the info tab
 * and the leave button to a JoinedCourseActionsListener. Setters record which variable changed as
 * a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears that mask
 * under the instance lock and writes only the views the set bits cover. One-time setup runs only
 * when the invalidate-all bit 0x4 is set, which the constructor guarantees through invalidateAll;
 * that setup covers window inset handling, branded backgrounds and click listeners. Clicks arrive
 * in _internalCallbackOnClick with a source id fixed when each callback was created.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityJoinedCourseBindingImpl extends ActivityJoinedCourseBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null, so no included layouts are mapped. sViewsWithIds places four views that
     * only have ids into slots 14 to 17, after tagged slots 0 to 13, which gives the 18 slots the
     * constructor asks mapBindings for.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.overview_block, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.tabs_container, 16);
        sViewsWithIds.put(R.id.viewpager, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * This ProgressBar in slot 10 has no public field; executeBindings sets it to the view model's
     * progress.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listener callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the hierarchy under root and fills an 18-slot array, using tags for slots
     * 0 to 13 and sViewsWithIds for the rest. The private constructor then casts each slot to its
     * field.
     */
    public ActivityJoinedCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityJoinedCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are tracked (count 0), which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[11]
            , (com.tortevo.mobile.core.widget.WrapContentHeightViewPager) bindings[17]
            );
        // Once mapping is done, the view tags are reset to null. headerImage is the exception: it
        // instead gets a string resource from the base module as its tag.
        this.appBarLayout.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.headerImage.setTag(headerImage.getResources().getString(com.tortevo.mobile.base.R.string.overscroll_behavior_image_tag));
        this.infoTab.setTag(null);
        this.joinedLabel.setTag(null);
        this.leaveCourseButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.scrollView.setTag(null);
        this.toolbar.setTag(null);
        this.unitsLeftLabel.setTag(null);
        this.unitsTab.setTag(null);
        // setRootTag attaches this binding to root so that DataBindingUtil can find it from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 3);
        // The source ids are 1 for mCallback2 (units tab), 2 for mCallback3 (info tab) and 3 for
        // mCallback4 (leave button). The field numbers do not match these ids, so read the switch
        // in _internalCallbackOnClick by id.
        mCallback2 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts as all ones, but this call replaces it with 0x4 before any pass runs.
        // The first executeBindings therefore runs both the setup block and the view-model block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than combined, so pending listener or view-model
                // bits are dropped. 0x4 still triggers both blocks because it lies inside the 0x6
                // mask.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still unconsumed, for example right after a setter and
            // before the scheduled pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than listener or viewModel, so a caller can tell the variable
     * does not belong to this layout. A value of the wrong type under a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so every change notification is reported as unhandled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The mask is taken and cleared under the lock. A setter that runs concurrently then sets
        // its bit on the fresh mask and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String unitsViewModelUnitsLeftLabel = null;
        int unitsViewModelProgress = 0;
        com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel viewModel = mViewModel;
        java.lang.String unitsViewModelJoinedLabel = null;
        java.lang.String unitsViewModelImageUrl = null;
        java.lang.String unitsViewModelName = null;

        // The mask 0x6 covers the view-model bit and the invalidate-all bit. A listener-only mask
        // of 0x1 gives 0x1 & 0x6 = 0 and skips this read. A mask of 0x2 or 0x4 reads the values,
        // or keeps null and 0 when viewModel is null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    unitsViewModelProgress = viewModel.getProgress();
                    unitsViewModelUnitsLeftLabel = viewModel.getUnitsLeftLabel();
                    unitsViewModelJoinedLabel = viewModel.getJoinedLabel();
                    unitsViewModelImageUrl = viewModel.getImageUrl();
                    unitsViewModelName = viewModel.getName();
                }
        }
        // Only the invalidate-all bit reaches this block. So the inset handlers, scrim, header
        // background and click listeners are set on the first pass and after any later
        // invalidateAll, but never on a plain view-model change.
        if ((dirtyFlags & 0x4L) != 0) {
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.appBarLayout, true);
                // The scrim and header background drawables are built fresh from the root's
                // context every time this block runs.
                this.collapsingToolbarLayout.setContentScrim(com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.collapsingToolbarLayout, true);
                android.widget.ImageView view = this.headerImage;
                android.graphics.drawable.Drawable view2 = com.tortevo.mobile.preventioncourses.util.CoursesDrawableFactory.getCourseDetailsImageBg(getRoot().getContext());
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(view, view2);
                this.infoTab.setOnClickListener(mCallback3);
                this.leaveCourseButton.setOnClickListener(mCallback4);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView0, true);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView6, false, true);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.scrollView, true);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.toolbar, true, false);
                this.unitsTab.setOnClickListener(mCallback2);
        }
        // This block uses the same mask as the read above, so the views are written exactly when
        // the values were read. With a null view model, the texts become null and progress becomes
        // 0.
        if ((dirtyFlags & 0x6L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.headerImage, unitsViewModelImageUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedLabel, unitsViewModelJoinedLabel);
            this.mboundView10.setProgress(unitsViewModelProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, unitsViewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitsLeftLabel, unitsViewModelUnitsLeftLabel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mListener at tap time and ignores the tap when no listener is set.
        // Unknown ids fall through the switch and do nothing.
        switch(sourceId) {
            case 1: {
                com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onUnitsTabSelected();
                }
                break;
            }
            case 2: {
                com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onInfoTabSelected();
                }
                break;
            }
            case 3: {
                com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onLeaveCourseClicked();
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
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
