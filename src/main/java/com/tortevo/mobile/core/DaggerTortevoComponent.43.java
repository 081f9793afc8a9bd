/*
 * Connects the record-workout activity and the rate-club-visit bottom-sheet fragments to their
 * views, presenters, navigation and use cases. The record-workout and thanks implementations build
 * a chain of Provider objects once, in initialize, and read from that chain when inject runs. The
 * opt-out implementation instead builds its view, presenter and navigation directly on each
 * injection. The two factory classes create one subcomponent per fragment, passing fresh module
 * objects and the fragment itself, so any binding derived from the fragment uses the instance
 * given at creation. App-wide services such as resources, the toaster, features and the tasks
 * executor are read from the shared tortevoComponentImpl.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter_Factory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_RateClubVisitUtilsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule_ProvideNavigationFactory;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitOptOutPresenter;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_ConverterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_PresenterArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2_Factory;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2_Factory;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitOptOutView;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity_MembersInjector;
import com.tortevo.mobile.record_workout.di.RecordWorkoutComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ArgumentsFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_DataAdapterFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideNavigationFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideViewFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_RecordWorkoutFeatureFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ViewFactory;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation_Factory;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenterArguments;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter_Factory;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView_Factory;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the per-screen component and subcomponent classes that inject the record-workout activity
 * and the rate-club-visit fragments. Each class reaches app-wide bindings through
 * tortevoComponentImpl and adds only the bindings of its own screen.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Injection graph for RecordWorkoutActivity: it combines activity-level bindings from
   * activityComponentImpl, app-level bindings from tortevoComponentImpl and the screen bindings of
   * RecordWorkoutModule, then fills the activity's base, MVP and own fields.
   */
  public static final class RecordWorkoutComponentImpl implements RecordWorkoutComponent {
    /**
     * Source of app-wide providers and accessors, such as features, resources, executors,
     * analytics and controllers, that are shared with every other screen.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Supplies the activity provider used by EGymBaseNavigation and NetworkingErrorView, and the
     * activity module passed to the controllers-manager module method.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Progressing view the module derives from the memoized RecordWorkoutView, so progress is
     * shown on the same view instance the activity holds.
     */
    private Provider<Progressing> provideViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<RecordWorkoutFeature> recordWorkoutFeatureProvider;

    private Provider<EGymBaseNavigation> eGymBaseNavigationProvider;

    /**
     * Memoized, so the module methods behind viewProvider and provideViewProvider and the
     * activity's MVP view field all receive one RecordWorkoutView per component.
     */
    private Provider<RecordWorkoutView> recordWorkoutViewProvider;

    private Provider<IRecordWorkoutNavigation> provideNavigationProvider;

    private Provider<RecordWorkoutViewModelAdapter> recordWorkoutViewModelAdapterProvider;

    private Provider<IDataView2<RecordWorkoutViewModel>> viewProvider;

    private Provider<ExecutableObservableUseCase<Void, LinkingStatus>> provideLinkingStatusUseCaseProvider;

    private Provider<ExecutableObservableUseCase<String, EGymUserInfo>> provideUserInfoUseCaseProvider;

    private Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider;

    private Provider<RecordWorkoutPresenterArguments> argumentsProvider;

    /**
     * Memoized presenter; its unscoped dependencies are built only once, when it is first
     * requested.
     */
    private Provider<RecordWorkoutPresenter> recordWorkoutPresenterProvider;

    /**
     * Order matters here: each factory keeps the Provider references it is given, so a provider
     * must be assigned before any later line passes it on. Moving a line above its dependencies
     * would hand a null field to that factory.
     */
    private void initialize(final RecordWorkoutModule recordWorkoutModuleParam) {
      this.recordWorkoutViewProvider = DoubleCheck.provider(RecordWorkoutView_Factory.create());
      this.provideNavigationProvider = RecordWorkoutModule_ProvideNavigationFactory.create(recordWorkoutModuleParam);
      // Memoized navigation built from the activity, the package-manager extension and the intents
      // factory; the presenter receives it next to the module's own IRecordWorkoutNavigation.
      this.eGymBaseNavigationProvider = DoubleCheck.provider(EGymBaseNavigation_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.packageManagerExtensionProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider));
      // Data view through which the view-model adapter pushes RecordWorkoutViewModel values to the
      // screen.
      this.viewProvider = RecordWorkoutModule_ViewFactory.create(recordWorkoutModuleParam, recordWorkoutViewProvider);
      this.recordWorkoutFeatureProvider = RecordWorkoutModule_RecordWorkoutFeatureFactory.create(recordWorkoutModuleParam, tortevoComponentImpl.featuresRepositoryProvider2);
      // Unscoped, but it is only reached through the memoized dataAdapterProvider on the next
      // line, so the presenter sees a single adapter.
      this.recordWorkoutViewModelAdapterProvider = RecordWorkoutViewModelAdapter_Factory.create(viewProvider, tortevoComponentImpl.provideResourceProvider, recordWorkoutFeatureProvider, tortevoComponentImpl.providePackageManagerExtensionProvider);
      // Module method exposes the view-model adapter as an IDataAdapter of RecordWorkout, the
      // shape the presenter consumes.
      this.dataAdapterProvider = DoubleCheck.provider(RecordWorkoutModule_DataAdapterFactory.create(recordWorkoutModuleParam, recordWorkoutViewModelAdapterProvider));
      // This use case and the user-info one both run on the shared tasks executor and are
      // unscoped, so each get returns a new instance.
      this.provideLinkingStatusUseCaseProvider = RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory.create(recordWorkoutModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideUserInfoUseCaseProvider = RecordWorkoutModule_ProvideUserInfoUseCaseFactory.create(recordWorkoutModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.argumentsProvider = RecordWorkoutModule_ArgumentsFactory.create(recordWorkoutModuleParam, tortevoComponentImpl.featuresRepositoryProvider2);
      // Unscoped error view combining the activity with the app toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideViewProvider = RecordWorkoutModule_ProvideViewFactory.create(recordWorkoutModuleParam, recordWorkoutViewProvider);
      // Assigned last because it depends on nine providers set above plus the app-level e-gym
      // linking use case.
      this.recordWorkoutPresenterProvider = DoubleCheck.provider(RecordWorkoutPresenter_Factory.create(provideNavigationProvider, eGymBaseNavigationProvider, dataAdapterProvider, provideLinkingStatusUseCaseProvider, provideUserInfoUseCaseProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, argumentsProvider, networkingErrorViewProvider, provideViewProvider));
    }

    @Override
    public void inject(RecordWorkoutActivity activity) {
      // Delegates to the members-injection helper; its return value is not needed here.
      injectRecordWorkoutActivity(activity);
    }

    @CanIgnoreReturnValue
    private RecordWorkoutActivity injectRecordWorkoutActivity(RecordWorkoutActivity instance) {
      // Fields are filled base class first, then the MVP layer, then RecordWorkoutActivity itself,
      // following the class hierarchy.
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called directly on every injection, so nothing here caches the
      // controllers manager between calls.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      // Read through the app provider, so the instance is whatever that provider's scope yields.
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // Both values come from memoized providers, so the activity holds the same view and
      // presenter instances that the presenter graph was built with.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, recordWorkoutViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, recordWorkoutPresenterProvider.get());
      RecordWorkoutActivity_MembersInjector.injectPackageManagerExtension(instance, tortevoComponentImpl.packageManagerExtension());
      return instance;
    }
  }

  /**
   * Injection graph for one RateClubVisitThanksFragmentV2: it builds the thanks view, converter,
   * navigation and presenter, with the rules object wrapped by the common module.
   */
  public static final class RateClubVisitThanksFragmentV2SubcomponentImpl implements TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final RateClubVisitThanksFragmentV2SubcomponentImpl rateClubVisitThanksFragmentV2SubcomponentImpl = this;

    private Provider<RateClubVisitThanksViewV2> rateClubVisitThanksViewV2Provider;

    private Provider<RateClubVisitThanksPresenterV2> rateClubVisitThanksPresenterV2Provider;

    private Provider<DataConversionAdapter<ThanksConfig, ThanksVM>> converterProvider;

    private Provider<IRateClubVisitThanksNavigation> navigationProvider;

    /**
     * Wraps the fragment captured at creation; navigation and presenter arguments are both derived
     * from it.
     */
    private Provider<RateClubVisitThanksFragmentV2> arg0Provider;

    private Provider<ThanksConfig> presenterArgumentsProvider;

    /**
     * Unscoped rules built from the app's rate-club-visit feature, then adapted by the common
     * module into IRateClubVisitRules.
     */
    private Provider<RateClubVisitRules> rateClubVisitRulesProvider;

    private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;

    private Provider<ThanksVMConverter> thanksVMConverterProvider;

    /**
     * Instances are created only by the factory below, which supplies fresh modules and a non-null
     * fragment.
     */
    private RateClubVisitThanksFragmentV2SubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RateClubVisitCommonModule rateClubVisitCommonModuleParam,
        RateClubVisitThanksModuleV2 rateClubVisitThanksModuleV2Param,
        RateClubVisitThanksFragmentV2 arg0Param) {
      // Stored before initialize because initialize reads several tortevoComponentImpl providers.
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(rateClubVisitCommonModuleParam, rateClubVisitThanksModuleV2Param, arg0Param);
    }

    private void initialize(final RateClubVisitCommonModule rateClubVisitCommonModuleParam,
        final RateClubVisitThanksModuleV2 rateClubVisitThanksModuleV2Param,
        final RateClubVisitThanksFragmentV2 arg0Param) {
      // Memoized, so the converter and the fragment's MVP view field share one thanks view per
      // subcomponent.
      this.rateClubVisitThanksViewV2Provider = DoubleCheck.provider(RateClubVisitThanksViewV2_Factory.create());
      this.rateClubVisitRulesProvider = RateClubVisitRules_Factory.create(tortevoComponentImpl.rateClubVisitFeatureProvider);
      this.rateClubVisitUtilsProvider = RateClubVisitCommonModule_RateClubVisitUtilsFactory.create(rateClubVisitCommonModuleParam, rateClubVisitRulesProvider);
      // The converter turns a ThanksConfig into a ThanksVM using resources, the rate-club-visit
      // feature and the rules adapter.
      this.thanksVMConverterProvider = ThanksVMConverter_Factory.create(tortevoComponentImpl.provideResourceProvider, tortevoComponentImpl.rateClubVisitFeatureProvider, rateClubVisitUtilsProvider);
      // The module combines the view and the converter into a DataConversionAdapter that the
      // presenter uses to publish ThanksVM values.
      this.converterProvider = RateClubVisitThanksModuleV2_ConverterFactory.create(rateClubVisitThanksModuleV2Param, rateClubVisitThanksViewV2Provider, thanksVMConverterProvider);
      // InstanceFactory returns the same fragment object on every get.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.navigationProvider = RateClubVisitThanksModuleV2_NavigationFactory.create(rateClubVisitThanksModuleV2Param, arg0Provider);
      // The ThanksConfig passed to the presenter is read from the fragment through the module.
      this.presenterArgumentsProvider = RateClubVisitThanksModuleV2_PresenterArgumentsFactory.create(rateClubVisitThanksModuleV2Param, arg0Provider);
      // Memoized presenter wired with conversion, navigation, arguments, package-manager
      // extension, system utilities and the feature flag provider.
      this.rateClubVisitThanksPresenterV2Provider = DoubleCheck.provider(RateClubVisitThanksPresenterV2_Factory.create(converterProvider, navigationProvider, presenterArgumentsProvider, tortevoComponentImpl.packageManagerExtensionProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.rateClubVisitFeatureProvider));
    }

    @Override
    public void inject(RateClubVisitThanksFragmentV2 arg0) {
      injectRateClubVisitThanksFragmentV2(arg0);
    }

    @CanIgnoreReturnValue
    private RateClubVisitThanksFragmentV2 injectRateClubVisitThanksFragmentV2(
        RateClubVisitThanksFragmentV2 instance) {
      // View and presenter come from memoized providers, so repeated injection of the same
      // subcomponent reuses both.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, rateClubVisitThanksViewV2Provider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, rateClubVisitThanksPresenterV2Provider.get());
      return instance;
    }
  }

  /**
   * Creates a separate thanks subcomponent for each fragment, all sharing one
   * tortevoComponentImpl.
   */
  public static final class RateClubVisitThanksFragmentV2SubcomponentFactory implements TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RateClubVisitThanksFragmentV2SubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent create(
        RateClubVisitThanksFragmentV2 arg0) {
      // A null fragment fails here with a NullPointerException before any module or subcomponent
      // is created.
      Preconditions.checkNotNull(arg0);
      // New module instances per call mean no module state is shared between fragments.
      return new RateClubVisitThanksFragmentV2SubcomponentImpl(tortevoComponentImpl, new RateClubVisitCommonModule(), new RateClubVisitThanksModuleV2(), arg0);
    }
  }

  /**
   * Injection path for RateClubVisitOptOutFragment that holds no providers; every injection
   * constructs its own view, presenter and navigation.
   */
  public static final class RateClubVisitOptOutFragmentSubcomponentImpl implements TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent {
    private final RateClubVisitOptOutModule rateClubVisitOptOutModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final RateClubVisitOptOutFragment arg0;

    private final RateClubVisitOptOutFragmentSubcomponentImpl rateClubVisitOptOutFragmentSubcomponentImpl = this;

    /**
     * Only stores its arguments; nothing is built until inject runs.
     */
    private RateClubVisitOptOutFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RateClubVisitOptOutModule rateClubVisitOptOutModuleParam,
        RateClubVisitOptOutFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.rateClubVisitOptOutModule = rateClubVisitOptOutModuleParam;
      this.arg0 = arg0Param;
    }

    @Override
    public void inject(RateClubVisitOptOutFragment arg0) {
      injectRateClubVisitOptOutFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RateClubVisitOptOutFragment injectRateClubVisitOptOutFragment(
        RateClubVisitOptOutFragment instance) {
      // Each helper call builds a new object, so the view and presenter come from separate calls
      // to these methods.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, rateClubVisitOptOutView());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, rateClubVisitOptOutPresenter());
      return instance;
    }

    private RateClubVisitOptOutPresenter rateClubVisitOptOutPresenter() {
      // The opt-out use case comes from the app accessor, and navigation is built fresh for this
      // presenter.
      return new RateClubVisitOptOutPresenter(tortevoComponentImpl.iOptOutUseCase(), iRateClubVisitOptOutNavigation());
    }

    private RateClubVisitOptOutView rateClubVisitOptOutView() {
      // The view receives the app toaster, read from its provider on each construction.
      return new RateClubVisitOptOutView(tortevoComponentImpl.provideToasterProvider.get());
    }

    private IRateClubVisitOptOutNavigation iRateClubVisitOptOutNavigation() {
      // Navigation is built from the fragment captured at creation, not from the instance passed
      // to inject.
      return RateClubVisitOptOutModule_ProvideNavigationFactory.provideNavigation(rateClubVisitOptOutModule, arg0);
    }
  }

  /**
   * Creates one opt-out subcomponent per fragment with a fresh RateClubVisitOptOutModule.
   */
  public static final class RateClubVisitOptOutFragmentSubcomponentFactory implements TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RateClubVisitOptOutFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent create(
        RateClubVisitOptOutFragment arg0) {
      // Rejects a null fragment with a NullPointerException before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(arg0);
      return new RateClubVisitOptOutFragmentSubcomponentImpl(tortevoComponentImpl, new RateClubVisitOptOutModule(), arg0);
    }
  }

  /**
   * Provider fields for the rate-club-visit V2 screen: view, navigation, progress and error views,
   * use cases for external details, feedback sending and club selection, the convert adapter, the
   * rules pair and the presenter with its arguments.
   */
  public static final class RateClubVisitFragmentV2SubcomponentImpl implements TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent {
    private Provider<RateClubVisitViewV2> rateClubVisitViewV2Provider;

    private Provider<IRateClubVisitNavigationV2> navigationProvider;

    /**
     * Takes no input and emits the club's ExternalDetails.
     */
    private Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Sends a ClubVisitFeedbackRequest and emits nothing on success.
     */
    private Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Runs an activity-result flow with no input that yields the selected Company.
     */
    private Provider<ActivityResultUseCase<Void, Company>> provideClubSelectionUseCaseProvider;

    private Provider<RateClubConvertAdapter> rateClubConvertAdapterProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Fragment> provideFragmentProvider;

    /**
     * Exposes the RateClubConvertAdapter as an IDataAdapter of RateClubModel for the presenter.
     */
    private Provider<IDataAdapter<RateClubModel>> provideConvertAdapterProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<RateClubVisitFragmentV2> arg0Provider;

    private Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider;

    /**
     * Same pattern as the thanks screen: concrete rules, then the IRateClubVisitRules adapter
     * built from them.
     */
    private Provider<RateClubVisitRules> rateClubVisitRulesProvider;

    private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;

    private Provider<RateClubVisitPresenterV2> rateClubVisitPresenterV2Provider;
  }
}
