/*
 * Dagger Factory that supplies ConfirmEmailPresenterArguments by calling provideArguments on the
 * ConfirmEmailModule it holds. get delegates to the static provideArguments, which wraps the
 * result in checkNotNullFromProvides, so a null from the module fails here instead of later. No
 * scope is applied in this class, so each get asks the module again.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.model.ConfirmEmailPresenterArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfirmEmailModule_ProvideArgumentsFactory implements Factory<ConfirmEmailPresenterArguments> {
  private final ConfirmEmailModule module;

  public ConfirmEmailModule_ProvideArgumentsFactory(ConfirmEmailModule module) {
    this.module = module;
  }

  @Override
  public ConfirmEmailPresenterArguments get() {
    return provideArguments(module);
  }

  public static ConfirmEmailModule_ProvideArgumentsFactory create(ConfirmEmailModule module) {
    return new ConfirmEmailModule_ProvideArgumentsFactory(module);
  }

  // The static form builds the arguments from a module instance without a factory object.
  public static ConfirmEmailPresenterArguments provideArguments(ConfirmEmailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments());
  }
}
