/*
 * Concrete binding for the course details screen. It pulls the layout's views out of the tree
 * once, then pushes in the view model's text and image, fixed branding colours and inset handling,
 * and routes the join button's click to the listener. A bit mask of dirty flags records what
 * changed: 1 for the listener, 2 for the view model, 4 for the one-time setup. The setters and
 * invalidateAll set bits and ask for a rebind; the library later calls executeBindings, which
 * takes and clears the mask and touches only the views tied to the set bits. The mask is read and
 * written only under a lock on the instance.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView;
import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener;
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.details.viewmodel.CourseDetailsViewModel;
import com.tortevo.mobile.preventioncourses.util.CoursesDrawableFactory;

public class ActivityCourseDetailsBindingImpl extends ActivityCourseDetailsBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, each mapped to its slot in the
     * bindings array. mapBindings fills 15 slots: these three take 12 to 14, and the lower slots
     * go to views found by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    /**
     * Click listener for the join button. It is created once with source id 1 and attached during
     * the one-time setup pass.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView10;
    @NonNull
    private final NestedScrollView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;

    static {
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.info_container, 13);
        sViewsWithIds.put(R.id.rewards_container, 14);
    }

    /**
     * No observable fields are tracked, since the base class receives a count of 0, so a field
     * change event never triggers a rebind here.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ActivityCourseDetailsBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private ActivityCourseDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each array index must match the slot the library assigns for this layout. For example,
        // slot 11 is cast to the join button, and slot 13 comes from the id table above.
        super(dataBindingComponent, view, 0, (AppBarLayout) bindings[1], (CollapsingToolbarLayout) bindings[2], (ReadMoreTextView) bindings[8], (View) bindings[12], (ImageView) bindings[3], (FrameLayout) bindings[13], (TortevoButton2) bindings[11], (MaterialTextView) bindings[7], (FrameLayout) bindings[14], (MaterialTextView) bindings[9], (Toolbar) bindings[4]);
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers used to find these views, now that the
        // views have been captured in fields.
        this.appBarLayout.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.description.setTag(null);
        // Unlike the other views, the header image gets a string tag read from a shared base
        // resource in place of its binding marker.
        this.headerImage.setTag(this.headerImage.getResources().getString(com.tortevo.mobile.base.R.string.overscroll_behavior_image_tag));
        this.joinButton.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.toggleButton.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on the same view can
        // find it.
        setRootTag(view);
        this.mCallback8 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        // Flag 4 marks the one-time static bindings
        synchronized (this) {
            // Only bit 4 is set here. executeBindings also counts bit 4 as a view model change
            // (mask 6), so the next pass refreshes the texts and the image as well as running the
            // static setup.
            this.mDirtyFlags = 4L;
        }
        // requestRebind schedules the pass for a later frame instead of running it inside this
        // call.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        boolean hasPending = false;
        synchronized (this) {
            // Any set bit counts as pending, including one left by a setter whose pass has not run
            // yet.
            if (this.mDirtyFlags != 0) {
                hasPending = true;
            }
        }
        return hasPending;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true when the id names one of this layout's two variables and false for any
        // other id. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.listener == variableId) {
            setListener((CourseDetailsActionsListener) variable);
        } else if (BR.viewModel != variableId) {
            return false;
        } else {
            setViewModel((CourseDetailsViewModel) variable);
        }
        return true;
    }

    @Override // com.tortevo.mobile.preventioncourses.databinding.ActivityCourseDetailsBinding
    public void setListener(@Nullable CourseDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 1 is outside the mask executeBindings tests, so a new listener updates no view.
            // The click callback reads the field at click time instead.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override // com.tortevo.mobile.preventioncourses.databinding.ActivityCourseDetailsBinding
    public void setViewModel(@Nullable CourseDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 2 is part of mask 6, so the next pass reads the name, description and image URL
            // again.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        String name;
        String description;
        synchronized (this) {
            // The mask is taken and cleared under the lock. A setter that runs during this pass
            // therefore sets its bit again and gets its own pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CourseDetailsViewModel courseDetailsViewModel = this.mViewModel;
        String imageUrl = null;
        // Example: after setViewModel alone the mask is 2, so viewModelDirty is 2 and bit 4 is
        // clear, giving text updates without repeating the static setup. After invalidateAll the
        // mask is 4, so both blocks run.
        long viewModelDirty = dirtyFlags & 6;
        // With a null view model all three values stay null, so the views are bound with null text
        // and a null image URL.
        if (viewModelDirty == 0 || courseDetailsViewModel == null) {
            description = null;
            name = null;
        } else {
            imageUrl = courseDetailsViewModel.getImageUrl();
            description = courseDetailsViewModel.getDescription();
            name = courseDetailsViewModel.getName();
        }
        // Branding colours, the header background, inset handling and the click listener are
        // applied only in this block, which runs whenever bit 4 is set.
        if ((dirtyFlags & 4) != 0) {
            CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.appBarLayout, true);
            this.collapsingToolbarLayout.setContentScrim(BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
            CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.collapsingToolbarLayout, true);
            ViewBindingAdapter.setBackground(this.headerImage, CoursesDrawableFactory.getCourseDetailsImageBg(getRoot().getContext()));
            this.joinButton.setOnClickListener(this.mCallback8);
            CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView0, true);
            CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView10, false, true);
            CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView5, true);
            CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView6, false, true);
            this.toggleButton.setTextColor(BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            CustomBindingsAdapterKt.applySystemWindowsInsets(this.toolbar, true, false);
        }
        // Runs for bit 2 or bit 4, even when the view model is null, so clearing the view model
        // blanks the name, description and image.
        if (viewModelDirty != 0) {
            TextViewBindingAdapter.setText(this.description, description);
            CustomBindingsAdapter.displayIcon(this.headerImage, imageUrl, 0);
            TextViewBindingAdapter.setText(this.name, name);
        }
    }

    @Override // com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View clickedView) {
        // The listener is read at click time, so a click before setListener, or after the listener
        // is set to null, does nothing. sourceId is ignored because this is the only callback.
        CourseDetailsActionsListener courseDetailsActionsListener = this.mListener;
        if (courseDetailsActionsListener != null) {
            courseDetailsActionsListener.onJoinClicked();
        }
    }
}
