/*
 * Supplies the home club UUID string by reading the current UserCredentials from its provider on
 * every get() and passing them to the module's provideHomeClubUuid, so a change of signed-in user
 * shows up in the next value produced.
 */
package com.tortevo.mobile.findaclass2.start;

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
public final class FindAClass2StartModule_ProvideHomeClubUuidFactory implements Factory<String> {
  private final FindAClass2StartModule module;

  private final Provider<UserCredentials> credentialsProvider;

  public FindAClass2StartModule_ProvideHomeClubUuidFactory(FindAClass2StartModule module, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public String get() {
    return provideHomeClubUuid(module, credentialsProvider.get());
  }

  public static FindAClass2StartModule_ProvideHomeClubUuidFactory create(FindAClass2StartModule module, Provider<UserCredentials> credentialsProvider) {
    return new FindAClass2StartModule_ProvideHomeClubUuidFactory(module, credentialsProvider);
  }

  public static String provideHomeClubUuid(FindAClass2StartModule instance, UserCredentials credentials) {
    // The module turns null credentials or a missing UUID into an empty string, so this non-null
    // check never throws for it; with no signed-in user the result is an empty string rather than
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeClubUuid(credentials));
  }
}
