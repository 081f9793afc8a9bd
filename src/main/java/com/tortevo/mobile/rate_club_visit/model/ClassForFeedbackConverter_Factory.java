/*
 * Creates ClassForFeedbackConverter instances. Each get() asks the UserCredentials provider for
 * credentials and builds a new converter around them, so a converter keeps the credentials it was
 * given when it was made.
 */
package com.tortevo.mobile.rate_club_visit.model;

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
public final class ClassForFeedbackConverter_Factory implements Factory<ClassForFeedbackConverter> {
  private final Provider<UserCredentials> userCredentialsProvider;

  public ClassForFeedbackConverter_Factory(Provider<UserCredentials> userCredentialsProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ClassForFeedbackConverter get() {
    // Credentials that the provider would return after this call are not seen by the converter
    // returned here.
    return newInstance(userCredentialsProvider.get());
  }

  public static ClassForFeedbackConverter_Factory create(Provider<UserCredentials> userCredentialsProvider) {
    return new ClassForFeedbackConverter_Factory(userCredentialsProvider);
  }

  // Builds a converter from credentials already in hand, without going through a provider.
  public static ClassForFeedbackConverter newInstance(UserCredentials userCredentials) {
    return new ClassForFeedbackConverter(userCredentials);
  }
}
