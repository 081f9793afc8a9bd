/*
 * Fills MwaDashboardWidget's injected members for Dagger. It holds one provider per member.
 * injectMembers first sets the base fragment's view and presenter through
 * BaseFragment2_MembersInjector, then the widget's event handler, view model factory and intent
 * helper. Every provider is asked anew on each injectMembers call. Each static inject method
 * writes exactly one property.
 */
package com.tortevo.mobile.mwa.ui.dashboard;

import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.mwa.domain.MwaDisplayEventsHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MwaDashboardWidget_MembersInjector implements MembersInjector<MwaDashboardWidget> {
  private final Provider<NoMVPDashboardWidget.NoMvpView> viewMVPProvider;

  private final Provider<NoMVPDashboardWidget.NoMvpPresenter> presenterProvider;

  private final Provider<MwaDisplayEventsHandler> displayEventsHandlerProvider;

  private final Provider<DiViewModelFactory> factoryProvider;

  private final Provider<IFeatureIntentHelper> intentHelperProvider;

  // The order of the providers here matches the order of the parameters of create.
  public MwaDashboardWidget_MembersInjector(Provider<NoMVPDashboardWidget.NoMvpView> viewMVPProvider, Provider<NoMVPDashboardWidget.NoMvpPresenter> presenterProvider, Provider<MwaDisplayEventsHandler> displayEventsHandlerProvider, Provider<DiViewModelFactory> factoryProvider, Provider<IFeatureIntentHelper> intentHelperProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.displayEventsHandlerProvider = displayEventsHandlerProvider;
    this.factoryProvider = factoryProvider;
    this.intentHelperProvider = intentHelperProvider;
  }

  // This does the same as the constructor and exists so callers can build the injector through a
  // static method.
  public static MembersInjector<MwaDashboardWidget> create(Provider<NoMVPDashboardWidget.NoMvpView> viewMVPProvider, Provider<NoMVPDashboardWidget.NoMvpPresenter> presenterProvider, Provider<MwaDisplayEventsHandler> displayEventsHandlerProvider, Provider<DiViewModelFactory> factoryProvider, Provider<IFeatureIntentHelper> intentHelperProvider) {
    return new MwaDashboardWidget_MembersInjector(viewMVPProvider, presenterProvider, displayEventsHandlerProvider, factoryProvider, intentHelperProvider);
  }

  // The base class's members are set before the widget's own, so the fragment's inherited state is
  // in place first.
  @Override
  public void injectMembers(MwaDashboardWidget instance) {
    // viewMVP and presenter belong to the base fragment, so they are set through the base class's
    // injector and not written here.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectDisplayEventsHandler(instance, displayEventsHandlerProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectIntentHelper(instance, intentHelperProvider.get());
  }

  // The annotation names the Kotlin property this method writes. The direct assignment depends on
  // the property staying a non-private lateinit var, whose backing field Kotlin exposes with the
  // setter's visibility.
  @InjectedFieldSignature("com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget.displayEventsHandler")
  public static void injectDisplayEventsHandler(MwaDashboardWidget instance, MwaDisplayEventsHandler displayEventsHandler) {
    instance.displayEventsHandler = displayEventsHandler;
  }

  @InjectedFieldSignature("com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget.factory")
  public static void injectFactory(MwaDashboardWidget instance, DiViewModelFactory factory) {
    instance.factory = factory;
  }

  @InjectedFieldSignature("com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget.intentHelper")
  public static void injectIntentHelper(MwaDashboardWidget instance, IFeatureIntentHelper intentHelper) {
    instance.intentHelper = intentHelper;
  }
}
