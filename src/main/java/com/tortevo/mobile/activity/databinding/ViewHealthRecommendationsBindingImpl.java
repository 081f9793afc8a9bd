/*
 * Fills the health recommendations layout and routes taps on the analysis and workouts buttons to
 * the listener. It sets the gold level text, the person image, the recommendation and workouts
 * descriptions, and the bio age section's visibility. setListener and setViewModel, also reached
 * through setVariable, store their object, set dirtyFlags and post a rebind. executeBindings then
 * clears the flag and copies everything into the views. reasonsContainer is looked up but not
 * filled here.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;

/** Binds layout view_health_recommendations (root tag "layout/view_health_recommendations_0"): the gold level, why it is recommended (the reasons are added by HealthRecommendationsView), and the analysis and workouts sections. */
public class ViewHealthRecommendationsBindingImpl extends ViewHealthRecommendationsBinding {

    /**
     * Nonzero means a rebind is pending; the starting -1 and the 1 set later act the same.
     */
    private long dirtyFlags = -1L;

    public ViewHealthRecommendationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // bio_age_section is cast only to View, so any view type in the layout fits.
        super(bindingComponent, root, 0
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.activity.R.id.gold_level_text)
            , (android.widget.ImageView) root.findViewById(com.tortevo.mobile.activity.R.id.person_image)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.activity.R.id.who_recommendation_desc)
            , (android.widget.LinearLayout) root.findViewById(com.tortevo.mobile.activity.R.id.reasons_container)
            , (android.view.View) root.findViewById(com.tortevo.mobile.activity.R.id.bio_age_section)
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) root.findViewById(com.tortevo.mobile.activity.R.id.bio_age_button)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.activity.R.id.workouts_section_desc)
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) root.findViewById(com.tortevo.mobile.activity.R.id.workouts_button));
        setRootTag(root);
        // The first pass clears both button handlers until a listener is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Gives the same result as returning dirtyFlags != 0 directly.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Checked by BR id; unknown ids return false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsActionsListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsActionsListener listener) {
        this.mListener = listener;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.listener);
        // The rebind is posted rather than run at once, so setting the listener and then the view
        // model leads to one pass.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the variables are read, so a set call during the pass triggers
            // another.
            dirtyFlags = 0L;
        }
        com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel vm = mViewModel;
        // Held in a final local so each lambda calls the listener of this pass; null removes both
        // handlers.
        final com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsActionsListener listener = mListener;
        // The bio age button reports its taps as onAnalysisClicked.
        bioAgeButton.setOnClickListener(listener == null ? null : v -> listener.onAnalysisClicked());
        workoutsButton.setOnClickListener(listener == null ? null : v -> listener.onWorkoutsClicked());
        // The buttons are wired above this return, so they still work without a view model; the
        // texts and image then keep their last values.
        if (vm == null) return;
        goldLevelText.setText(vm.getGoldLevelText());
        personImage.setImageDrawable(vm.getPersonDrawable());
        whoRecommendationDesc.setText(vm.getWhoRecommendationDesc());
        workoutsSectionDesc.setText(vm.getWorkoutsSectionDesc());
        // false gives GONE, so the section takes no space; true gives VISIBLE.
        bioAgeSection.setVisibility(vm.isBioAgeSectionVisible() ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
