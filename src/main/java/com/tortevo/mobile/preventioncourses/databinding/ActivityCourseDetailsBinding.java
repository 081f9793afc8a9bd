/*
 * Typed holder for the views of the course details layout and for its two binding variables: a
 * view model that supplies the content and a listener that receives user actions. Callers get an
 * instance from an inflate method, which builds a new view tree, or from bind, which wraps a tree
 * already inflated from the same layout. Both routes go through the data binding library, which
 * creates the concrete subclass. After that, setViewModel and setListener hand the variables to
 * the subclass, which decides how a new value leads to the views being refreshed.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.details.viewmodel.CourseDetailsViewModel;

public abstract class ActivityCourseDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final ReadMoreTextView description;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView headerImage;
    @NonNull
    public final FrameLayout infoContainer;
    @NonNull
    public final TortevoButton2 joinButton;
    /**
     * Both variables start as null. The getters below just return the last value stored, and
     * storing a value plus scheduling a refresh is left to the subclass through the abstract
     * setters.
     */
    @Bindable
    protected CourseDetailsActionsListener mListener;
    @Bindable
    protected CourseDetailsViewModel mViewModel;
    @NonNull
    public final MaterialTextView name;
    @NonNull
    public final FrameLayout rewardsContainer;
    @NonNull
    public final MaterialTextView toggleButton;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Receives view references the subclass has already found in the tree. localFieldCount is the
     * number of observable values this binding listens to, and it is passed straight to the
     * library base class.
     */
    public ActivityCourseDetailsBinding(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout, ReadMoreTextView description, View divider, ImageView headerImage, FrameLayout infoContainer, TortevoButton2 joinButton, MaterialTextView name, FrameLayout rewardsContainer, MaterialTextView toggleButton, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.description = description;
        this.divider = divider;
        this.headerImage = headerImage;
        this.infoContainer = infoContainer;
        this.joinButton = joinButton;
        this.name = name;
        this.rewardsContainer = rewardsContainer;
        this.toggleButton = toggleButton;
        this.toolbar = toolbar;
    }

    @Nullable
    public CourseDetailsViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable CourseDetailsViewModel courseDetailsViewModel);

    @Nullable
    public CourseDetailsActionsListener getListener() {
        return this.mListener;
    }

    public abstract void setListener(@Nullable CourseDetailsActionsListener courseDetailsActionsListener);

    /**
     * Uses the library's default binding component. With attachToRoot true the new root view is
     * added to viewGroup; with false, viewGroup only supplies layout parameters.
     */
    @NonNull
    public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCourseDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_course_details, viewGroup, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself, for example with setContentView.
     */
    @NonNull
    public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (ActivityCourseDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_course_details, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from the course details layout instead of inflating a new
     * one, using the default binding component.
     */
    public static ActivityCourseDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCourseDetailsBinding) ViewDataBinding.bind(component, view, R.layout.activity_course_details);
    }
}
