/*
 * Turns FitnessMachineModule.provideActionListener into a Dagger factory. It holds the module
 * instance and a presenter provider, and each get resolves the presenter and passes it through the
 * module method. Preconditions.checkNotNullFromProvides throws a NullPointerException if that
 * method returns null, so callers always receive a non-null listener. No scope is named, so the
 * presenter is looked up again on every get; whether the lookup gives the same presenter depends
 * on the presenter's ScreenScope binding.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FitnessMachineModule_ProvideActionListenerFactory implements Factory<IFitnessMachineActionListener> {
  private final FitnessMachineModule module;

  private final Provider<FitnessMachinePresenter> presenterProvider;

  public FitnessMachineModule_ProvideActionListenerFactory(FitnessMachineModule module, Provider<FitnessMachinePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFitnessMachineActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static FitnessMachineModule_ProvideActionListenerFactory create(FitnessMachineModule module, Provider<FitnessMachinePresenter> presenterProvider) {
    return new FitnessMachineModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IFitnessMachineActionListener provideActionListener(FitnessMachineModule instance, FitnessMachinePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
