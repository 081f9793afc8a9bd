/*
 * Dagger factory for the named exerciser-id string. get() pulls the user credentials from their
 * provider and passes them to the module's provideExerciserID, which reads the uuid from them.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GymRankingModule_ProvideExerciserIDFactory implements Factory<String> {
  private final GymRankingModule module;

  private final Provider<UserCredentials> userCredentialsProvider;

  public GymRankingModule_ProvideExerciserIDFactory(GymRankingModule module, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public String get() {
    return provideExerciserID(module, userCredentialsProvider.get());
  }

  public static GymRankingModule_ProvideExerciserIDFactory create(GymRankingModule module, Provider<UserCredentials> userCredentialsProvider) {
    return new GymRankingModule_ProvideExerciserIDFactory(module, userCredentialsProvider);
  }

  public static String provideExerciserID(GymRankingModule instance, UserCredentials userCredentials) {
    // The not-null check cannot fail here. The module method accepts null credentials and returns
    // an empty string for them, or for a null uuid.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciserID(userCredentials));
  }
}
