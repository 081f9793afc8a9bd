/*
 * Abstract data binding for the exercise details layout, exposing seven views as final fields plus
 * two bindable variables: a details actions listener and a details view model. The static
 * inflate() and bind() methods create an instance for R.layout.activity_advanced_exercise_details.
 * A concrete subclass must supply setListener() and setViewModel(), and the getters return
 * whatever was last stored, or null.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

/** Binding of activity_advanced_exercise_details. */
public abstract class ActivityAdvancedExerciseDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView exerciseCategory;

    @NonNull
    public final android.widget.TextView exerciseDescription;

    @NonNull
    public final android.widget.TextView exerciseName;

    /**
     * Here the favourite control is a Button, while the edit exercise binding uses an ImageView,
     * so the two bindings' favoriteButton fields are not interchangeable.
     */
    @NonNull
    public final android.widget.Button favoriteButton;

    @NonNull
    public final android.widget.TextView trainerNotes;

    @NonNull
    public final android.widget.ImageView exerciseIcon;

    @NonNull
    public final com.google.android.exoplayer2.ui.PlayerView exercisePlayer;

    @Bindable
    protected com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener mListener;

    @Bindable
    protected com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel mViewModel;

    /**
     * Each view is assigned once and never replaced. _localFieldCount tells the base class how
     * many observable fields the subclass will watch.
     */
    protected ActivityAdvancedExerciseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView exerciseCategory,
        android.widget.TextView exerciseDescription,
        android.widget.TextView exerciseName,
        android.widget.Button favoriteButton,
        android.widget.TextView trainerNotes,
        android.widget.ImageView exerciseIcon,
        com.google.android.exoplayer2.ui.PlayerView exercisePlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exerciseCategory = exerciseCategory;
        this.exerciseDescription = exerciseDescription;
        this.exerciseName = exerciseName;
        this.favoriteButton = favoriteButton;
        this.trainerNotes = trainerNotes;
        this.exerciseIcon = exerciseIcon;
        this.exercisePlayer = exercisePlayer;
    }

    /**
     * Abstract, so setting the listener is left to a concrete subclass. The getter below only
     * returns the stored field, which is null until something assigns it.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener listener);

    @Nullable
    public com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component set through DataBindingUtil. root supplies layout parameters even
     * when attachToRoot is false.
     */
    @NonNull
    public static ActivityAdvancedExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant that takes an explicit binding component. The three-argument overload delegates here
     * with the default component.
     */
    @Deprecated
    @NonNull
    public static ActivityAdvancedExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAdvancedExerciseDetailsBinding>inflateInternal(inflater, R.layout.activity_advanced_exercise_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the new root has no layout parameters until
     * it is added to a container.
     */
    @NonNull
    public static ActivityAdvancedExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdvancedExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAdvancedExerciseDetailsBinding>inflateInternal(inflater, R.layout.activity_advanced_exercise_details, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ActivityAdvancedExerciseDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdvancedExerciseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of activity_advanced_exercise_details. The
        // layout id tells the binding machinery which binding class to create.
        return (ActivityAdvancedExerciseDetailsBinding) bind(component, view, R.layout.activity_advanced_exercise_details);
    }
}
