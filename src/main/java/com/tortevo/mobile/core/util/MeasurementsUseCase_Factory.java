/*
 * Dagger Factory for MeasurementsUseCase. Each get() reads a Context and a UserCredentials from
 * the two providers and passes them to newInstance, which calls the constructor. create wraps the
 * providers in a new factory, and newInstance can also be called directly with ready values.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class MeasurementsUseCase_Factory implements Factory<MeasurementsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public MeasurementsUseCase_Factory(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public MeasurementsUseCase get() {
    // The providers are read on every call, so each get() builds a separate instance.
    return newInstance(contextProvider.get(), userCredentialsProvider.get());
  }

  public static MeasurementsUseCase_Factory create(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new MeasurementsUseCase_Factory(contextProvider, userCredentialsProvider);
  }

  public static MeasurementsUseCase newInstance(Context context, UserCredentials userCredentials) {
    return new MeasurementsUseCase(context, userCredentials);
  }
}
