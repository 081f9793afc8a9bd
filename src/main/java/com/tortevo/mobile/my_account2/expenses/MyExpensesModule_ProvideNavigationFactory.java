/*
 * Hands out the expenses screen's navigation: the activity from its Provider, passed through
 * MyExpensesModule.provideNavigation.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation;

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
public final class MyExpensesModule_ProvideNavigationFactory implements Factory<IMyExpensesNavigation> {
  private final MyExpensesModule module;

  // Supplies the MyExpensesActivity that navigation calls go to.
  private final Provider<MyExpensesActivity> activityProvider;

  public MyExpensesModule_ProvideNavigationFactory(MyExpensesModule module, Provider<MyExpensesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IMyExpensesNavigation get() {
    // Each call asks the provider for the activity again.
    return provideNavigation(module, activityProvider.get());
  }

  public static MyExpensesModule_ProvideNavigationFactory create(MyExpensesModule module, Provider<MyExpensesActivity> activityProvider) {
    // Only stores its arguments; nothing is resolved until get().
    return new MyExpensesModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IMyExpensesNavigation provideNavigation(MyExpensesModule instance, MyExpensesActivity activity) {
    // A null from the module method becomes a NullPointerException here instead of being passed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
