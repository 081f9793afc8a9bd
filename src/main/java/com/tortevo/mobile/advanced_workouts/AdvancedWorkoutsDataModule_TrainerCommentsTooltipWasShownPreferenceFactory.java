/*
 * Supplies a Boolean preference under the TrainerCommentsTooltipWasShown qualifier. get() pulls a
 * Context and the user's credentials from its providers. The static method gives both to the
 * module and throws if it returns null. Because no scope is recorded, every get() leads to a fresh
 * call on the module.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier separates this preference from the other Boolean preferences of the same type.
 * Asking for IPreference<Boolean> without it does not reach this binding.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.advanced_workouts.di.TrainerCommentsTooltipWasShown")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsDataModule_TrainerCommentsTooltipWasShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AdvancedWorkoutsDataModule_TrainerCommentsTooltipWasShownPreferenceFactory(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Each call requests the Context and then the credentials before calling the module.
    return trainerCommentsTooltipWasShownPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AdvancedWorkoutsDataModule_TrainerCommentsTooltipWasShownPreferenceFactory create(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new AdvancedWorkoutsDataModule_TrainerCommentsTooltipWasShownPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  // Static form for callers that already hold the arguments. A null from the module throws here.
  public static IPreference<Boolean> trainerCommentsTooltipWasShownPreference(AdvancedWorkoutsDataModule instance, Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.trainerCommentsTooltipWasShownPreference(context, userCredentials));
  }
}
