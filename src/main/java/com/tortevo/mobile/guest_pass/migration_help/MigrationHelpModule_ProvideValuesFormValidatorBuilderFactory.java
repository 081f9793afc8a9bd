/*
 * Produces the migration help form validators for the graph by handing a provided Context to the
 * module's provideValuesFormValidatorBuilder. Each get reads the Context provider and builds a
 * fresh validators object.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;

import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;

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
public final class MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory implements Factory<MigrationHelpFormDataValidators> {
  private final MigrationHelpModule module;

  private final Provider<Context> contextProvider;

  // Holds the module instance itself because the provides method is not static; only the Context
  // goes through a provider.
  public MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory(MigrationHelpModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MigrationHelpFormDataValidators get() {
    return provideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory create(MigrationHelpModule module, Provider<Context> contextProvider) {
    return new MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  // Static entry used by get and by the graph directly; a null from the module throws a
  // NullPointerException.
  public static MigrationHelpFormDataValidators provideValuesFormValidatorBuilder(MigrationHelpModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidatorBuilder(context));
  }
}
