/*
 * Creates per-screen Dagger subcomponents for the analysis feature. A factory takes a screen
 * instance and makes a subcomponent with fresh module objects. The subcomponent's initialize links
 * the screen's providers once, and inject later reads them to fill the screen's fields. Wiring
 * only builds provider objects, so views, adapters and presenters are created lazily on the first
 * get inside inject. Views, adapters and presenters that need each other are linked through
 * DelegateFactory placeholders, which must be filled before any get runs. DoubleCheck wrappers
 * keep one instance per subcomponent.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisOverviewFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisSummaryFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindSelectExerciseListActivity;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase;
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment_MembersInjector;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideActionListenerFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideIsDashboardViewFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideLayersUseCaseFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter_Factory;
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter_Factory;
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation;
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter;
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter_Factory;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView;
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView_Factory;
import com.tortevo.mobile.analysis.overview.view.IAnalysisOverviewToolbarView;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideExtraParamsFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter_Factory;
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter;
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter_Factory;
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener;
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase;
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase_Factory;
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase;
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView;
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView_Factory;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.ShouldDisplayIntroUseCase;
import com.tortevo.mobile.analysis.usecase.ShouldDisplayIntroUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.ShouldUpdateUserBdayOrGenderUseCase;
import com.tortevo.mobile.analysis.usecase.ShouldUpdateUserBdayOrGenderUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;
import com.tortevo.mobile.utils.LayoutToJpegUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Generated dependency graph holding the analysis screen subcomponents; each one is built from the
 * parent TortevoComponentImpl, whose shared providers it reuses.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Factory that the parent graph uses to build one summary-fragment subcomponent for each
   * fragment passed to create.
   */
  public static final class AnalysisSummaryFragmentSubcomponentFactory implements AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.Factory {
    /**
     * Parent graph handed to every subcomponent this factory creates, so app-wide providers are
     * reused rather than rebuilt.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so only the enclosing graph class constructs it and supplies the parent.
     */
    private AnalysisSummaryFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent create(AnalysisSummaryFragment arg0) {
      // A null fragment fails here with a NullPointerException before any module or subcomponent
      // is allocated.
      Preconditions.checkNotNull(arg0);
      // Every call gets new AnalysisSummaryModule and FragmentInjectorModule objects, so no module
      // state is shared between two fragments.
      return new AnalysisSummaryFragmentSubcomponentImpl(tortevoComponentImpl, new AnalysisSummaryModule(), new FragmentInjectorModule(), arg0);
    }
  }

  /**
   * Holds the providers for one select-exercise activity; create builds a fresh instance for each
   * activity, so memoized objects live as long as that subcomponent.
   */
  public static final class AnalysisSelectExerciseListActivitySubcomponentImpl implements AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent {
    /**
     * Kept as a field because injection calls the controller-manager provision with it directly,
     * outside any provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final AnalysisSelectExerciseListActivitySubcomponentImpl analysisSelectExerciseListActivitySubcomponentImpl = this;

    /**
     * Fields below are assigned once in initialize and are read only after the constructor
     * returns; a null field at inject time would mean initialize did not reach it.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<AnalysisSelectExerciseListActivity> arg0Provider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<String> provideExtraParamsProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AnalysisSelectExerciseUseCase> analysisSelectExerciseUseCaseProvider;

    private Provider<IAnalysisSelectExerciseUseCase> provideUseCaseProvider;

    private Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> provideConductNewTestUseCaseProvider;

    private Provider<IAnalysisSelectExerciseListAdapter> provideDataAdapterProvider;

    private Provider<AnalysisSelectExerciseListAdapter> analysisSelectExerciseListAdapterProvider;

    private Provider<IAnalysisSelectExerciseListActionsListener> provideActionsListenerProvider;

    private Provider<AnalysisSelectExerciseListPresenter> analysisSelectExerciseListPresenterProvider;

    private Provider<AnalysisSelectExerciseListView> analysisSelectExerciseListViewProvider;

    /**
     * Takes the parent and both module objects; the exercise-list module is only needed during
     * wiring, so it is not stored.
     */
    private AnalysisSelectExerciseListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisSelectExerciseListModule analysisSelectExerciseListModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, AnalysisSelectExerciseListActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Must run in the constructor so every provider exists before inject is called.
      initialize(analysisSelectExerciseListModuleParam, activityInjectorModuleParam, arg0Param);

    }

    private void initialize(final AnalysisSelectExerciseListModule analysisSelectExerciseListModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisSelectExerciseListActivity arg0Param) {
      // Wraps the activity so that every provider below sees the same instance; Dagger's
      // InstanceFactory rejects null.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Exposes the activity as a plain Activity, taken from the exercise-list module.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisSelectExerciseListModuleParam, arg0Provider);
      // Unscoped, so each get builds a new error view from the activity and the parent's toaster;
      // in this graph only the memoized presenter reads it.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The adapter and the presenter depend on each other, so the adapter is bound through a delegate set below.
      this.analysisSelectExerciseListAdapterProvider = new DelegateFactory<>();
      // Reads through the still-empty delegate; calling get on it before setDelegate would throw,
      // so nothing may be resolved during wiring.
      this.provideDataAdapterProvider = AnalysisSelectExerciseListModule_ProvideDataAdapterFactory.create(analysisSelectExerciseListModuleParam, analysisSelectExerciseListAdapterProvider);
      // The extra string parameter comes from the activity instance, so it reflects whatever the
      // activity holds when first requested.
      this.provideExtraParamsProvider = AnalysisSelectExerciseListModule_ProvideExtraParamsFactory.create(analysisSelectExerciseListModuleParam, arg0Provider);
      // The coroutine scope is derived from the activity, which ties use-case work to this screen.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisSelectExerciseListModuleParam, arg0Provider);
      // Memoized, so the presenter and anything else reading provideUseCaseProvider share one use
      // case per subcomponent, built from the parent's API client and network info plus the
      // activity scope.
      this.analysisSelectExerciseUseCaseProvider = DoubleCheck.provider(AnalysisSelectExerciseUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
      // Exposes the concrete use case through its interface, still backed by the single memoized
      // instance.
      this.provideUseCaseProvider = AnalysisSelectExerciseListModule_ProvideUseCaseFactory.create(analysisSelectExerciseListModuleParam, analysisSelectExerciseUseCaseProvider);
      // Built from the parent's activity-result and context providers; it is unscoped, so each get
      // yields a fresh result handler.
      this.provideConductNewTestUseCaseProvider = AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory.create(analysisSelectExerciseListModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Memoized presenter: the activity's presenter field and the actions listener both resolve
      // to this one instance within the subcomponent.
      this.analysisSelectExerciseListPresenterProvider = DoubleCheck.provider(AnalysisSelectExerciseListPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, networkingErrorViewProvider, provideDataAdapterProvider, provideExtraParamsProvider, provideUseCaseProvider, provideConductNewTestUseCaseProvider));
      // Reads the memoized presenter provider, so the listener handed to the adapter is built from
      // the same presenter the activity receives.
      this.provideActionsListenerProvider = AnalysisSelectExerciseListModule_ProvideActionsListenerFactory.create(analysisSelectExerciseListModuleParam, analysisSelectExerciseListPresenterProvider);
      // Closes the adapter, listener, presenter and adapter cycle: the delegate now points at a
      // memoized adapter, so the view and the data-adapter binding get one shared adapter.
      // setDelegate may be called only once per DelegateFactory.
      DelegateFactory.setDelegate(analysisSelectExerciseListAdapterProvider, DoubleCheck.provider(AnalysisSelectExerciseListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider)));
      // Reads the delegate, which is filled by now; memoized so repeated injections of the same
      // subcomponent reuse the view.
      this.analysisSelectExerciseListViewProvider = DoubleCheck.provider(AnalysisSelectExerciseListView_Factory.create(analysisSelectExerciseListAdapterProvider));
    }

    /**
     * Entry point called for the activity; all work is delegated so the return value can be
     * dropped.
     */
    @Override
    public void inject(AnalysisSelectExerciseListActivity arg0) {
      injectAnalysisSelectExerciseListActivity(arg0);
    }

    /**
     * Returns the same instance it was given, which is why callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private AnalysisSelectExerciseListActivity injectAnalysisSelectExerciseListActivity(
        AnalysisSelectExerciseListActivity instance) {
      // Base-activity fields are set first; each value is read from the parent graph on every
      // call.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the provision method directly with the stored module rather than through a provider,
      // so each injection gets whatever the module returns on that call.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Reads the parent's provider at injection time; whether that gives a shared controller
      // depends on how the parent scopes it.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // This first get on the view triggers the lazy creation of the adapter and, through the
      // listener, of the presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisSelectExerciseListViewProvider.get());
      // Memoized, so this is the same presenter already created for the adapter's listener during
      // the view lookup.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisSelectExerciseListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory that builds one select-exercise subcomponent for each activity instance.
   */
  public static final class AnalysisSelectExerciseListActivitySubcomponentFactory implements AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisSelectExerciseListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent create(AnalysisSelectExerciseListActivity arg0) {
      // A null activity throws here, before any module is created.
      Preconditions.checkNotNull(arg0);
      // Fresh modules and a fresh subcomponent per activity, so two activities never share a
      // memoized presenter, adapter or view.
      return new AnalysisSelectExerciseListActivitySubcomponentImpl(tortevoComponentImpl, new AnalysisSelectExerciseListModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Holds the providers for one overview fragment; its view, both adapters and its presenter form
   * a cycle that initialize resolves with two delegates.
   */
  public static final class AnalysisOverviewFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent {
    private final AnalysisOverviewFragmentSubcomponentImpl analysisOverviewFragmentSubcomponentImpl = this;

    /**
     * Parent graph from which every app-wide provider used in initialize is read.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Assigned inside the first statement of initialize; later lines read it, so that statement
     * has to stay first.
     */
    private Provider<AnalysisOverviewFragment> arg0Provider;

    private Provider<Boolean> provideIsDashboardViewProvider;

    /**
     * Filled by setDelegate at the end of initialize; the overview adapter reads it earlier, so
     * its get must not run during wiring.
     */
    private Provider<AnalysisOverviewView> analysisOverviewViewProvider;

    private Provider<GetAnalysisTermsAcceptanceDataUseCase> getAnalysisTermsAcceptanceDataUseCaseProvider;

    private Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataUseCaseProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ShouldDisplayIntroUseCase> shouldDisplayIntroUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ShouldUpdateUserBdayOrGenderUseCase> shouldUpdateUserBdayOrGenderUseCaseProvider;

    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    private Provider<LayersUseCase> layersUseCaseProvider;

    private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

    private Provider<ILayersUseCase> provideLayersUseCaseProvider;

    private Provider<Fragment> provideFragmentProvider;

    /**
     * Second delegate, filled after the presenter exists, because the presenter and this adapter
     * depend on each other through the action listener.
     */
    private Provider<RecyclerViewAnalysisOverviewAdapter> recyclerViewAnalysisOverviewAdapterProvider;

    private Provider<AnalysisOverviewAdapter> analysisOverviewAdapterProvider;

    private Provider<IAnalysisOverviewToolbarView> provideToolbarViewProvider;

    private Provider<IAnalysisOverviewNavigation> provideNavigationProvider;

    private Provider<IAnalysisOverviewActionListener> provideActionListenerProvider;

    private Provider<AnalysisOverviewPresenter> analysisOverviewPresenterProvider;

    /**
     * Stores only the parent; both module objects are consumed during wiring.
     */
    private AnalysisOverviewFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, AnalysisOverviewModule analysisOverviewModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, AnalysisOverviewFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(analysisOverviewModuleParam, fragmentInjectorModuleParam, arg0Param);

    }

    /**
     * Assignments are nested inside calls, so each provider field is set at the moment its first
     * user is built; reordering statements can leave a field null when read.
     */
    private void initialize(final AnalysisOverviewModule analysisOverviewModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam, final AnalysisOverviewFragment fragmentParam) {
      // Assigns arg0Provider as a side effect, wrapping the fragment before navigation is built
      // from it.
      provideNavigationProvider = AnalysisOverviewModule_ProvideNavigationFactory.create(analysisOverviewModuleParam,
          arg0Provider = InstanceFactory.create(fragmentParam));
      // One expression sets three fields: the fragment provider from the fragment, the activity
      // provider from that fragment, and an unscoped error view from the activity plus the
      // parent's toaster.
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam,
          provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisOverviewModuleParam,
          arg0Provider)), tortevoComponentImpl.provideToasterProvider);
      // The scope comes from the fragment instance, so scoped work is tied to this screen.
      provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisOverviewModuleParam,
          arg0Provider);
      // BioAgeUseCase is memoized, and the interface binding reads that single instance, so the
      // adapters and the presenter all share one bio-age use case.
      provideBioAgeUseCaseProvider = AnalysisOverviewModule_ProvideBioAgeUseCaseFactory.create(analysisOverviewModuleParam,
          bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider,
          tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
          tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider,
          tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider,
          tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider)));
      // View, adapters and presenter depend on each other; delegates are filled in below.
      analysisOverviewViewProvider = new DelegateFactory<>();
      // Dashboard flag read from the fragment; unscoped, so each get reads it again.
      provideIsDashboardViewProvider = AnalysisOverviewModule_ProvideIsDashboardViewFactory.create(analysisOverviewModuleParam,
          arg0Provider);
      // Memoized overview adapter; it takes the still-empty view delegate, which is filled later
      // in this method.
      analysisOverviewAdapterProvider = DoubleCheck.provider(AnalysisOverviewAdapter_Factory.create(analysisOverviewViewProvider,
          tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider,
          provideIsDashboardViewProvider, provideBioAgeUseCaseProvider,
          tortevoComponentImpl.provideDateTimeUseCaseProvider,
          tortevoComponentImpl.providesAnalysisFeatureProvider));
      // Left empty until the presenter and action listener have been built.
      recyclerViewAnalysisOverviewAdapterProvider = new DelegateFactory<>();
      // Unscoped, so each get creates a new converter; only the memoized presenter requests it.
      layoutToJpegUseCaseProvider = LayoutToJpegUseCase_Factory.create(tortevoComponentImpl.provideContextProvider);
      // Sets layersUseCaseProvider inline; neither the concrete nor the interface binding is
      // memoized, so each consumer gets its own LayersUseCase.
      provideLayersUseCaseProvider = AnalysisOverviewModule_ProvideLayersUseCaseFactory.create(analysisOverviewModuleParam,
          layersUseCaseProvider = LayersUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider,
          tortevoComponentImpl.provideContextProvider));
      // Builds the generic terms-acceptance use case from the parent's network info, acceptance
      // API and default dispatcher, then wraps it with the fragment scope and the analysis feature
      // provider.
      getAnalysisTermsAcceptanceDataUseCaseProvider = GetAnalysisTermsAcceptanceDataUseCase_Factory.create(getTermsAcceptanceDataUseCaseProvider = GetTermsAcceptanceDataUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
          tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider,
          tortevoComponentImpl.providesDefaultDispatcherProvider), provideCoroutineScopeProvider,
          tortevoComponentImpl.providesAnalysisFeatureProvider);
      // Memoized privacy use case built from brand config, the features repository and the stored
      // privacy-accepted preference.
      privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider,
          tortevoComponentImpl.featuresRepositoryProvider2,
          tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      // Unscoped check built from the user profile and the default-birthdate intro flag.
      shouldUpdateUserBdayOrGenderUseCaseProvider = ShouldUpdateUserBdayOrGenderUseCase_Factory.create(tortevoComponentImpl.provideUserProfileProvider,
          tortevoComponentImpl.shouldShowIntroScreenWithDefaultDOBProvider);
      // Combines the intro flag, the shared privacy use case, the birthday/gender check and the
      // linking-status preference into the intro decision.
      shouldDisplayIntroUseCaseProvider = ShouldDisplayIntroUseCase_Factory.create(tortevoComponentImpl.shouldShowIntroScreenProvider,
          (Provider) privacyUseCaseProvider, shouldUpdateUserBdayOrGenderUseCaseProvider,
          tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      // Sets the memoized presenter and the action-listener provider in one expression; the cast
      // succeeds because create returns this factory type, and the local is then handed to the
      // recycler adapter.
      AnalysisOverviewModule_ProvideActionListenerFactory factory = (AnalysisOverviewModule_ProvideActionListenerFactory) (provideActionListenerProvider = AnalysisOverviewModule_ProvideActionListenerFactory.create(analysisOverviewModuleParam,
          analysisOverviewPresenterProvider = DoubleCheck.provider(AnalysisOverviewPresenter_Factory.create(provideNavigationProvider,
          networkingErrorViewProvider, provideBioAgeUseCaseProvider, analysisOverviewAdapterProvider,
          recyclerViewAnalysisOverviewAdapterProvider, (Provider) layoutToJpegUseCaseProvider,
          tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.providesAnalysisFeatureProvider,
          tortevoComponentImpl.provideBrandConfigProvider,
          tortevoComponentImpl.lastShownOverviewAssistantQuoteIdPreferenceProvider,
          tortevoComponentImpl.provideAnalyticsTrackerProvider, provideLayersUseCaseProvider,
          getAnalysisTermsAcceptanceDataUseCaseProvider, shouldDisplayIntroUseCaseProvider))));
      // Closes the recycler adapter cycle; the presenter built above already holds this delegate,
      // so it must be set before any get on the presenter.
      DelegateFactory.setDelegate(recyclerViewAnalysisOverviewAdapterProvider,
          DoubleCheck.provider(RecyclerViewAnalysisOverviewAdapter_Factory.create(factory,
          tortevoComponentImpl.provideContextProvider, provideLayersUseCaseProvider,
          provideBioAgeUseCaseProvider)));
      // Toolbar view taken from the fragment, needed only by the overview view.
      provideToolbarViewProvider = AnalysisOverviewModule_ProvideToolbarViewFactory.create(analysisOverviewModuleParam,
          arg0Provider);
      // Filled last because the view needs the recycler adapter delegate set just above; after
      // this, every delegate in the graph is filled.
      DelegateFactory.setDelegate(analysisOverviewViewProvider,
          DoubleCheck.provider(AnalysisOverviewView_Factory.create(recyclerViewAnalysisOverviewAdapterProvider,
          tortevoComponentImpl.profileModularUseCaseProvider, provideToolbarViewProvider)));
    }

    /**
     * Injection entry point for the fragment; it must not run before construction finishes, and
     * since initialize runs in the constructor that always holds.
     */
    @Override
    public void inject(AnalysisOverviewFragment fragment) {
      injectAnalysisOverviewFragment(fragment);
    }

    /**
     * Returns the same fragment so callers can ignore the result.
     */
    @CanIgnoreReturnValue
    private AnalysisOverviewFragment injectAnalysisOverviewFragment(AnalysisOverviewFragment instance) {
      // First get on the view: it builds the memoized view, which builds the recycler adapter and,
      // through the action listener, the presenter.
      BaseFragment2_MembersInjector.injectViewMVP(instance,
          analysisOverviewViewProvider.get());
      // Memoized, so this is the presenter already created for the recycler adapter's listener
      // during the view lookup.
      BaseFragment2_MembersInjector.injectPresenter(instance,
          analysisOverviewPresenterProvider.get());
      // Intents factory taken from the parent on each injection rather than from a stored
      // provider.
      AnalysisOverviewFragment_MembersInjector.injectTortevoIntentsFactory(instance,
          tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }
}
