/*
 * Builds LeaderboardObservableUseCase for Dagger, resolving the Context, LoaderManager,
 * TasksObservable and Challenge on every get(). The empty scope metadata marks the binding as
 * unscoped, so each injection gets a new use case; instances built for the same challenge and
 * LoaderManager still share one loader id.
 */
package com.tortevo.mobile.challenges.leaderboard.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LeaderboardObservableUseCase_Factory implements Factory<LeaderboardObservableUseCase> {
  // Qualified with ViewContext; the participants loader is built from this Context.
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  // Its id chooses both the loader id and which participants are read.
  private final Provider<Challenge> challengeProvider;

  public LeaderboardObservableUseCase_Factory(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksObservableProvider, Provider<Challenge> challengeProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.challengeProvider = challengeProvider;
  }

  @Override
  public LeaderboardObservableUseCase get() {
    // Each call builds a new instance with its own reload observer.
    return newInstance(contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get(), challengeProvider.get());
  }

  public static LeaderboardObservableUseCase_Factory create(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksObservableProvider, Provider<Challenge> challengeProvider) {
    return new LeaderboardObservableUseCase_Factory(contextProvider, loaderManagerProvider, tasksObservableProvider, challengeProvider);
  }

  // Calls the constructor directly, with no null checks.
  public static LeaderboardObservableUseCase newInstance(Context context, LoaderManager loaderManager, TasksObservable tasksObservable, Challenge challenge) {
    return new LeaderboardObservableUseCase(context, loaderManager, tasksObservable, challenge);
  }
}
