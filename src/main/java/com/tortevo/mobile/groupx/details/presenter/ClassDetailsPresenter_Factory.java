/*
 * Lets Dagger build ClassDetailsPresenter from fifteen providers, one for each constructor
 * parameter, kept in the constructor's order. Every get asks each provider for one value and
 * constructs a new presenter through newInstance, and the factory itself caches nothing. The
 * ScreenScope named in the scope metadata is applied by the component that uses this factory, not
 * here. The qualifier metadata records the Calendar and Named qualifiers, which pick the calendar
 * permission use case and the settings use case among bindings of the same types.
 */
package com.tortevo.mobile.groupx.details.presenter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase;
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation;
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are read by Dagger; no code below depends on them.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.core.permissions.qualifier.Calendar", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClassDetailsPresenter_Factory implements Factory<ClassDetailsPresenter> {
  // Each field holds the provider for the constructor parameter of the same name, and each is read
  // only in get.
  private final Provider<ClassDetailsArguments> argumentsProvider;

  private final Provider<IClassDetailsUseCase> useCaseProvider;

  private final Provider<IClassCalendarUseCase> calendarUseCaseProvider;

  private final Provider<IClassReminderUseCase> reminderUseCaseProvider;

  private final Provider<IClassDetailsNavigation> navigationProvider;

  // Bound under the Calendar qualifier, so it resolves to the calendar permission check and not to
  // another PermissionUseCase.
  private final Provider<PermissionUseCase> calendarPermissionUseCaseProvider;

  // Written with Void where the Kotlin constructor takes Void?. Java type arguments carry no
  // nullability, so both name the same binding: the one under the goToSettingsUseCase name.
  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider;

  // The presenter's parameter is nullable, so a null from this provider is accepted and becomes an
  // empty member id there.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ClassDetailsDataAdapter> dataAdapterProvider;

  private final Provider<IVideoPlayerInitializer> videoPlayerInitializerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider;

  // Only stores the providers. Nothing is asked for until get, so creating the factory creates no
  // dependencies.
  public ClassDetailsPresenter_Factory(Provider<ClassDetailsArguments> argumentsProvider, Provider<IClassDetailsUseCase> useCaseProvider, Provider<IClassCalendarUseCase> calendarUseCaseProvider, Provider<IClassReminderUseCase> reminderUseCaseProvider, Provider<IClassDetailsNavigation> navigationProvider, Provider<PermissionUseCase> calendarPermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ClassDetailsDataAdapter> dataAdapterProvider, Provider<IVideoPlayerInitializer> videoPlayerInitializerProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.calendarUseCaseProvider = calendarUseCaseProvider;
    this.reminderUseCaseProvider = reminderUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.calendarPermissionUseCaseProvider = calendarPermissionUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsPluginProvider = analyticsPluginProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.videoPlayerInitializerProvider = videoPlayerInitializerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.setReminderForClassUseCaseProvider = setReminderForClassUseCaseProvider;
  }

  @Override
  public ClassDetailsPresenter get() {
    // The values are fetched on every call, in the constructor's parameter order. Behind an
    // unscoped provider, each presenter therefore gets its own instance of that dependency.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), calendarUseCaseProvider.get(), reminderUseCaseProvider.get(), navigationProvider.get(), calendarPermissionUseCaseProvider.get(), goToSettingsUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), analyticsPluginProvider.get(), userCredentialsProvider.get(), dataAdapterProvider.get(), videoPlayerInitializerProvider.get(), systemUtilsProvider.get(), setReminderForClassUseCaseProvider.get());
  }

  // A static counterpart to the constructor that returns a new factory over the same providers.
  public static ClassDetailsPresenter_Factory create(Provider<ClassDetailsArguments> argumentsProvider, Provider<IClassDetailsUseCase> useCaseProvider, Provider<IClassCalendarUseCase> calendarUseCaseProvider, Provider<IClassReminderUseCase> reminderUseCaseProvider, Provider<IClassDetailsNavigation> navigationProvider, Provider<PermissionUseCase> calendarPermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ClassDetailsDataAdapter> dataAdapterProvider, Provider<IVideoPlayerInitializer> videoPlayerInitializerProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider) {
    return new ClassDetailsPresenter_Factory(argumentsProvider, useCaseProvider, calendarUseCaseProvider, reminderUseCaseProvider, navigationProvider, calendarPermissionUseCaseProvider, goToSettingsUseCaseProvider, progressViewProvider, errorViewProvider, analyticsPluginProvider, userCredentialsProvider, dataAdapterProvider, videoPlayerInitializerProvider, systemUtilsProvider, setReminderForClassUseCaseProvider);
  }

  // Builds the presenter from ready values and skips the providers. Java passes the arguments by
  // position, so they follow the Kotlin constructor's order.
  public static ClassDetailsPresenter newInstance(ClassDetailsArguments arguments, IClassDetailsUseCase useCase, IClassCalendarUseCase calendarUseCase, IClassReminderUseCase reminderUseCase, IClassDetailsNavigation navigation, PermissionUseCase calendarPermissionUseCase, ActivityResultUseCase<Void, Void> goToSettingsUseCase, Progressing progressView, NetworkingErrorView errorView, ClassDetailsAnalyticsPlugin analyticsPlugin, UserCredentials userCredentials, ClassDetailsDataAdapter dataAdapter, IVideoPlayerInitializer videoPlayerInitializer, ISystemUtils systemUtils, SetReminderForClassUseCase setReminderForClassUseCase) {
    return new ClassDetailsPresenter(arguments, useCase, calendarUseCase, reminderUseCase, navigation, calendarPermissionUseCase, goToSettingsUseCase, progressView, errorView, analyticsPlugin, userCredentials, dataAdapter, videoPlayerInitializer, systemUtils, setReminderForClassUseCase);
  }
}
