/*
 * Builds a DashboardView for Dagger from two providers, a layout resource id and an IToaster. It
 * asks both providers afresh each time get() runs and passes the values to the constructor through
 * newInstance.
 */
package com.tortevo.mobile.dashboard.view;

import com.tortevo.mobile.core.IToaster;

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
public final class DashboardView_Factory implements Factory<DashboardView> {
  // Supplies the layout resource id as a boxed Integer. It is unboxed on the way into newInstance,
  // so a null from this provider would throw a NullPointerException.
  private final Provider<Integer> layoutResProvider;

  private final Provider<IToaster> toasterProvider;

  public DashboardView_Factory(Provider<Integer> layoutResProvider, Provider<IToaster> toasterProvider) {
    this.layoutResProvider = layoutResProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public DashboardView get() {
    return newInstance(layoutResProvider.get(), toasterProvider.get());
  }

  public static DashboardView_Factory create(Provider<Integer> layoutResProvider, Provider<IToaster> toasterProvider) {
    return new DashboardView_Factory(layoutResProvider, toasterProvider);
  }

  // Creates a new DashboardView on every call. get() goes through here too, so both paths build
  // the view the same way.
  public static DashboardView newInstance(int layoutRes, IToaster toaster) {
    return new DashboardView(layoutRes, toaster);
  }
}
