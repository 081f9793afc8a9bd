/*
 * Supplies the flow value, an int that CreateMicoAccountModule.provideFlow takes from the
 * CreateMicoAccountActivity. get() resolves the activity and delegates to the static provideFlow.
 */
package com.tortevo.mobile.my_account2.mico_account;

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
public final class CreateMicoAccountModule_ProvideFlowFactory implements Factory<Integer> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountActivity> activityProvider;

  public CreateMicoAccountModule_ProvideFlowFactory(CreateMicoAccountModule module, Provider<CreateMicoAccountActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // The int from provideFlow is boxed to Integer here to meet the Factory<Integer> contract.
    return provideFlow(module, activityProvider.get());
  }

  public static CreateMicoAccountModule_ProvideFlowFactory create(CreateMicoAccountModule module, Provider<CreateMicoAccountActivity> activityProvider) {
    return new CreateMicoAccountModule_ProvideFlowFactory(module, activityProvider);
  }

  public static int provideFlow(CreateMicoAccountModule instance, CreateMicoAccountActivity activity) {
    // Unlike the object-typed factories, no null check is made, since the module method returns a
    // primitive int.
    return instance.provideFlow(activity);
  }
}
