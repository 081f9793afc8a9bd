/*
 * Dagger factory for the motivation listener. Each get() takes the current fragment from its
 * provider and runs the module's method on it, which returns the fragment's parent cast to the
 * listener type.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so the binding is unscoped and each get() looks up the parent
 * again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CustomMotivationModule_ProvideMotivationListenerFactory implements Factory<IAddCustomMotivationListener> {
  private final CustomMotivationModule module;

  private final Provider<CustomMotivationFragment> fragmentProvider;

  public CustomMotivationModule_ProvideMotivationListenerFactory(CustomMotivationModule module, Provider<CustomMotivationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAddCustomMotivationListener get() {
    return provideMotivationListener(module, fragmentProvider.get());
  }

  public static CustomMotivationModule_ProvideMotivationListenerFactory create(CustomMotivationModule module, Provider<CustomMotivationFragment> fragmentProvider) {
    return new CustomMotivationModule_ProvideMotivationListenerFactory(module, fragmentProvider);
  }

  public static IAddCustomMotivationListener provideMotivationListener(CustomMotivationModule instance, CustomMotivationFragment fragment) {
    // Throws if the method returns null. Before that point, the module's cast fails when the
    // parent isn't a listener, and requireParentFragment fails when there is no parent.
    return Preconditions.checkNotNullFromProvides(instance.provideMotivationListener(fragment));
  }
}
