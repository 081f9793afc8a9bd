/*
 * Builds MyAccountUseCase for Dagger from a Context provider. create wraps a provider, and
 * newInstance builds the use case directly from a Context.
 */
package com.tortevo.mobile.myaccount.ui.usecases;

import android.content.Context;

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
public final class MyAccountUseCase_Factory implements Factory<MyAccountUseCase> {
  private final Provider<Context> contextProvider;

  public MyAccountUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyAccountUseCase get() {
    // Each call builds a fresh use case, and with it a new Preference over the profile preferences
    // of the context received.
    return newInstance(contextProvider.get());
  }

  public static MyAccountUseCase_Factory create(Provider<Context> contextProvider) {
    return new MyAccountUseCase_Factory(contextProvider);
  }

  public static MyAccountUseCase newInstance(Context context) {
    return new MyAccountUseCase(context);
  }
}
