/*
 * Supplies the LoginFormDataValidators for the xid form. Its get() resolves a Context and calls
 * the module's provideValuesFormValidatorBuilder, which builds the non-empty identifier validator
 * and a second non-empty validator. It reads the xid-or-email error text from that Context. Each
 * get() constructs new validator objects, and none are shared between calls.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.login.presenter.LoginFormDataValidators;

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
public final class XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory implements Factory<LoginFormDataValidators> {
  private final XidLoginArgumentsComponent.XidLoginArgumentsModule module;

  private final Provider<Context> contextProvider;

  public XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginFormDataValidators get() {
    // The Context comes from the enclosing graph through contextProvider. The error message
    // follows that Context's resources at the time of the call.
    return provideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory create(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<Context> contextProvider) {
    return new XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static LoginFormDataValidators provideValuesFormValidatorBuilder(XidLoginArgumentsComponent.XidLoginArgumentsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidatorBuilder(context));
  }
}
