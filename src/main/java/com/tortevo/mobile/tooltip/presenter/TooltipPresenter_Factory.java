/*
 * Builds TooltipPresenter from providers for the data adapter, the launch arguments and the
 * navigation, in constructor order. All three are resolved only when get() runs, so the arguments
 * extra is read from the intent at that point. The ScreenScope marker above records the scope the
 * graph applies to the presenter.
 */
package com.tortevo.mobile.tooltip.presenter;

import com.tortevo.mobile.tooltip.TooltipArguments;
import com.tortevo.mobile.tooltip.adapter.ITooltipDataAdapter;
import com.tortevo.mobile.tooltip.navigation.TooltipNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TooltipPresenter_Factory implements Factory<TooltipPresenter> {
  // The three providers are stored as given; none is called until get().
  private final Provider<ITooltipDataAdapter> adapterProvider;

  private final Provider<TooltipArguments> argumentsProvider;

  private final Provider<TooltipNavigation> navigationProvider;

  public TooltipPresenter_Factory(Provider<ITooltipDataAdapter> adapterProvider, Provider<TooltipArguments> argumentsProvider, Provider<TooltipNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public TooltipPresenter get() {
    // Fetching the arguments here runs the module's intent lookup, so a missing extra makes
    // presenter creation fail.
    return newInstance(adapterProvider.get(), argumentsProvider.get(), navigationProvider.get());
  }

  public static TooltipPresenter_Factory create(Provider<ITooltipDataAdapter> adapterProvider, Provider<TooltipArguments> argumentsProvider, Provider<TooltipNavigation> navigationProvider) {
    return new TooltipPresenter_Factory(adapterProvider, argumentsProvider, navigationProvider);
  }

  // newInstance builds the presenter directly from ready values, in the same argument order as the
  // constructor.
  public static TooltipPresenter newInstance(ITooltipDataAdapter adapter, TooltipArguments arguments, TooltipNavigation navigation) {
    return new TooltipPresenter(adapter, arguments, navigation);
  }
}
