/*
 * Builds ExtendGoalPresenter for Dagger from providers of the data adapter, picker adapter,
 * navigation and period listener. get() draws one value from each provider in constructor order
 * and hands them to newInstance. create wraps the four providers in a new factory. The factory
 * holds no presenter, so each get() builds a new one; the ScreenScope in the metadata is for the
 * component to apply.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter;

import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.IExtendGoalDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation;
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;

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
public final class ExtendGoalPresenter_Factory implements Factory<ExtendGoalPresenter> {
  private final Provider<IExtendGoalDataAdapter> dataAdapterProvider;

  // This must yield the same picker the view gets, because the presenter reads the picked weeks
  // from it; the module's screen-scoped binding is what provides that.
  private final Provider<IGoalValuePickerAdapter> pickerAdapterProvider;

  private final Provider<IExtendGoalNavigation> navigationProvider;

  // Resolving this provider casts the sheet's activity, so get() fails if the fragment is not
  // attached or its activity does not implement the listener.
  private final Provider<IGoalExtendPeriodSelectedListener> goalExtendPeriodListenerProvider;

  public ExtendGoalPresenter_Factory(Provider<IExtendGoalDataAdapter> dataAdapterProvider, Provider<IGoalValuePickerAdapter> pickerAdapterProvider, Provider<IExtendGoalNavigation> navigationProvider, Provider<IGoalExtendPeriodSelectedListener> goalExtendPeriodListenerProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.pickerAdapterProvider = pickerAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.goalExtendPeriodListenerProvider = goalExtendPeriodListenerProvider;
  }

  @Override
  public ExtendGoalPresenter get() {
    // The providers are read in order, so a failed listener lookup happens after the other three
    // have already been resolved.
    return newInstance(dataAdapterProvider.get(), pickerAdapterProvider.get(), navigationProvider.get(), goalExtendPeriodListenerProvider.get());
  }

  public static ExtendGoalPresenter_Factory create(Provider<IExtendGoalDataAdapter> dataAdapterProvider, Provider<IGoalValuePickerAdapter> pickerAdapterProvider, Provider<IExtendGoalNavigation> navigationProvider, Provider<IGoalExtendPeriodSelectedListener> goalExtendPeriodListenerProvider) {
    return new ExtendGoalPresenter_Factory(dataAdapterProvider, pickerAdapterProvider, navigationProvider, goalExtendPeriodListenerProvider);
  }

  // Constructs the presenter directly from dependencies that are already resolved.
  public static ExtendGoalPresenter newInstance(IExtendGoalDataAdapter dataAdapter, IGoalValuePickerAdapter pickerAdapter, IExtendGoalNavigation navigation, IGoalExtendPeriodSelectedListener goalExtendPeriodListener) {
    return new ExtendGoalPresenter(dataAdapter, pickerAdapter, navigation, goalExtendPeriodListener);
  }
}
