/*
 * Supplies MicoAccountCreationFields, which CreateMicoAccountModule.provideFields derives from the
 * CreateMicoAccountActivity that hosts the form. get() resolves the activity through its provider
 * on each call and delegates to the static provideFields. That static method also serves callers
 * that already hold both objects.
 */
package com.tortevo.mobile.my_account2.mico_account;

import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;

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
public final class CreateMicoAccountModule_ProvideFieldsFactory implements Factory<MicoAccountCreationFields> {
  private final CreateMicoAccountModule module;

  // The fields are read from the activity, so this provider must be able to supply it whenever
  // get() runs.
  private final Provider<CreateMicoAccountActivity> activityProvider;

  public CreateMicoAccountModule_ProvideFieldsFactory(CreateMicoAccountModule module, Provider<CreateMicoAccountActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MicoAccountCreationFields get() {
    return provideFields(module, activityProvider.get());
  }

  public static CreateMicoAccountModule_ProvideFieldsFactory create(CreateMicoAccountModule module, Provider<CreateMicoAccountActivity> activityProvider) {
    return new CreateMicoAccountModule_ProvideFieldsFactory(module, activityProvider);
  }

  public static MicoAccountCreationFields provideFields(CreateMicoAccountModule instance, CreateMicoAccountActivity activity) {
    // A null from the module throws through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideFields(activity));
  }
}
