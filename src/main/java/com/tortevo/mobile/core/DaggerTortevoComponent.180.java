/*
 * Builds the object graphs for two analysis screens, one subcomponent per fragment passed to a
 * factory's create method. Each subcomponent wires all its providers once in initialize, mixing
 * providers bound to its own fragment with shared providers read from the parent
 * TortevoComponentImpl, and its inject method then hands the fragment a view, a presenter and an
 * intents factory. Providers wrapped in DoubleCheck keep one instance per subcomponent, so a view,
 * presenter, adapter or bio-age use case is shared within that graph but not with another
 * subcomponent. The overview graph contains a cycle between view, recycler adapter, action
 * listener and presenter, which it closes with DelegateFactory placeholders that are filled before
 * inject can call get(). The muscles graph has no cycle and is wired in a single forward pass.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisOverviewFragment;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase;
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment_MembersInjector;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule_ProvideFullTabWidgetModeFactory;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter;
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter_Factory;
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation;
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter;
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter_Factory;
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView;
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView_Factory;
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
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase_Factory;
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
 * Holder for the subcomponent and factory types below; its nested classes are static, so each
 * carries its own reference to the parent TortevoComponentImpl instead of an enclosing instance.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Dependency graph for one AnalysisOverviewFragment. All providers are created in initialize
     * from the constructor, so the graph is fully wired before inject can run; the fields hold
     * providers rather than objects, and nothing is built until get() is called during injection.
     */
    public static final class AnalysisOverviewFragmentSubcomponentImpl
            implements AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent {
        private Provider<AnalysisOverviewAdapter> analysisOverviewAdapterProvider;
        private Provider<AnalysisOverviewPresenter> analysisOverviewPresenterProvider;
        private Provider<AnalysisOverviewView> analysisOverviewViewProvider;
        /**
         * Provider of the exact fragment passed to the factory; navigation, coroutine scope, the
         * dashboard flag, the toolbar view and the Fragment and Activity providers are all derived
         * from it, so they all refer to this one fragment.
         */
        private Provider<AnalysisOverviewFragment> arg0Provider;
        private Provider<BioAgeUseCase> bioAgeUseCaseProvider;
        private Provider<GetAnalysisTermsAcceptanceDataUseCase> getAnalysisTermsAcceptanceDataUseCaseProvider;
        private Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataUseCaseProvider;
        private Provider<LayersUseCase> layersUseCaseProvider;
        private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<PrivacyUseCase> privacyUseCaseProvider;
        private Provider<IAnalysisOverviewActionListener> provideActionListenerProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<Boolean> provideIsDashboardViewProvider;
        private Provider<ILayersUseCase> provideLayersUseCaseProvider;
        private Provider<IAnalysisOverviewNavigation> provideNavigationProvider;
        private Provider<IAnalysisOverviewToolbarView> provideToolbarViewProvider;
        private Provider<RecyclerViewAnalysisOverviewAdapter> recyclerViewAnalysisOverviewAdapterProvider;
        private Provider<ShouldDisplayIntroUseCase> shouldDisplayIntroUseCaseProvider;
        private Provider<ShouldUpdateUserBdayOrGenderUseCase> shouldUpdateUserBdayOrGenderUseCaseProvider;
        /**
         * Parent component that supplies app-wide providers such as context, API client,
         * preferences and analytics; this class reads its fields and calls
         * iTortevoIntentsFactory() on it.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Reached through AnalysisOverviewFragmentSubcomponentFactory.create, which supplies fresh
         * module objects and a non-null fragment.
         */
        private AnalysisOverviewFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                AnalysisOverviewModule analysisOverviewModuleParam, FragmentInjectorModule fragmentInjectorModuleParam,
                AnalysisOverviewFragment fragmentParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(analysisOverviewModuleParam, fragmentInjectorModuleParam, fragmentParam);
        }

        /**
         * Each create call receives provider objects, not values, so a provider must be assigned
         * before it is handed on, except for the two DelegateFactory placeholders, which are
         * handed on empty and completed at the end. Calling get() on either placeholder before its
         * setDelegate call would throw IllegalStateException.
         */
        private void initialize(final AnalysisOverviewModule analysisOverviewModuleParam,
                final FragmentInjectorModule fragmentInjectorModuleParam, final AnalysisOverviewFragment fragmentParam) {
            // arg0Provider is assigned inline here so the fragment provider exists before the
            // navigation factory and every later fragment-based factory receive it.
            provideNavigationProvider = AnalysisOverviewModule_ProvideNavigationFactory.create(analysisOverviewModuleParam,
                    arg0Provider = InstanceFactory.create(fragmentParam));
            // The chain fragment to Fragment to Activity feeds NetworkingErrorView together with
            // the parent's toaster; this provider is not wrapped in DoubleCheck, so this
            // subcomponent does not cache the error view.
            networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam,
                    provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisOverviewModuleParam,
                    arg0Provider)), tortevoComponentImpl.provideToasterProvider);
            // The coroutine scope is obtained from the fragment through the module and is passed
            // both to BioAgeUseCase and to the terms-acceptance use case, so both draw on the same
            // fragment-derived scope provider.
            provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisOverviewModuleParam,
                    arg0Provider);
            // BioAgeUseCase is memoized with DoubleCheck, so the adapter, recycler adapter and
            // presenter that read provideBioAgeUseCaseProvider all start from one BioAgeUseCase
            // per subcomponent; the module method maps it to IBioAgeUseCase.
            provideBioAgeUseCaseProvider = AnalysisOverviewModule_ProvideBioAgeUseCaseFactory.create(analysisOverviewModuleParam,
                    bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider,
                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                    tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider,
                    tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider,
                    tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider)));
            // View, adapters and presenter depend on each other; delegates are filled in below.
            analysisOverviewViewProvider = new DelegateFactory<>();
            // Boolean derived from the fragment through the module; it is passed only to
            // AnalysisOverviewAdapter.
            provideIsDashboardViewProvider = AnalysisOverviewModule_ProvideIsDashboardViewFactory.create(analysisOverviewModuleParam,
                    arg0Provider);
            // The adapter factory receives the still-empty view placeholder, which is filled in at
            // the end of initialize; the adapter is memoized, so the presenter and any later
            // request get the same adapter.
            analysisOverviewAdapterProvider = DoubleCheck.provider(AnalysisOverviewAdapter_Factory.create(analysisOverviewViewProvider,
                    tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider,
                    provideIsDashboardViewProvider, provideBioAgeUseCaseProvider,
                    tortevoComponentImpl.provideDateTimeUseCaseProvider,
                    tortevoComponentImpl.providesAnalysisFeatureProvider));
            // The recycler adapter needs the action listener, which needs the presenter, and the
            // presenter itself takes this recycler adapter provider, so the provider object has to
            // exist before the presenter factory is created.
            recyclerViewAnalysisOverviewAdapterProvider = new DelegateFactory<>();
            // Not memoized here, and handed only to the presenter.
            layoutToJpegUseCaseProvider = LayoutToJpegUseCase_Factory.create(tortevoComponentImpl.provideContextProvider);
            provideLayersUseCaseProvider = AnalysisOverviewModule_ProvideLayersUseCaseFactory.create(analysisOverviewModuleParam,
                    layersUseCaseProvider = LayersUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider,
                    tortevoComponentImpl.provideContextProvider));
            // Terms-acceptance data comes from an inner use case built from network info, the
            // acceptance API and the default dispatcher, wrapped by a use case that also takes the
            // fragment scope and the analysis feature; neither layer is cached in this
            // subcomponent.
            getAnalysisTermsAcceptanceDataUseCaseProvider = GetAnalysisTermsAcceptanceDataUseCase_Factory.create(getTermsAcceptanceDataUseCaseProvider = GetTermsAcceptanceDataUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                    tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider,
                    tortevoComponentImpl.providesDefaultDispatcherProvider), provideCoroutineScopeProvider,
                    tortevoComponentImpl.providesAnalysisFeatureProvider);
            // PrivacyUseCase is memoized, so every get() made while building
            // ShouldDisplayIntroUseCase reuses one instance within this subcomponent.
            privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider,
                    tortevoComponentImpl.featuresRepositoryProvider2,
                    tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
            shouldUpdateUserBdayOrGenderUseCaseProvider = ShouldUpdateUserBdayOrGenderUseCase_Factory.create(tortevoComponentImpl.provideUserProfileProvider,
                    tortevoComponentImpl.shouldShowIntroScreenWithDefaultDOBProvider);
            // Whether the intro is shown depends on four inputs: the parent's intro-screen flag,
            // the privacy use case, the birthday or gender check and the linking-status
            // preference; the result feeds only the presenter.
            shouldDisplayIntroUseCaseProvider = ShouldDisplayIntroUseCase_Factory.create(tortevoComponentImpl.shouldShowIntroScreenProvider,
                    (Provider) privacyUseCaseProvider, shouldUpdateUserBdayOrGenderUseCaseProvider,
                    tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
            // The presenter is memoized and immediately wrapped by the action-listener module
            // method; one expression stores both providers and keeps the action-listener factory
            // in a local so it can be passed to the recycler adapter. Because the listener is
            // built on the DoubleCheck presenter provider, it draws on the same presenter that
            // inject later gives the fragment.
            AnalysisOverviewModule_ProvideActionListenerFactory factory = (AnalysisOverviewModule_ProvideActionListenerFactory) (provideActionListenerProvider = AnalysisOverviewModule_ProvideActionListenerFactory.create(analysisOverviewModuleParam,
                    analysisOverviewPresenterProvider = DoubleCheck.provider(AnalysisOverviewPresenter_Factory.create(provideNavigationProvider,
                    networkingErrorViewProvider, provideBioAgeUseCaseProvider, analysisOverviewAdapterProvider,
                    recyclerViewAnalysisOverviewAdapterProvider, (Provider) layoutToJpegUseCaseProvider,
                    tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.providesAnalysisFeatureProvider,
                    tortevoComponentImpl.provideBrandConfigProvider,
                    tortevoComponentImpl.lastShownOverviewAssistantQuoteIdPreferenceProvider,
                    tortevoComponentImpl.provideAnalyticsTrackerProvider, provideLayersUseCaseProvider,
                    getAnalysisTermsAcceptanceDataUseCaseProvider, shouldDisplayIntroUseCaseProvider))));
            // Completes the recycler-adapter placeholder with a memoized provider taking the
            // action listener, context, layers and bio-age providers; setDelegate rejects a second
            // assignment, so this runs once per placeholder.
            DelegateFactory.setDelegate(recyclerViewAnalysisOverviewAdapterProvider,
                    DoubleCheck.provider(RecyclerViewAnalysisOverviewAdapter_Factory.create(factory,
                    tortevoComponentImpl.provideContextProvider, provideLayersUseCaseProvider,
                    provideBioAgeUseCaseProvider)));
            // The toolbar view is obtained from the fragment and used only by the view.
            provideToolbarViewProvider = AnalysisOverviewModule_ProvideToolbarViewFactory.create(analysisOverviewModuleParam,
                    arg0Provider);
            // Fills the view placeholder that the adapter was given, closing the cycle; after this
            // both placeholders forward get() to memoized providers, so injection sees one view
            // and one recycler adapter per subcomponent.
            DelegateFactory.setDelegate(analysisOverviewViewProvider,
                    DoubleCheck.provider(AnalysisOverviewView_Factory.create(recyclerViewAnalysisOverviewAdapterProvider,
                    tortevoComponentImpl.profileModularUseCaseProvider, provideToolbarViewProvider)));
        }

        /**
         * Public entry point; it delegates to the private injector and drops its return value.
         */
        @Override
        public void inject(AnalysisOverviewFragment fragment) {
            injectAnalysisOverviewFragment(fragment);
        }

        @CanIgnoreReturnValue
        private AnalysisOverviewFragment injectAnalysisOverviewFragment(AnalysisOverviewFragment instance) {
            // The view is requested before the presenter; because both providers are memoized,
            // calling inject again on the same subcomponent hands out the same view and presenter
            // instances.
            BaseFragment2_MembersInjector.injectViewMVP(instance,
                    analysisOverviewViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance,
                    analysisOverviewPresenterProvider.get());
            // The intents factory is requested from the parent on every injection rather than held
            // in a field here.
            AnalysisOverviewFragment_MembersInjector.injectTortevoIntentsFactory(instance,
                    tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    /**
     * Creates one overview subcomponent per call, each with new module objects and therefore its
     * own set of memoized instances.
     */
    public static final class AnalysisOverviewFragmentSubcomponentFactory
            implements AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private AnalysisOverviewFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent create(AnalysisOverviewFragment fragment) {
            // Null is rejected with NullPointerException here, before any module or provider is
            // built.
            Preconditions.checkNotNull(fragment);
            return new AnalysisOverviewFragmentSubcomponentImpl(tortevoComponentImpl, new AnalysisOverviewModule(),
                    new FragmentInjectorModule(), fragment);
        }
    }

    /**
     * Dependency graph for one AnalysisMusclesFragment. Unlike the overview graph it needs no
     * placeholders: the view has no inputs, so it is built first and everything else depends on it
     * in one direction, ending with the presenter.
     */
    public static final class AnalysisMusclesFragmentSubcomponentImpl
            implements AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent {
        private Provider<AnalysisMusclesAdapter> analysisMusclesAdapterProvider;
        private Provider<AnalysisMusclesPresenter> analysisMusclesPresenterProvider;
        private Provider<AnalysisMusclesView> analysisMusclesViewProvider;
        private Provider<AnalysisMusclesFragment> arg0Provider;
        private Provider<BioAgeUseCase> bioAgeUseCaseProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<Boolean> provideFullTabWidgetModeProvider;
        private Provider<IAnalysisMusclesNavigation> provideNavigationProvider;
        private final AnalysisMusclesFragmentSubcomponentImpl analysisMusclesFragmentSubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;

        private AnalysisMusclesFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                AnalysisMusclesModule analysisMusclesModuleParam, FragmentInjectorModule fragmentInjectorModuleParam,
                AnalysisMusclesFragment fragmentParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(analysisMusclesModuleParam, fragmentInjectorModuleParam, fragmentParam);
        }

        private void initialize(final AnalysisMusclesModule analysisMusclesModuleParam,
                final FragmentInjectorModule fragmentInjectorModuleParam, final AnalysisMusclesFragment fragmentParam) {
            // AnalysisMusclesView_Factory.create() takes no providers, so the view can be wired
            // before the fragment provider exists; it is memoized, so the adapter and the fragment
            // get the same view.
            analysisMusclesViewProvider = DoubleCheck.provider(AnalysisMusclesView_Factory.create());
            provideNavigationProvider = AnalysisMusclesModule_ProvideNavigationFactory.create(analysisMusclesModuleParam,
                    arg0Provider = InstanceFactory.create(fragmentParam));
            // Boolean derived from the fragment, passed only to the adapter.
            provideFullTabWidgetModeProvider = AnalysisMusclesModule_ProvideFullTabWidgetModeFactory.create(analysisMusclesModuleParam,
                    arg0Provider);
            provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisMusclesModuleParam,
                    arg0Provider);
            // Same BioAgeUseCase wiring as in the overview graph, memoized per subcomponent and
            // shared by the adapter and the presenter.
            provideBioAgeUseCaseProvider = AnalysisMusclesModule_ProvideBioAgeUseCaseFactory.create(analysisMusclesModuleParam,
                    bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider,
                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                    tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider,
                    tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider,
                    tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider)));
            // The adapter is memoized and is the one handed to the presenter; it reads the
            // already-wired view provider, so no delegate is needed.
            analysisMusclesAdapterProvider = DoubleCheck.provider(AnalysisMusclesAdapter_Factory.create(analysisMusclesViewProvider,
                    provideFullTabWidgetModeProvider, tortevoComponentImpl.provideContextProvider,
                    tortevoComponentImpl.profileModularUseCaseProvider, provideBioAgeUseCaseProvider,
                    tortevoComponentImpl.provideDateTimeUseCaseProvider));
            // The error-view provider is stored in its field and also kept in a typed local, and
            // that local is what the presenter factory receives; both names refer to the same
            // factory object, which is not memoized.
            NetworkingErrorView_Factory factory = (NetworkingErrorView_Factory) (networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam,
                    provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisMusclesModuleParam,
                    arg0Provider)), tortevoComponentImpl.provideToasterProvider));
            // The presenter is built last because it depends on the navigation, adapter, error
            // view and bio-age providers created above; memoization gives the fragment one
            // presenter per subcomponent.
            analysisMusclesPresenterProvider = DoubleCheck.provider(AnalysisMusclesPresenter_Factory.create(provideNavigationProvider,
                    analysisMusclesAdapterProvider, factory, provideBioAgeUseCaseProvider,
                    tortevoComponentImpl.lastShownMusclesAssistantQuoteIdPreferenceProvider));
        }

        @Override
        public void inject(AnalysisMusclesFragment fragment) {
            injectAnalysisMusclesFragment(fragment);
        }

        @CanIgnoreReturnValue
        private AnalysisMusclesFragment injectAnalysisMusclesFragment(AnalysisMusclesFragment instance) {
            // View first, then presenter, as in the overview injection; the intents factory is
            // again taken from the parent on each call.
            BaseFragment2_MembersInjector.injectViewMVP(instance,
                    analysisMusclesViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance,
                    analysisMusclesPresenterProvider.get());
            AnalysisMusclesFragment_MembersInjector.injectTortevoIntent(instance,
                    tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    /**
     * Counterpart of the overview factory: one new muscles subcomponent, with fresh modules, per
     * create call.
     */
    public static final class AnalysisMusclesFragmentSubcomponentFactory
            implements AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private AnalysisMusclesFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent create(AnalysisMusclesFragment fragment) {
            // Rejects null before building the graph, so the InstanceFactory created in initialize
            // never receives a null fragment.
            Preconditions.checkNotNull(fragment);
            return new AnalysisMusclesFragmentSubcomponentImpl(tortevoComponentImpl, new AnalysisMusclesModule(),
                    new FragmentInjectorModule(), fragment);
        }
    }
}
