package com.tortevo.mobile.core;
import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.gameday.di.FragmentBindingModule_BindGamedayWidget;
import com.evtalor.gameday.widget.GamedayWidget;
import com.evtalor.gameday.widget.GamedayWidget_MembersInjector;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.health_connect.tutorial.TutorialViewModel;
import com.evtalor.training_plan_prediction.di.ActivityBindingModule_BindGenerateTrainingPlanActivity;
import com.evtalor.training_plan_prediction.loading_page.GenerateTrainingPlanActivity;
import com.evtalor.training_plan_prediction.loading_page.GenerateTrainingPlanActivity_MembersInjector;
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanExecutor;
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanExecutor_Factory;
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanReducer_Factory;
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStoreFactory;
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStoreFactory_Factory;
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanViewModel;
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanViewModel_Factory;
import com.evtalor.training_plan_prediction.loading_page.mvi.resources.GenerateTrainingPlanUseCase;
import com.evtalor.training_plan_prediction.loading_page.mvi.resources.GenerateTrainingPlanUseCase_Factory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter_Factory;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.info_screen.GenericInfoScreenFragment;
import com.tortevo.mobile.info_screen.GenericInfoScreenFragment_MembersInjector;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideNavigationFactory;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideScreenArgumentsFactory;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideUseCaseFactory;
import com.tortevo.mobile.info_screen.adapter.GenericInfoBenchmarksAdapter_Factory;
import com.tortevo.mobile.info_screen.adapter.GenericInfoScreenDataAdapter;
import com.tortevo.mobile.info_screen.adapter.GenericInfoScreenDataAdapter_Factory;
import com.tortevo.mobile.info_screen.adapter.IGenericInfoScreenDataAdapter;
import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter_Factory;
import com.tortevo.mobile.info_screen.usecase.GenericInfoScreenUseCase;
import com.tortevo.mobile.info_screen.usecase.GenericInfoScreenUseCase_Factory;
import com.tortevo.mobile.info_screen.usecase.IGenericInfoScreenUseCase;
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView;
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerTortevoComponent {
  public static final class GenericInfoScreenFragmentSubcomponentImpl implements TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent {
    private Provider<GenericInfoScreenFragment> arg0Provider;

    private Provider<GenericInfoScreenDataAdapter> genericInfoScreenDataAdapterProvider;

    private Provider<GenericInfoScreenPresenter> genericInfoScreenPresenterProvider;

    private Provider<GenericInfoScreenUseCase> genericInfoScreenUseCaseProvider;

    private Provider<GenericInfoScreenView> genericInfoScreenViewProvider;

    private Provider<GenericInfoScreenActionsListener> provideActionsListenerProvider;

    private Provider<IGenericInfoScreenDataAdapter> provideDataAdapterProvider;

    private Provider<IGenericInfoScreenNavigation> provideNavigationProvider;

    private Provider<Integer> provideScreenArgumentsProvider;

    private Provider<IGenericInfoScreenUseCase> provideUseCaseProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private GenericInfoScreenFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GenericInfoScreenModule genericInfoScreenModuleParam,
        GenericInfoScreenFragment arg0Param) {
      // Assigned before initialize because initialize reads the parent component's providers
      // through this field.
      this.tortevoComponentImpl = tortevoComponentImpl;
      // The constructor finishes wiring every provider, including the delegated presenter. So
      // inject can call get() on any of them right away.
      initialize(genericInfoScreenModuleParam, arg0Param);
    }

    private void initialize(final GenericInfoScreenModule genericInfoScreenModuleParam,
        final GenericInfoScreenFragment arg0Param) {
      // Wrapped in DoubleCheck, so the fragment and the data adapter get the same view instance
      // within one subcomponent.
      this.genericInfoScreenViewProvider = DoubleCheck.provider(GenericInfoScreenView_Factory.create(GenericInfoBenchmarksAdapter_Factory.create()));
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Not scoped, so the screen arguments are worked out again from the fragment on each get().
      this.provideScreenArgumentsProvider = GenericInfoScreenModule_ProvideScreenArgumentsFactory.create(genericInfoScreenModuleParam, arg0Provider);
      // The presenter is bound later, once the providers it depends on exist.
      this.genericInfoScreenPresenterProvider = new DelegateFactory<>();
      this.provideActionsListenerProvider = GenericInfoScreenModule_ProvideActionsListenerFactory.create(genericInfoScreenModuleParam, genericInfoScreenPresenterProvider);
      // Scoped, so the view, the actions listener and the parent providers are resolved once per
      // fragment subcomponent.
      this.genericInfoScreenDataAdapterProvider = DoubleCheck.provider(GenericInfoScreenDataAdapter_Factory.create(genericInfoScreenViewProvider, tortevoComponentImpl.provideContextProvider, provideScreenArgumentsProvider, provideActionsListenerProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      this.provideDataAdapterProvider = GenericInfoScreenModule_ProvideDataAdapterFactory.create(genericInfoScreenModuleParam, genericInfoScreenDataAdapterProvider);
      this.provideNavigationProvider = GenericInfoScreenModule_ProvideNavigationFactory.create(genericInfoScreenModuleParam, arg0Provider);
      // One use case per subcomponent, shared through provideUseCaseProvider by the presenter.
      this.genericInfoScreenUseCaseProvider = DoubleCheck.provider(GenericInfoScreenUseCase_Factory.create(tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.provideUseCaseProvider = GenericInfoScreenModule_ProvideUseCaseFactory.create(genericInfoScreenModuleParam, genericInfoScreenUseCaseProvider);
      // This must stay the last step of initialize. Every provider the presenter factory takes is
      // assigned above, and the placeholder handed to the actions listener only becomes usable
      // here.
      DelegateFactory.setDelegate(genericInfoScreenPresenterProvider, DoubleCheck.provider(GenericInfoScreenPresenter_Factory.create(provideDataAdapterProvider, provideNavigationProvider, provideUseCaseProvider)));
    }

    @Override
    public void inject(GenericInfoScreenFragment arg0) {
      injectGenericInfoScreenFragment(arg0);
    }

    @CanIgnoreReturnValue
    private GenericInfoScreenFragment injectGenericInfoScreenFragment(
        GenericInfoScreenFragment instance) {
      // Both providers are scoped. The view and presenter set here are the same objects the data
      // adapter and actions listener already hold.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, genericInfoScreenViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, genericInfoScreenPresenterProvider.get());
      // Resolved from the parent component on every injection, not cached in this subcomponent.
      GenericInfoScreenFragment_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  public static final class GenericInfoScreenFragmentSubcomponentFactory implements TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GenericInfoScreenFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent create(
        GenericInfoScreenFragment arg0) {
      // A null fragment is rejected here, before any module or provider is built.
      Preconditions.checkNotNull(arg0);
      // Each fragment gets its own module instance, so nothing held by the module is shared
      // between fragments.
      return new GenericInfoScreenFragmentSubcomponentImpl(tortevoComponentImpl, new GenericInfoScreenModule(), arg0);
    }
  }

  public static final class GenerateTrainingPlanActivitySubcomponentImpl implements ActivityBindingModule_BindGenerateTrainingPlanActivity.GenerateTrainingPlanActivitySubcomponent {
    private Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

    private Provider<GenerateTrainingPlanExecutor> generateTrainingPlanExecutorProvider;

    private Provider<GenerateTrainingPlanStoreFactory> generateTrainingPlanStoreFactoryProvider;

    private Provider<GenerateTrainingPlanUseCase> generateTrainingPlanUseCaseProvider;

    private Provider<GenerateTrainingPlanViewModel> generateTrainingPlanViewModelProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

    private Provider<TrainingPlansDTOConverter> trainingPlansDTOConverterProvider;

    private final GenerateTrainingPlanActivitySubcomponentImpl generateTrainingPlanActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private GenerateTrainingPlanActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        GenerateTrainingPlanActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Both fields above must be set first. initialize reads the parent's providers, and the
      // injection method later reads activityInjectorModule.
      initialize(activityInjectorModuleParam, arg0Param);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Nine entries for the expected size of nine. The builder fails at build() if two entries
      // share a key. The raw Provider casts are needed because a Provider of a concrete view model
      // type is not a Provider<ViewModel>.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(9)
          .put(MwaDashboardWidgetViewModel.class, (Provider) tortevoComponentImpl.mwaDashboardWidgetViewModelProvider)
          .put(MwaFullscreenViewModel.class, (Provider) tortevoComponentImpl.mwaFullscreenViewModelProvider)
          .put(DynamicPromoViewModel.class, (Provider) tortevoComponentImpl.dynamicPromoViewModelProvider)
          .put(WlpMembershipViewModel.class, (Provider) tortevoComponentImpl.wlpMembershipViewModelProvider)
          .put(GamedayViewModel.class, (Provider) tortevoComponentImpl.gamedayViewModelProvider)
          .put(NfcPassViewModel.class, (Provider) tortevoComponentImpl.nfcPassViewModelProvider)
          .put(HealthConnectViewModel.class, (Provider) tortevoComponentImpl.healthConnectViewModelProvider)
          .put(TutorialViewModel.class, (Provider) tortevoComponentImpl.tutorialViewModelProvider)
          .put(GenerateTrainingPlanViewModel.class, (Provider) generateTrainingPlanViewModelProvider)
          .build();
    }

    /**
     * Builds a new map and factory on every call; it is called once per injection.
     */
    private DiViewModelFactory diViewModelFactory() {
      return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Providers are assigned in dependency order. Moving a line above one it reads would hand a
     * still-null field to a factory.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final GenerateTrainingPlanActivity arg0Param) {
      // Scoped, so every executor created by this subcomponent shares one use case instance.
      this.generateTrainingPlanUseCaseProvider = DoubleCheck.provider(GenerateTrainingPlanUseCase_Factory.create((Provider) tortevoComponentImpl.trainingPlanPredictionRepositoryImplProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      // Unscoped, so each executor gets a new instance from its factory.
      this.correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      this.trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.trainingPlansDTOConverterProvider = TrainingPlansDTOConverter_Factory.create(trainingPlanDTOConverterProvider);
      // Scoped to the subcomponent. It is passed as a raw Provider because the executor factory
      // takes a different declared provider type.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      // The executor is unscoped, so each store factory, and so each view model, gets its own
      // executor.
      this.generateTrainingPlanExecutorProvider = GenerateTrainingPlanExecutor_Factory.create(generateTrainingPlanUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideUserCredentialsProvider, correctAndSaveTrainingPlansUseCaseProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, trainingPlansDTOConverterProvider, (Provider) privacyUseCaseProvider);
      // The reducer factory is created inline with no dependencies.
      this.generateTrainingPlanStoreFactoryProvider = GenerateTrainingPlanStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, GenerateTrainingPlanReducer_Factory.create(), generateTrainingPlanExecutorProvider);
      // Unscoped, so each get() through the view model factory builds a new view model and store
      // factory.
      this.generateTrainingPlanViewModelProvider = GenerateTrainingPlanViewModel_Factory.create(generateTrainingPlanStoreFactoryProvider);
    }

    @Override
    public void inject(GenerateTrainingPlanActivity arg0) {
      injectGenerateTrainingPlanActivity(arg0);
    }

    @CanIgnoreReturnValue
    private GenerateTrainingPlanActivity injectGenerateTrainingPlanActivity(
        GenerateTrainingPlanActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes straight from this subcomponent's module on every injection,
      // with no cached provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from the parent's provider, so its scoping decides whether activities share the
      // controller.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // This factory carries the subcomponent-local training plan view model as well as the
      // parent's view models.
      GenerateTrainingPlanActivity_MembersInjector.injectFactory(instance, diViewModelFactory());
      GenerateTrainingPlanActivity_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  public static final class GenerateTrainingPlanActivitySubcomponentFactory implements ActivityBindingModule_BindGenerateTrainingPlanActivity.GenerateTrainingPlanActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GenerateTrainingPlanActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindGenerateTrainingPlanActivity.GenerateTrainingPlanActivitySubcomponent create(
        GenerateTrainingPlanActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new GenerateTrainingPlanActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), arg0);
    }
  }

  public static final class GamedayWidgetSubcomponentImpl implements FragmentBindingModule_BindGamedayWidget.GamedayWidgetSubcomponent {
    private final GamedayWidgetSubcomponentImpl gamedayWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private GamedayWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GamedayWidget arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public void inject(GamedayWidget arg0) {
      injectGamedayWidget(arg0);
    }

    @CanIgnoreReturnValue
    private GamedayWidget injectGamedayWidget(GamedayWidget instance) {
      // New no-op view and presenter objects are created on every injection. This widget relies on
      // the view model factory set below.
      BaseFragment2_MembersInjector.injectViewMVP(instance, new NoMVPDashboardWidget.NoMvpView());
      BaseFragment2_MembersInjector.injectPresenter(instance, new NoMVPDashboardWidget.NoMvpPresenter());
      // Uses the parent component's view model factory, which is built without the
      // subcomponent-local training plan view model.
      GamedayWidget_MembersInjector.injectFactory(instance, tortevoComponentImpl.diViewModelFactory());
      GamedayWidget_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      // Calls the module's provision method directly on each injection rather than reading a
      // cached provider.
      GamedayWidget_MembersInjector.injectLocalizationUseCase(instance, ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(tortevoComponentImpl.applicationModule));
      return instance;
    }
  }

  public static final class GamedayWidgetSubcomponentFactory implements FragmentBindingModule_BindGamedayWidget.GamedayWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GamedayWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public FragmentBindingModule_BindGamedayWidget.GamedayWidgetSubcomponent create(
        GamedayWidget arg0) {
      // A null widget is rejected here, before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new GamedayWidgetSubcomponentImpl(tortevoComponentImpl, arg0);
    }
  }

  public static final class FullScreenBarcodeActivitySubcomponentImpl implements TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent {
    private final FullScreenBarcodeActivitySubcomponentImpl fullScreenBarcodeActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private FullScreenBarcodeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        FullScreenBarcodeActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // No initialize step follows; this subcomponent keeps only the parent reference and its
      // module.
      this.activityInjectorModule = activityInjectorModuleParam;
    }

    @Override
    public void inject(FullScreenBarcodeActivity arg0) {
      injectFullScreenBarcodeActivity(arg0);
    }
  }
}
