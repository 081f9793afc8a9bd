/*
 * Dagger factory for IFindAClass2ListNavigation. get() takes a FindAClass2ListFragment from its
 * provider and passes it to the module's provideNavigation, so the navigation object is built from
 * that fragment. Each get() resolves the fragment and calls the module anew.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;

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
public final class FindAClass2ListModule_ProvideNavigationFactory implements Factory<IFindAClass2ListNavigation> {
  private final FindAClass2ListModule module;

  // Supplies the fragment; whichever fragment it returns when get() runs is the one the navigation
  // receives.
  private final Provider<FindAClass2ListFragment> fragmentProvider;

  public FindAClass2ListModule_ProvideNavigationFactory(FindAClass2ListModule module, Provider<FindAClass2ListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFindAClass2ListNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static FindAClass2ListModule_ProvideNavigationFactory create(FindAClass2ListModule module, Provider<FindAClass2ListFragment> fragmentProvider) {
    return new FindAClass2ListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IFindAClass2ListNavigation provideNavigation(FindAClass2ListModule instance, FindAClass2ListFragment fragment) {
    // A null navigation from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
