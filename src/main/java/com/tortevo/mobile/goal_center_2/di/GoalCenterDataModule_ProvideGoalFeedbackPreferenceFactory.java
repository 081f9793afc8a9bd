/*
 * Wraps provideGoalFeedbackPreference as a Factory for the feedback preference. get() draws a
 * Context, the possibly null UserCredentials and an ObjectMapper from their providers and passes
 * them to the module in that order. Nothing is cached, so each get() builds a new preference
 * object over the same stored key.
 */
package com.tortevo.mobile.goal_center_2.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * The Named qualifier is recorded because the binding is only reachable as GOAL_FEEDBACK. Its type
 * matches the motivations preference, so the name is what separates them. No scope is listed.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalCenterDataModule_ProvideGoalFeedbackPreferenceFactory implements Factory<IPreference<Map<String, List<String>>>> {
  private final GoalCenterDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public GoalCenterDataModule_ProvideGoalFeedbackPreferenceFactory(GoalCenterDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<Map<String, List<String>>> get() {
    // UserCredentials may come back null. The module's uuid fallback handles that, so only the
    // returned preference is null-checked.
    return provideGoalFeedbackPreference(module, contextProvider.get(), userCredentialsProvider.get(), objectMapperProvider.get());
  }

  public static GoalCenterDataModule_ProvideGoalFeedbackPreferenceFactory create(GoalCenterDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new GoalCenterDataModule_ProvideGoalFeedbackPreferenceFactory(module, contextProvider, userCredentialsProvider, objectMapperProvider);
  }

  public static IPreference<Map<String, List<String>>> provideGoalFeedbackPreference(GoalCenterDataModule instance, Context context, UserCredentials userCredentials, ObjectMapper objectMapper) {
    // Throws if the module returns null rather than injecting it.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalFeedbackPreference(context, userCredentials, objectMapper));
  }
}
