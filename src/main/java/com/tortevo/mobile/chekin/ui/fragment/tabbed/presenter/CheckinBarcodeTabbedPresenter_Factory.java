/*
 * Builds the tabbed check-in presenter from twelve providers. The constructor only stores the
 * providers. get() asks each provider for a value and passes the values on through newInstance,
 * and create() is the static entry that wraps the providers in a new factory. The class keeps no
 * instance, so every get() yields a new presenter and pulls values from every provider again. The
 * screen scope named in the metadata is not applied by this class. newInstance takes plain values,
 * so it can also build a presenter outside the graph, for example in a test.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter;

import android.content.Context;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * These annotations describe the binding to Dagger; none of the methods below reads them.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckinBarcodeTabbedPresenter_Factory implements Factory<CheckinBarcodeTabbedPresenter> {
  private final Provider<IClubCheckinUseCase> checkInUseCaseProvider;

  private final Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ICheckInBarcodeTabbedUseCase> tabbedUseCaseProvider;

  // The stored list of extra barcodes; the tabbed use case factory also asks for a preference of
  // this same type.
  private final Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider;

  private final Provider<ICheckinBarcodeTabbedNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ICheckinBarcodeTabbedToolbarView> toolbarViewProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // The type must match the presenter's constructor parameter exactly, generic arguments included,
  // or Dagger cannot bind it.
  private final Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> addBarcodeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // An unqualified Context; which context arrives depends on the binding in the screen's graph.
  private final Provider<Context> contextProvider;

  // Only stores the providers; nothing is fetched until get() runs, so creating the factory
  // creates no dependency.
  public CheckinBarcodeTabbedPresenter_Factory(Provider<IClubCheckinUseCase> checkInUseCaseProvider, Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider, Provider<IStaticConfig> staticConfigProvider, Provider<ICheckInBarcodeTabbedUseCase> tabbedUseCaseProvider, Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider, Provider<ICheckinBarcodeTabbedNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ICheckinBarcodeTabbedToolbarView> toolbarViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> addBarcodeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider) {
    this.checkInUseCaseProvider = checkInUseCaseProvider;
    this.checkinFeaturesUsecaseProvider = checkinFeaturesUsecaseProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.tabbedUseCaseProvider = tabbedUseCaseProvider;
    this.exerciseIdentificationPreferenceProvider = exerciseIdentificationPreferenceProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.addBarcodeUseCaseProvider = addBarcodeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckinBarcodeTabbedPresenter get() {
    // Java evaluates the twelve get() calls left to right, so the dependencies are made in
    // parameter order before the presenter exists. If any provider throws, the build stops and no
    // presenter is returned.
    return newInstance(checkInUseCaseProvider.get(), checkinFeaturesUsecaseProvider.get(), staticConfigProvider.get(), tabbedUseCaseProvider.get(), exerciseIdentificationPreferenceProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), toolbarViewProvider.get(), featuresRepositoryProvider.get(), addBarcodeUseCaseProvider.get(), systemUtilsProvider.get(), contextProvider.get());
  }

  // Static entry for the component; it does the same as the constructor and takes the providers in
  // the same order.
  public static CheckinBarcodeTabbedPresenter_Factory create(Provider<IClubCheckinUseCase> checkInUseCaseProvider, Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider, Provider<IStaticConfig> staticConfigProvider, Provider<ICheckInBarcodeTabbedUseCase> tabbedUseCaseProvider, Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider, Provider<ICheckinBarcodeTabbedNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ICheckinBarcodeTabbedToolbarView> toolbarViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> addBarcodeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider) {
    return new CheckinBarcodeTabbedPresenter_Factory(checkInUseCaseProvider, checkinFeaturesUsecaseProvider, staticConfigProvider, tabbedUseCaseProvider, exerciseIdentificationPreferenceProvider, navigationProvider, analyticsTrackerProvider, toolbarViewProvider, featuresRepositoryProvider, addBarcodeUseCaseProvider, systemUtilsProvider, contextProvider);
  }

  // The argument order here must follow the presenter's constructor exactly, since get() above
  // passes its values in this order.
  public static CheckinBarcodeTabbedPresenter newInstance(IClubCheckinUseCase checkInUseCase, IClubCheckinFeaturesUseCase checkinFeaturesUsecase, IStaticConfig staticConfig, ICheckInBarcodeTabbedUseCase tabbedUseCase, IPreference<List<UserExtraBarcode>> exerciseIdentificationPreference, ICheckinBarcodeTabbedNavigation navigation, AnalyticsTracker analyticsTracker, ICheckinBarcodeTabbedToolbarView toolbarView, IFeaturesRepository featuresRepository, ActivityResultUseCase<Unit, UserExtraBarcode> addBarcodeUseCase, ISystemUtils systemUtils, Context context) {
    return new CheckinBarcodeTabbedPresenter(checkInUseCase, checkinFeaturesUsecase, staticConfig, tabbedUseCase, exerciseIdentificationPreference, navigation, analyticsTracker, toolbarView, featuresRepository, addBarcodeUseCase, systemUtils, context);
  }
}
