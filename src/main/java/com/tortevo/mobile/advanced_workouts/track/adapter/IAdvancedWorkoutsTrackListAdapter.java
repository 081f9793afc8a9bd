package com.tortevo.mobile.advanced_workouts.track.adapter;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState;

import java.util.List;

/** The list of exercises being tracked in a workout (or edited in a template). */
public interface IAdvancedWorkoutsTrackListAdapter {

    void setDataToDisplay(AdvancedWorkoutsTrackListAdapterArguments data);

    /** The exercises as currently shown, with the values entered so far. */
    List<AdvancedWorkoutsExercise> getExercises();

    WeightRecommendationState getWeightRecommendationState();

    void onExerciseChecked(int position, AdvancedWorkoutsExercise exercise);

    void onCompleteWorkout();

    void resetFirstVisit();

    /** Releases the view components of the rows that are laid out. */
    void releaseViewComponents();
}
