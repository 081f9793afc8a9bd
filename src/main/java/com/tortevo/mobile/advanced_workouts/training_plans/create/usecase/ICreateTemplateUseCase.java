package com.tortevo.mobile.advanced_workouts.training_plans.create.usecase;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.util.List;

/** The template editor's data: its default label and whether exercises may be added. */
public interface ICreateTemplateUseCase {

    String getDefaultTemplateLabel();

    void checkIfAddExercisesEnabled(int flowType,
                                    List<AdvancedWorkoutsExercise> templateExercises,
                                    UseCaseObserver<Boolean> observer);
}
