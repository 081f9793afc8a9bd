/*
 * Supplies GoalCompleteUseCase to Dagger from a GoalsDao provider and a CoroutineScope provider.
 * create keeps both providers. get asks them in constructor order, DAO first, and passes the
 * values to newInstance, which calls the constructor. Each get builds a new use case; the
 * ScreenScope recorded in ScopeMetadata is not applied inside this factory.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.usecase;

import com.tortevo.mobile.goal_center_2.data.GoalsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalCompleteUseCase_Factory implements Factory<GoalCompleteUseCase> {
  private final Provider<GoalsDao> goalsDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public GoalCompleteUseCase_Factory(Provider<GoalsDao> goalsDaoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.goalsDaoProvider = goalsDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public GoalCompleteUseCase get() {
    // The scope passed here is the one in which every getGoal call of the resulting use case runs
    // its read.
    return newInstance(goalsDaoProvider.get(), coroutineScopeProvider.get());
  }

  public static GoalCompleteUseCase_Factory create(Provider<GoalsDao> goalsDaoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new GoalCompleteUseCase_Factory(goalsDaoProvider, coroutineScopeProvider);
  }

  public static GoalCompleteUseCase newInstance(GoalsDao goalsDao, CoroutineScope coroutineScope) {
    return new GoalCompleteUseCase(goalsDao, coroutineScope);
  }
}
