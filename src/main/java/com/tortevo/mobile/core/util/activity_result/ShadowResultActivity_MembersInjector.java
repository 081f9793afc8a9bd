/*
 * Dagger-generated injector that fills ShadowResultActivity's shadowActivityResult field. Each
 * injectMembers call takes a fresh value from the provider, so whether the activity shares one
 * ShadowActivityResult with the code that launched it depends on how that provider is bound.
 */
package com.tortevo.mobile.core.util.activity_result;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShadowResultActivity_MembersInjector implements MembersInjector<ShadowResultActivity> {
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public ShadowResultActivity_MembersInjector(Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  public static MembersInjector<ShadowResultActivity> create(Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new ShadowResultActivity_MembersInjector(shadowActivityResultProvider);
  }

  @Override
  public void injectMembers(ShadowResultActivity instance) {
    // This runs once per injection, which here means once per onCreate, including creates after a
    // recreation.
    injectShadowActivityResult(instance, shadowActivityResultProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.util.activity_result.ShadowResultActivity.shadowActivityResult")
  public static void injectShadowActivityResult(ShadowResultActivity instance, ShadowActivityResult shadowActivityResult) {
    instance.shadowActivityResult = shadowActivityResult;
  }
}
