/*
 * Declares the views of the health recommendations layout and its two bindable variables, a
 * HealthRecommendationsActionsListener and a HealthRecommendationsViewModel. Subclasses get the
 * found views through the constructor and implement the setters. inflate and bind produce the
 * instance for view_health_recommendations.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout view_health_recommendations: the gold level, why it is recommended (the reasons are added by HealthRecommendationsView), and the analysis and workouts sections. */
public abstract class ViewHealthRecommendationsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView goldLevelText;
    @NonNull
    public final android.widget.ImageView personImage;
    @NonNull
    public final android.widget.TextView whoRecommendationDesc;
    /**
     * Gets no children from the binding; any reason rows must be added to it directly.
     */
    @NonNull
    public final android.widget.LinearLayout reasonsContainer;
    /**
     * Typed as a plain View, so only its visibility is changed; the Impl shows it when the view
     * model reports the bio age section as visible.
     */
    @NonNull
    public final android.view.View bioAgeSection;
    /**
     * Both buttons get click handlers from the listener in the Impl.
     */
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 bioAgeButton;
    @NonNull
    public final android.widget.TextView workoutsSectionDesc;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 workoutsButton;
    /**
     * Last value passed to setListener, possibly null; with null, the buttons have no click
     * handlers.
     */
    @Bindable
    protected com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsActionsListener mListener;
    /**
     * Last value passed to setViewModel, possibly null.
     */
    @Bindable
    protected com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class as the count of observed fields; the Impl passes 0.
     */
    protected ViewHealthRecommendationsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView goldLevelText, android.widget.ImageView personImage, android.widget.TextView whoRecommendationDesc, android.widget.LinearLayout reasonsContainer, android.view.View bioAgeSection, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 bioAgeButton, android.widget.TextView workoutsSectionDesc, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 workoutsButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goldLevelText = goldLevelText;
        this.personImage = personImage;
        this.whoRecommendationDesc = whoRecommendationDesc;
        this.reasonsContainer = reasonsContainer;
        this.bioAgeSection = bioAgeSection;
        this.bioAgeButton = bioAgeButton;
        this.workoutsSectionDesc = workoutsSectionDesc;
        this.workoutsButton = workoutsButton;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsActionsListener listener);

    @Nullable
    public com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewHealthRecommendationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates without a binding component; attachToRoot decides, as with LayoutInflater,
        // whether the view is added to root.
        return ViewDataBinding.<ViewHealthRecommendationsBinding>inflateInternal(inflater, com.tortevo.mobile.activity.R.layout.view_health_recommendations, root, attachToRoot, null);
    }

    @NonNull
    public static ViewHealthRecommendationsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from view_health_recommendations.
        return ViewDataBinding.<ViewHealthRecommendationsBinding>bind(null, view, com.tortevo.mobile.activity.R.layout.view_health_recommendations);
    }
}
