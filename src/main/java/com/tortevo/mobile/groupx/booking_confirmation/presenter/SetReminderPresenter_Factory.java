/*
 * Builds SetReminderPresenter for Dagger from eleven providers. get resolves each one immediately
 * and passes the results by position to the presenter's constructor, so the presenter holds plain
 * values rather than providers. Three of the inputs come through qualifiers: the @Named class id
 * from the fragment's arguments, the IsReminderForClassOn Boolean preference and the
 * ReminderTimeForClass Long preference. The factory keeps no presenter of its own, so screen
 * scoping has to come from outside it.
 */
package com.tortevo.mobile.groupx.booking_confirmation.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.booking_confirmation.adapter.SetReminderDataAdapter;
import com.tortevo.mobile.groupx.booking_confirmation.navigation.ISetReminderNavigation;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.DelayBeforeClassReminderUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.GetClassUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"javax.inject.Named", "com.tortevo.mobile.groupx.booking_confirmation.di.IsReminderForClassOn", "com.tortevo.mobile.groupx.booking_confirmation.di.ReminderTimeForClass"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetReminderPresenter_Factory implements Factory<SetReminderPresenter> {
  // In BookingConfirmationModule this resolves to the fragment itself.
  private final Provider<ISetReminderNavigation> navigationProvider;

  private final Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider;

  // The @Named class id, read from the fragment's arguments when the presenter is built. It throws
  // there if the id is missing.
  private final Provider<String> classIdProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // The screen-scoped adapter that turns the class and reminder choices into the sheet's view
  // model.
  private final Provider<SetReminderDataAdapter> adapterProvider;

  // The per-user flag, qualified by IsReminderForClassOn, that says whether a reminder is set.
  private final Provider<IPreference<Boolean>> isReminderForClassOnProvider;

  // The per-user reminder time, qualified by ReminderTimeForClass and measured in milliseconds
  // before the class starts.
  private final Provider<IPreference<Long>> reminderTimeForClassProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<GetClassUseCase> getClassProvider;

  private final Provider<DelayBeforeClassReminderUseCase> getDelayBeforeReminderProvider;

  // The feature binding may yield null, which the presenter receives as is.
  private final Provider<IFindAClass2Feature> featureProvider;

  public SetReminderPresenter_Factory(Provider<ISetReminderNavigation> navigationProvider, Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider, Provider<String> classIdProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<SetReminderDataAdapter> adapterProvider, Provider<IPreference<Boolean>> isReminderForClassOnProvider, Provider<IPreference<Long>> reminderTimeForClassProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<GetClassUseCase> getClassProvider, Provider<DelayBeforeClassReminderUseCase> getDelayBeforeReminderProvider, Provider<IFindAClass2Feature> featureProvider) {
    this.navigationProvider = navigationProvider;
    this.setReminderForClassUseCaseProvider = setReminderForClassUseCaseProvider;
    this.classIdProvider = classIdProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.adapterProvider = adapterProvider;
    this.isReminderForClassOnProvider = isReminderForClassOnProvider;
    this.reminderTimeForClassProvider = reminderTimeForClassProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.getClassProvider = getClassProvider;
    this.getDelayBeforeReminderProvider = getDelayBeforeReminderProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public SetReminderPresenter get() {
    // Every provider is asked here, in constructor order, so a missing class id or fragment fails
    // while the presenter is being built rather than later.
    return newInstance(navigationProvider.get(), setReminderForClassUseCaseProvider.get(), classIdProvider.get(), systemUtilsProvider.get(), adapterProvider.get(), isReminderForClassOnProvider.get(), reminderTimeForClassProvider.get(), analyticsTrackerProvider.get(), getClassProvider.get(), getDelayBeforeReminderProvider.get(), featureProvider.get());
  }

  public static SetReminderPresenter_Factory create(Provider<ISetReminderNavigation> navigationProvider, Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider, Provider<String> classIdProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<SetReminderDataAdapter> adapterProvider, Provider<IPreference<Boolean>> isReminderForClassOnProvider, Provider<IPreference<Long>> reminderTimeForClassProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<GetClassUseCase> getClassProvider, Provider<DelayBeforeClassReminderUseCase> getDelayBeforeReminderProvider, Provider<IFindAClass2Feature> featureProvider) {
    return new SetReminderPresenter_Factory(navigationProvider, setReminderForClassUseCaseProvider, classIdProvider, systemUtilsProvider, adapterProvider, isReminderForClassOnProvider, reminderTimeForClassProvider, analyticsTrackerProvider, getClassProvider, getDelayBeforeReminderProvider, featureProvider);
  }

  public static SetReminderPresenter newInstance(ISetReminderNavigation navigation, SetReminderForClassUseCase setReminderForClassUseCase, String classId, ISystemUtils systemUtils, SetReminderDataAdapter adapter, IPreference<Boolean> isReminderForClassOn, IPreference<Long> reminderTimeForClass, AnalyticsTracker analyticsTracker, GetClassUseCase getClass, DelayBeforeClassReminderUseCase getDelayBeforeReminder, IFindAClass2Feature feature) {
    // Arguments go by position, so this order must match SetReminderPresenter's constructor. The
    // two preferences differ only in their type argument.
    return new SetReminderPresenter(navigation, setReminderForClassUseCase, classId, systemUtils, adapter, isReminderForClassOn, reminderTimeForClass, analyticsTracker, getClass, getDelayBeforeReminder, feature);
  }
}
