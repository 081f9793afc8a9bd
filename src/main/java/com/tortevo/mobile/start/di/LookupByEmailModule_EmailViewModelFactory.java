/*
 * Builds the email field's InputFieldViewModel for the email lookup screen through
 * LookupByEmailModule.emailViewModel. get() asks contextProvider for a Context on every call and
 * delegates to the static emailViewModel, which can also be called directly with a Context in
 * hand. create() only stores the module and the provider.
 */
package com.tortevo.mobile.start.di;

import android.content.Context;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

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
public final class LookupByEmailModule_EmailViewModelFactory implements Factory<InputFieldViewModel> {
  private final LookupByEmailModule module;

  private final Provider<Context> contextProvider;

  public LookupByEmailModule_EmailViewModelFactory(LookupByEmailModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InputFieldViewModel get() {
    return emailViewModel(module, contextProvider.get());
  }

  public static LookupByEmailModule_EmailViewModelFactory create(LookupByEmailModule module, Provider<Context> contextProvider) {
    return new LookupByEmailModule_EmailViewModelFactory(module, contextProvider);
  }

  public static InputFieldViewModel emailViewModel(LookupByEmailModule instance, Context context) {
    // checkNotNullFromProvides throws when the module method returns null, so get() never yields a
    // null view model.
    return Preconditions.checkNotNullFromProvides(instance.emailViewModel(context));
  }
}
