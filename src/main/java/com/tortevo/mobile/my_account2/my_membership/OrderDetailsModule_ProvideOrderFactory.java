/*
 * Dagger factory for the order shown by OrderDetailsActivity: get() takes the activity from its
 * provider, and the module reads the Parcelable order out of its intent.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses;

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
public final class OrderDetailsModule_ProvideOrderFactory implements Factory<MyAccountExpenses> {
  private final OrderDetailsModule module;

  private final Provider<OrderDetailsActivity> activityProvider;

  // The module and the activity provider are fixed at construction.
  public OrderDetailsModule_ProvideOrderFactory(OrderDetailsModule module, Provider<OrderDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyAccountExpenses get() {
    // Nothing is cached here; each call reads the intent extra again.
    return provideOrder(module, activityProvider.get());
  }

  public static OrderDetailsModule_ProvideOrderFactory create(OrderDetailsModule module, Provider<OrderDetailsActivity> activityProvider) {
    return new OrderDetailsModule_ProvideOrderFactory(module, activityProvider);
  }

  public static MyAccountExpenses provideOrder(OrderDetailsModule instance, OrderDetailsActivity activity) {
    // An absent extra already throws at the module's non-null assertion; checkNotNullFromProvides
    // is the generic guard against a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideOrder(activity));
  }
}
