/*
 * Wires the dependency graphs for three analysis screens: a metabolic activity, a history log
 * activity and an intro fragment. Each screen gets a subcomponent built on a parent
 * TortevoComponentImpl that supplies app-wide providers. For the two activities, a factory class
 * rejects a null screen and creates the subcomponent with fresh module objects. Every subcomponent
 * constructor runs initialize, which builds a provider graph in dependency order. A later inject
 * call pulls the view, presenter and other members from that graph and sets them on the screen,
 * base-class members first. Providers wrapped in DoubleCheck hold one instance per subcomponent,
 * so the view, adapter and presenter of a screen are shared within its graph.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisLogActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.history_log.AnalysisLogActivity;
import com.tortevo.mobile.analysis.history_log.AnalysisLogModule;
import com.tortevo.mobile.analysis.history_log.AnalysisLogModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.history_log.AnalysisLogModule_ProvideExtrasFactory;
import com.tortevo.mobile.analysis.history_log.AnalysisLogModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.history_log.LogActivityArgs;
import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter;
import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter_Factory;
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter;
import com.tortevo.mobile.analysis.history_log.presenter.AnalysisLogPresenter;
import com.tortevo.mobile.analysis.history_log.presenter.AnalysisLogPresenter_Factory;
import com.tortevo.mobile.analysis.history_log.usecase.AnalysisLogUseCase;
import com.tortevo.mobile.analysis.history_log.usecase.AnalysisLogUseCase_Factory;
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase;
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogView;
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogView_Factory;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment_MembersInjector;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule_ProvideAdapterFactory;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule_ProvideLayersUseCaseFactory;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory;
import com.tortevo.mobile.analysis.intro_screen.adapter.AnalysisIntroDataAdapter;
import com.tortevo.mobile.analysis.intro_screen.adapter.AnalysisIntroDataAdapter_Factory;
import com.tortevo.mobile.analysis.intro_screen.adapter.IAnalysisIntroAdapter;
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation;
import com.tortevo.mobile.analysis.intro_screen.presenter.AnalysisIntroScreenPresenter;
import com.tortevo.mobile.analysis.intro_screen.presenter.AnalysisIntroScreenPresenter_Factory;
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase;
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView;
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView_Factory;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity_MembersInjector;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter;
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter_Factory;
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation;
import com.tortevo.mobile.analysis.metabolic.presenter.AnalysisMetabolicPresenter;
import com.tortevo.mobile.analysis.metabolic.presenter.AnalysisMetabolicPresenter_Factory;
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView;
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView_Factory;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.ShouldUpdateUserBdayOrGenderUseCase;
import com.tortevo.mobile.analysis.usecase.ShouldUpdateUserBdayOrGenderUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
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
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the subcomponent implementations as static nested classes; each one reaches parent
 * bindings only through the TortevoComponentImpl handed to its constructor.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Graph for one AnalysisMetabolicActivity: it combines the metabolic module, the activity
     * injector module and parent providers into a view, adapter, bio-age use case and presenter
     * for that activity.
     */
    public static final class AnalysisMetabolicActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent {
        /**
         * Not memoized; the module factory is stored as-is, so each get() calls the module again
         * with the parent's activity-result and context providers.
         */
        private Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> provideAddNewValueUseCaseProvider;

        private Provider<AnalysisMetabolicAdapter> analysisMetabolicAdapterProvider;

        private Provider<AnalysisMetabolicPresenter> analysisMetabolicPresenterProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        /**
         * Constant provider around the activity this subcomponent was created for; the coroutine
         * scope, navigation and Activity bindings all read the activity through it.
         */
        private Provider<AnalysisMetabolicActivity> arg0Provider;

        private Provider<AnalysisMetabolicView> analysisMetabolicViewProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

        private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

        private Provider<IAnalysisMetabolicNavigation> provideNavigationProvider;

        private Provider<Activity> provideActivityProvider;

        /**
         * Parent graph; initialize reads its provider fields, and injection calls its accessor
         * methods.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Kept past construction because the controller manager is requested from this module
         * object on every inject call rather than captured in a provider.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Stores the parent and the activity module before initialize runs, because both
         * initialize and later injection read them; the whole provider graph therefore exists
         * before any inject call.
         */
        private AnalysisMetabolicActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
            AnalysisMetabolicModule analysisMetabolicModule, ActivityInjectorModule activityInjectorModule,
            AnalysisMetabolicActivity analysisMetabolicActivityParam) {
          this.tortevoComponentImpl = tortevoComponentImpl;
          this.activityInjectorModule = activityInjectorModule;

          initialize(analysisMetabolicModule, activityInjectorModule, analysisMetabolicActivityParam);

        }

        /**
         * Assigns providers in dependency order. Each factory captures the provider objects passed
         * to create, so a field read before its own assignment would be captured as null and fail
         * only on the first get(). For example, arg0Provider is set before the scope, navigation
         * and Activity factories that read it.
         */
        private void initialize(final AnalysisMetabolicModule analysisMetabolicModuleParam,
            final ActivityInjectorModule activityInjectorModuleParam, final AnalysisMetabolicActivity activityParam) {
          // Memoized, so the adapter built below and the activity's view member receive the same
          // view instance.
          this.analysisMetabolicViewProvider = DoubleCheck.provider(AnalysisMetabolicView_Factory.create());
          this.arg0Provider = InstanceFactory.create(activityParam);
          // The metabolic module is passed where the base activity feature factory expects its
          // module, and the scope is derived from the activity; it is not memoized, so each get()
          // asks the module again.
          this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisMetabolicModuleParam, this.arg0Provider);
          // One BioAgeUseCase per subcomponent. It combines parent feature, network-info, API
          // client, last-update and summary-preference providers with this screen's coroutine
          // scope.
          this.bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(this.tortevoComponentImpl.providesAnalysisFeatureProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.tortevoComponentImpl.provideApiClientProvider, this.provideCoroutineScopeProvider, this.tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider, this.tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider));
          // Exposes the memoized use case under the IBioAgeUseCase type; the adapter and the
          // presenter both take this provider, so both are fed from the one BioAgeUseCase.
          this.provideBioAgeUseCaseProvider = AnalysisMetabolicModule_ProvideBioAgeUseCaseFactory.create(analysisMetabolicModuleParam, this.bioAgeUseCaseProvider);
          // Memoized adapter built on the shared view provider plus parent context, profile,
          // localisation and date-time providers; it must follow the view and bio-age assignments
          // it captures.
          this.analysisMetabolicAdapterProvider = DoubleCheck.provider(AnalysisMetabolicAdapter_Factory.create(this.analysisMetabolicViewProvider, this.tortevoComponentImpl.provideContextProvider, this.tortevoComponentImpl.profileModularUseCaseProvider, this.provideBioAgeUseCaseProvider, this.tortevoComponentImpl.provideLocalisationUseCaseProvider, this.tortevoComponentImpl.provideDateTimeUseCaseProvider));
          this.provideNavigationProvider = AnalysisMetabolicModule_ProvideNavigationFactory.create(analysisMetabolicModuleParam, this.arg0Provider);
          this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisMetabolicModuleParam, this.arg0Provider);
          // Error view built from the activity-derived Activity and the parent's toaster; it is
          // not memoized, so the presenter's provider can yield a new view on each get().
          this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider, this.tortevoComponentImpl.provideToasterProvider);
          // Kept in a local so that one factory object is both stored in the field and handed to
          // the presenter factory.
          AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory create = AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory.create(analysisMetabolicModuleParam, this.tortevoComponentImpl.provideRxActivityResultProvider, this.tortevoComponentImpl.provideContextProvider);
          this.provideAddNewValueUseCaseProvider = create;
          // Presenter is assigned last because it depends on nearly every provider above;
          // memoization gives the activity a single presenter for the lifetime of this
          // subcomponent.
          this.analysisMetabolicPresenterProvider = DoubleCheck.provider(AnalysisMetabolicPresenter_Factory.create(this.analysisMetabolicAdapterProvider, this.provideNavigationProvider, this.networkingErrorViewProvider, this.provideBioAgeUseCaseProvider, create, this.tortevoComponentImpl.lastShownMetabolicAssistantQuoteIdPreferenceProvider));
        }

        @Override
        public void inject(AnalysisMetabolicActivity activity) {
          injectAnalysisMetabolicActivity(activity);
        }

        @CanIgnoreReturnValue
        private AnalysisMetabolicActivity injectAnalysisMetabolicActivity(
            AnalysisMetabolicActivity instance) {
          ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
          // Calls the module method directly on the stored module, so each inject call asks it for
          // a controller manager again.
          ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
          ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
          ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
          // This is the same view instance that was passed into the adapter during initialize.
          MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisMetabolicViewProvider.get());
          MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisMetabolicPresenterProvider.get());
          AnalysisMetabolicActivity_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
          return instance;
        }
      }

    /**
     * Creates metabolic subcomponents; it holds nothing but the parent graph, so one factory can
     * serve any number of activities.
     */
    public static final class AnalysisMetabolicActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private AnalysisMetabolicActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
          this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent create(
            AnalysisMetabolicActivity instance) {
          // Throws NullPointerException for a null activity before any module or provider is
          // built.
          Preconditions.checkNotNull(instance);
          // Fresh module objects and a new subcomponent on every call mean memoized view, adapter,
          // use case and presenter are never shared between two activity instances.
          return new AnalysisMetabolicActivitySubcomponentImpl(tortevoComponentImpl, new AnalysisMetabolicModule(), new ActivityInjectorModule(), instance);
        }
      }

    /**
     * Graph for one AnalysisLogActivity: the launch arguments feed both the adapter and the
     * presenter, and the view wraps the same memoized adapter.
     */
    public static final class AnalysisLogActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent {
        /**
         * Launch arguments read from the activity through the log module; not memoized, so each
         * consumer's get() asks the module for them again.
         */
        private Provider<LogActivityArgs> provideExtrasProvider;

        private Provider<AnalysisLogAdapter> analysisLogAdapterProvider;

        private Provider<AnalysisLogPresenter> analysisLogPresenterProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<IAnalysisLogAdapter> provideDataAdapterProvider;

        private Provider<IAnalysisLogUseCase> provideUseCaseProvider;

        /**
         * Constant provider around the activity this subcomponent serves; the extras, Activity and
         * coroutine scope bindings all start from it.
         */
        private Provider<AnalysisLogActivity> arg0Provider;

        private Provider<Activity> provideActivityProvider;

        private Provider<AnalysisLogView> analysisLogViewProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<AnalysisLogUseCase> analysisLogUseCaseProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Kept because the controller manager is taken from this module on each inject call.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private final AnalysisLogActivitySubcomponentImpl analysisLogActivitySubcomponentImpl = this;

        private AnalysisLogActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
            AnalysisLogModule analysisLogModule, ActivityInjectorModule activityInjectorModule,
            AnalysisLogActivity analysisLogActivityParam) {
          this.tortevoComponentImpl = tortevoComponentImpl;
          this.activityInjectorModule = activityInjectorModule;

          initialize(analysisLogModule, activityInjectorModule, analysisLogActivityParam);

        }

        /**
         * Assigns arg0Provider first, because the extras, Activity and coroutine scope factories
         * all read the activity through it. The adapter must precede the view and the data-adapter
         * binding that capture it.
         */
        private void initialize(final AnalysisLogModule analysisLogModule,
            final ActivityInjectorModule activityInjectorModule,
            final AnalysisLogActivity analysisLogActivityParam) {
          this.arg0Provider = InstanceFactory.create(analysisLogActivityParam);
          this.provideExtrasProvider = AnalysisLogModule_ProvideExtrasFactory.create(analysisLogModule, arg0Provider);
          // Memoized adapter built from parent date-time, localisation, measurement and context
          // providers plus the launch arguments.
          this.analysisLogAdapterProvider = DoubleCheck.provider(AnalysisLogAdapter_Factory.create(tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider, tortevoComponentImpl.provideContextProvider, provideExtrasProvider));
          // The view captures the adapter provider, so it has to come after the adapter's
          // assignment; being memoized, it holds one view over the one adapter.
          this.analysisLogViewProvider = DoubleCheck.provider(AnalysisLogView_Factory.create(analysisLogAdapterProvider));
          this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisLogModule, arg0Provider);
          this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
          // Interface-typed adapter binding over the same memoized adapter provider, so the
          // presenter and the view are both fed from the one AnalysisLogAdapter.
          this.provideDataAdapterProvider = AnalysisLogModule_ProvideDataAdapterFactory.create(analysisLogModule, analysisLogAdapterProvider);
          this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisLogModule, arg0Provider);
          // Memoized use case combining the parent's API client and network info with the
          // activity's coroutine scope, which must be assigned just before it.
          this.analysisLogUseCaseProvider = DoubleCheck.provider(AnalysisLogUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
          // Kept in a local so that one factory object is both stored in the field and passed to
          // the presenter.
          AnalysisLogModule_ProvideUseCaseFactory create = AnalysisLogModule_ProvideUseCaseFactory.create(analysisLogModule, analysisLogUseCaseProvider);
          this.provideUseCaseProvider = create;
          // Memoized presenter built from the extras, error view, data adapter and use case; it is
          // placed last because it captures all four.
          this.analysisLogPresenterProvider = DoubleCheck.provider(AnalysisLogPresenter_Factory.create(provideExtrasProvider, networkingErrorViewProvider, provideDataAdapterProvider, create));
        }

        @Override
        public void inject(AnalysisLogActivity activity) {
          injectAnalysisLogActivity(activity);
        }

        @CanIgnoreReturnValue
        private AnalysisLogActivity injectAnalysisLogActivity(AnalysisLogActivity instance) {
          ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
          ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
          ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
          ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
          MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisLogViewProvider.get());
          MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisLogPresenterProvider.get());
          return instance;
        }
      }

    /**
     * Creates log subcomponents; it holds only the parent graph.
     */
    public static final class AnalysisLogActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private AnalysisLogActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
          this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent create(
            AnalysisLogActivity instance) {
          // Throws NullPointerException for a null activity before any module is built.
          Preconditions.checkNotNull(instance);
          // New modules per call give each log activity its own memoized adapter, view, use case
          // and presenter.
          return new AnalysisLogActivitySubcomponentImpl(tortevoComponentImpl, new AnalysisLogModule(), new ActivityInjectorModule(), instance);
        }
      }

    /**
     * Graph for one AnalysisIntroScreenFragment. It uses FragmentInjectorModule to derive the host
     * Activity and a view Context from the fragment. No module is stored as a field, because
     * injection only uses providers and the parent.
     */
    public static final class AnalysisIntroScreenFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent {
        private Provider<GetAnalysisTermsAcceptanceDataUseCase> getAnalysisTermsAcceptanceDataUseCaseProvider;

        private Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataUseCaseProvider;

        private Provider<PrivacyUseCase> privacyUseCaseProvider;

        private Provider<ShouldUpdateUserBdayOrGenderUseCase> shouldUpdateUserBdayOrGenderUseCaseProvider;

        private Provider<LayersUseCase> layersUseCaseProvider;

        private Provider<AnalysisIntroDataAdapter> analysisIntroDataAdapterProvider;

        private Provider<IAnalysisIntroAdapter> provideAdapterProvider;

        /**
         * Fragment-typed binding over arg0Provider; the Activity and view-context bindings are
         * computed from it.
         */
        private Provider<Fragment> provideFragmentProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<AnalysisIntroScreenPresenter> analysisIntroScreenPresenterProvider;

        /**
         * Activity-result use case with no input or output payload, built from the parent's
         * intents factory and activity-result provider.
         */
        private Provider<ActivityResultUseCase<Void, Void>> providePrivacyActivityResultUseCaseProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<AnalysisIntroScreenFragment> arg0Provider;

        private Provider<AnalysisIntroScreenView> analysisIntroScreenViewProvider;

        private Provider<IAnalysisIntroScreenNavigation> provideNavigationProvider;

        private Provider<ILayersUseCase> provideLayersUseCaseProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final AnalysisIntroScreenFragmentSubcomponentImpl analysisIntroScreenFragmentSubcomponentImpl = this;

        private AnalysisIntroScreenFragmentSubcomponentImpl(
            TortevoComponentImpl tortevoComponentImpl,
            AnalysisIntroScreenModule analysisIntroScreenModule,
            FragmentInjectorModule fragmentInjectorModule,
            AnalysisIntroScreenFragment analysisIntroScreenFragmentParam) {
          // Only the parent is kept; the modules and the fragment are used solely by initialize.
          this.tortevoComponentImpl = tortevoComponentImpl;

          initialize(analysisIntroScreenModule, fragmentInjectorModule, analysisIntroScreenFragmentParam);

        }

        /**
         * The suppression covers the raw Provider casts in the presenter call, which pass the
         * privacy and progress-dialog providers where the presenter factory declares other
         * provider types.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize(final AnalysisIntroScreenModule analysisIntroScreenModuleParam,
            final FragmentInjectorModule fragmentInjectorModuleParam, final AnalysisIntroScreenFragment arg0Param) {
          // Memoized view shared by the data adapter below and the fragment's view member.
          this.analysisIntroScreenViewProvider = DoubleCheck.provider(AnalysisIntroScreenView_Factory.create());
          this.arg0Provider = InstanceFactory.create(arg0Param);
          this.provideNavigationProvider = AnalysisIntroScreenModule_ProvideNavigationFactory.create(analysisIntroScreenModuleParam, arg0Provider);
          // Not memoized; each get() builds a LayersUseCase from the parent feature and context
          // providers.
          this.layersUseCaseProvider = LayersUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideContextProvider);
          this.provideLayersUseCaseProvider = AnalysisIntroScreenModule_ProvideLayersUseCaseFactory.create(analysisIntroScreenModuleParam, layersUseCaseProvider);
          this.analysisIntroDataAdapterProvider = DoubleCheck.provider(AnalysisIntroDataAdapter_Factory.create(analysisIntroScreenViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.providesAnalysisFeatureProvider, provideLayersUseCaseProvider));
          this.provideAdapterProvider = AnalysisIntroScreenModule_ProvideAdapterFactory.create(analysisIntroScreenModuleParam, analysisIntroDataAdapterProvider);
          // Memoized, so the presenter keeps one PrivacyUseCase built from the brand config,
          // features repository and mirror-privacy preference.
          this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
          this.providePrivacyActivityResultUseCaseProvider = AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory.create(analysisIntroScreenModuleParam, tortevoComponentImpl.provideTortevoIntentsFactoryProvider, tortevoComponentImpl.provideRxActivityResultProvider);
          // Terms-acceptance lookup using network info, the acceptance API and the parent's
          // default dispatcher; it must precede the analysis-specific wrapper that captures it.
          this.getTermsAcceptanceDataUseCaseProvider = GetTermsAcceptanceDataUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);
          // Scope derived from the fragment through the base fragment feature factory; it is
          // assigned before the terms use case that captures it.
          this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisIntroScreenModuleParam, arg0Provider);
          // Not memoized; it combines the generic terms lookup, the fragment scope and the
          // analysis feature provider.
          this.getAnalysisTermsAcceptanceDataUseCaseProvider = GetAnalysisTermsAcceptanceDataUseCase_Factory.create(getTermsAcceptanceDataUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providesAnalysisFeatureProvider);
          this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisIntroScreenModuleParam, arg0Provider);
          // The Activity is obtained from the fragment provider when get() is called, not at
          // initialize time.
          this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
          this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
          // View context also comes from the fragment and feeds only the progress dialog view.
          this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
          this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
          // Unscoped check built from the parent's user-profile and default-date-of-birth
          // providers.
          this.shouldUpdateUserBdayOrGenderUseCaseProvider = ShouldUpdateUserBdayOrGenderUseCase_Factory.create(tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.shouldShowIntroScreenWithDefaultDOBProvider);
          // Memoized presenter combining navigation, intro visibility, adapter, privacy,
          // activity-result, terms, error, progress, profile-update and linking-status providers;
          // it must be the final assignment because it captures all of them.
          this.analysisIntroScreenPresenterProvider = DoubleCheck.provider(AnalysisIntroScreenPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.shouldShowIntroScreenProvider, provideAdapterProvider, (Provider) privacyUseCaseProvider, providePrivacyActivityResultUseCaseProvider, getAnalysisTermsAcceptanceDataUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, shouldUpdateUserBdayOrGenderUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider));
        }

        @Override
        public void inject(AnalysisIntroScreenFragment arg0) {
          injectAnalysisIntroScreenFragment(arg0);
        }

        @CanIgnoreReturnValue
        private AnalysisIntroScreenFragment injectAnalysisIntroScreenFragment(AnalysisIntroScreenFragment instance) {
          BaseFragment2_MembersInjector.injectViewMVP(instance, analysisIntroScreenViewProvider.get());
          BaseFragment2_MembersInjector.injectPresenter(instance, analysisIntroScreenPresenterProvider.get());
          AnalysisIntroScreenFragment_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
          return instance;
        }
      }
}
