/*
 * Dagger factory for the list navigation binding. Each get fetches the activity from its provider
 * and passes it through the module's provideNavigation, which returns the activity itself. The
 * binding is unscoped, as the empty scope metadata shows, so it holds no instance and always
 * reflects whatever activity the component supplies.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list;

import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation;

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
public final class VirtualClassesMyListModule_ProvideNavigationFactory implements Factory<IVirtualClassesListNavigation> {
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListActivity> activityProvider;

  public VirtualClassesMyListModule_ProvideNavigationFactory(VirtualClassesMyListModule module, Provider<VirtualClassesMyListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesListNavigation get() {
    // The activity provider is asked anew on every call.
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesMyListModule_ProvideNavigationFactory create(VirtualClassesMyListModule module, Provider<VirtualClassesMyListActivity> activityProvider) {
    return new VirtualClassesMyListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesListNavigation provideNavigation(VirtualClassesMyListModule instance, VirtualClassesMyListActivity activity) {
    // A null from the module method becomes a NullPointerException here instead of a null
    // navigation later.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
