/*
 * Binds ICreateMicoAccountNavigation, the type the presenter uses to leave the form, to a concrete
 * CreateMicoAccountNavigation. get() resolves the concrete navigation from its provider and
 * returns the result of CreateMicoAccountModule.provideNavigation. The static provideNavigation
 * gives the same result to callers holding both objects.
 */
package com.tortevo.mobile.my_account2.mico_account;

import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;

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
public final class CreateMicoAccountModule_ProvideNavigationFactory implements Factory<ICreateMicoAccountNavigation> {
  private final CreateMicoAccountModule module;

  // Supplies the concrete navigation, whose own factory records ScreenScope.
  private final Provider<CreateMicoAccountNavigation> navigationProvider;

  public CreateMicoAccountModule_ProvideNavigationFactory(CreateMicoAccountModule module, Provider<CreateMicoAccountNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ICreateMicoAccountNavigation get() {
    // Fetched from the provider anew at each call; any reuse comes from that provider.
    return provideNavigation(module, navigationProvider.get());
  }

  public static CreateMicoAccountModule_ProvideNavigationFactory create(CreateMicoAccountModule module, Provider<CreateMicoAccountNavigation> navigationProvider) {
    return new CreateMicoAccountModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static ICreateMicoAccountNavigation provideNavigation(CreateMicoAccountModule instance, CreateMicoAccountNavigation navigation) {
    // A null from the module throws here instead of reaching the class that is injected with it.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(navigation));
  }
}
