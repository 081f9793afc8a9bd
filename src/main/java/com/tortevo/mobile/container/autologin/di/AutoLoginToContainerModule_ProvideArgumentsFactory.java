/*
 * Dagger factory for the presenter's Arguments, built from the module's link on each get() with no
 * caching, so two requests parse the link twice and give equal but distinct objects.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;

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
public final class AutoLoginToContainerModule_ProvideArgumentsFactory implements Factory<AutoLoginToContainerPresenter.Arguments> {
  private final AutoLoginToContainerModule module;

  // Keeps the module whose link is parsed.
  public AutoLoginToContainerModule_ProvideArgumentsFactory(AutoLoginToContainerModule module) {
    this.module = module;
  }

  @Override
  public AutoLoginToContainerPresenter.Arguments get() {
    return provideArguments(module);
  }

  public static AutoLoginToContainerModule_ProvideArgumentsFactory create(AutoLoginToContainerModule module) {
    return new AutoLoginToContainerModule_ProvideArgumentsFactory(module);
  }

  // Fails with a NullPointerException if the module returns null; the fields inside Arguments may
  // still be null.
  public static AutoLoginToContainerPresenter.Arguments provideArguments(AutoLoginToContainerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments());
  }
}
