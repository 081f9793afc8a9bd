/*
 * Supplies FitnessMachineDetailsAdapter, which needs the fitness machine view, the
 * IFitnessMachineUseCase binding, the user's credentials and an Android Context. The factory keeps
 * one provider per argument and resolves them only in get, in constructor order, then hands the
 * values to newInstance. The adapter is marked ScreenScope, so reuse within a screen is decided by
 * the component; this class makes a new adapter on each get. The use case arrives through the
 * interface that FitnessMachineModule binds to FitnessMachineUseCase.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FitnessMachineDetailsAdapter_Factory implements Factory<FitnessMachineDetailsAdapter> {
  private final Provider<FitnessMachineView> viewProvider;

  private final Provider<IFitnessMachineUseCase> useCaseProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<Context> contextProvider;

  public FitnessMachineDetailsAdapter_Factory(Provider<FitnessMachineView> viewProvider, Provider<IFitnessMachineUseCase> useCaseProvider, Provider<UserCredentials> credentialsProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
    this.credentialsProvider = credentialsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FitnessMachineDetailsAdapter get() {
    // Four provider reads on each call, in this order: view, use case, credentials, context.
    return newInstance(viewProvider.get(), useCaseProvider.get(), credentialsProvider.get(), contextProvider.get());
  }

  public static FitnessMachineDetailsAdapter_Factory create(Provider<FitnessMachineView> viewProvider, Provider<IFitnessMachineUseCase> useCaseProvider, Provider<UserCredentials> credentialsProvider, Provider<Context> contextProvider) {
    return new FitnessMachineDetailsAdapter_Factory(viewProvider, useCaseProvider, credentialsProvider, contextProvider);
  }

  // A direct constructor call with values that are already resolved.
  public static FitnessMachineDetailsAdapter newInstance(FitnessMachineView view, IFitnessMachineUseCase useCase, UserCredentials credentials, Context context) {
    return new FitnessMachineDetailsAdapter(view, useCase, credentials, context);
  }
}
