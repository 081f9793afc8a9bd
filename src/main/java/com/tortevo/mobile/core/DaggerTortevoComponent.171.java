/*
 * Builds the per-screen object graphs for the category details activity and the campaign widget
 * fragment with Dagger. Each subcomponent is built around one activity or widget instance. Its
 * initialize method wires providers from its own module bindings and from app-wide providers read
 * off the parent TortevoComponentImpl, and inject then pushes resolved objects into the target's
 * fields. Providers wrapped in DoubleCheck hand out one instance for the life of the subcomponent,
 * so the view, presenter and adapters a screen receives are the same objects its collaborators
 * hold. In both graphs the view and the presenter's adapter form a loop, closed by a
 * DelegateFactory that initialize fills last, so injection must only run after construction.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity_MembersInjector;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideAgeTypeFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideUnitUseCaseFactory;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.category_details.adapter.CategoryDetailsDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.CategoryDetailsDataAdapter_Factory;
import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter_Factory;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter_Factory;
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter_Factory;
import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase;
import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase_Factory;
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase;
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView;
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindCategoryDetailsActivity;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.model.AgeType;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter_Factory;
import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignWidget;
import com.tortevo.mobile.campaign.domain.usecases.widget.CampaignsUseCase;
import com.tortevo.mobile.campaign.domain.usecases.widget.CampaignsUseCase_Factory;
import com.tortevo.mobile.campaign.domain.usecases.widget.ICampaignsUseCase;
import com.tortevo.mobile.campaign.domain.usecases.widget.NewsUseCase;
import com.tortevo.mobile.campaign.domain.usecases.widget.NewsUseCase_Factory;
import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignLandingAdapter;
import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignLandingAdapter_Factory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideCampaignsUseCaseFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideFeatureTitleFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideWidgetActionsListenerFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget_MembersInjector;
import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapter;
import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapter_Factory;
import com.tortevo.mobile.campaign.presentation.widget.adapter.ICampaignWidgetAdapter;
import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation;
import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter;
import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter_Factory;
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener;
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView;
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView_Factory;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the subcomponent implementations as static nested classes. The TortevoComponentImpl each
 * one receives supplies the shared app-level providers.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Object graph for one CategoryDetailsActivity. The constructor calls initialize, which
     * assigns every provider field exactly once, so all of them are non-null before inject can
     * run. Memoized providers keep their instance for as long as this subcomponent lives.
     */
    public static final class CategoryDetailsActivitySubcomponentImpl
            implements AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent {
        private Provider<AnalysisFormatter> analysisFormatterProvider;

        private Provider<AnalysisUnitUseCase> analysisUnitUseCaseProvider;

        /**
         * Wraps the activity passed to the factory so that module factories taking a Provider can
         * reach it; every get() returns that same instance.
         */
        private Provider<CategoryDetailsActivity> arg0Provider;

        private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

        private Provider<CategoryDetailsDataAdapter> categoryDetailsDataAdapterProvider;

        private Provider<CategoryDetailsPresenter> categoryDetailsPresenterProvider;

        private Provider<CategoryDetailsUseCase> categoryDetailsUseCaseProvider;

        private Provider<CategoryDetailsView> categoryDetailsViewProvider;

        private Provider<MeasurementsListAdapter> measurementsListAdapterProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<CategoryDetailsActionListener> provideActionsListenerProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<AgeType> provideAgeTypeProvider;

        private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

        /**
         * Not memoized: each get() reruns the module method on the activity. BioAgeUseCase and
         * CategoryDetailsUseCase are both built from this provider.
         */
        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<ICategoryDetailsDataAdapter> provideDataAdapterProvider;

        private Provider<CategoryDetailsNavigation> provideNavigationProvider;

        private Provider<IAnalysisUnitUseCase> provideUnitUseCaseProvider;

        private Provider<ICategoryDetailsUseCase> provideUseCaseProvider;

        private Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;

        private final CategoryDetailsActivitySubcomponentImpl categoryDetailsActivitySubcomponentImpl = this;

        /**
         * Parent component whose provider fields are read directly during initialize and
         * injection; the app-wide objects behind them are shared with every subcomponent built
         * from it.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Kept after initialize because each injection asks it again for a controller manager.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Kept, together with arg0 below, so ageType() can call the module directly with the
         * activity at injection time.
         */
        private final CategoryDetailsModule categoryDetailsModule;

        private final CategoryDetailsActivity arg0;

        /**
         * tortevoComponentImpl must be assigned before initialize runs, because initialize reads
         * the parent's provider fields through it.
         */
        private CategoryDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam, CategoryDetailsModule categoryDetailsModuleParam,
                CategoryDetailsActivity arg0Param) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            this.categoryDetailsModule = categoryDetailsModuleParam;
            this.arg0 = arg0Param;
            initialize(activityInjectorModuleParam, categoryDetailsModuleParam, arg0Param);
        }

        /**
         * Goes straight to the module method instead of through provideAgeTypeProvider, so the
         * value is recomputed from the activity on every call. Injection calls it once per inject.
         */
        private AgeType ageType() {
            return CategoryDetailsModule_ProvideAgeTypeFactory.provideAgeType(categoryDetailsModule, arg0);
        }

        /**
         * Builds providers in dependency order, so each factory.create receives providers that
         * were already assigned above. The one exception is categoryDetailsViewProvider, which
         * starts as an empty delegate and is filled at the end. Nothing here calls get(), so no
         * object is actually constructed until inject runs.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final CategoryDetailsModule categoryDetailsModuleParam, final CategoryDetailsActivity arg0Param) {
            this.arg0Provider = InstanceFactory.create(arg0Param);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(
                    categoryDetailsModuleParam, arg0Provider);
            // Memoized, so every consumer in this graph shares one BioAgeUseCase. It combines five
            // app-level providers with this activity's coroutine scope provider.
            this.bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(
                    tortevoComponentImpl.providesAnalysisFeatureProvider,
                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                    tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider,
                    tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider,
                    tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider));
            // Exposes the concrete use case as IBioAgeUseCase through the module. This provider is
            // not memoized, but its input is, so repeated gets hand the module the same
            // BioAgeUseCase.
            this.provideBioAgeUseCaseProvider = CategoryDetailsModule_ProvideBioAgeUseCaseFactory.create(
                    categoryDetailsModuleParam, bioAgeUseCaseProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(
                    categoryDetailsModuleParam, arg0Provider);
            // Not memoized: each get() builds a NetworkingErrorView from the activity provider and
            // the app's toaster provider.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider,
                    tortevoComponentImpl.provideToasterProvider);
            // The view and the data adapter depend on each other, so the view is bound through a delegate.
            this.categoryDetailsViewProvider = new DelegateFactory<>();
            // Not memoized. It is shared by the data adapter, the presenter and the list adapter,
            // and each get() reruns the module's lookup on the activity.
            this.provideAgeTypeProvider = CategoryDetailsModule_ProvideAgeTypeFactory.create(categoryDetailsModuleParam,
                    arg0Provider);
            // Receives categoryDetailsViewProvider while it is still an empty delegate. That is
            // allowed because the delegate is read only when an instance is requested, and
            // initialize fills it before returning.
            this.categoryDetailsDataAdapterProvider = DoubleCheck.provider(CategoryDetailsDataAdapter_Factory.create(
                    categoryDetailsViewProvider, tortevoComponentImpl.provideContextProvider,
                    tortevoComponentImpl.profileModularUseCaseProvider,
                    tortevoComponentImpl.provideDateTimeUseCaseProvider, provideAgeTypeProvider));
            this.provideDataAdapterProvider = CategoryDetailsModule_ProvideDataAdapterFactory.create(
                    categoryDetailsModuleParam, categoryDetailsDataAdapterProvider);
            this.provideNavigationProvider = CategoryDetailsModule_ProvideNavigationFactory.create(
                    categoryDetailsModuleParam, arg0Provider);
            // Draws on the same activity scope provider, API client and network info as
            // BioAgeUseCase, but is a separate memoized instance.
            this.categoryDetailsUseCaseProvider = DoubleCheck.provider(CategoryDetailsUseCase_Factory.create(
                    provideCoroutineScopeProvider, tortevoComponentImpl.provideApiClientProvider,
                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            this.provideUseCaseProvider = CategoryDetailsModule_ProvideUseCaseFactory.create(categoryDetailsModuleParam,
                    categoryDetailsUseCaseProvider);
            // Memoized, so the presenter injected into the activity is the one the list adapter
            // reaches through provideActionsListenerProvider. It depends on the data adapter,
            // which is where the loop back to the view starts.
            this.categoryDetailsPresenterProvider = DoubleCheck.provider(CategoryDetailsPresenter_Factory.create(
                    provideBioAgeUseCaseProvider, networkingErrorViewProvider, provideDataAdapterProvider,
                    provideNavigationProvider, provideUseCaseProvider, provideAgeTypeProvider));
            // The module turns the memoized presenter into the CategoryDetailsActionListener that
            // the list adapter receives.
            this.provideActionsListenerProvider = CategoryDetailsModule_ProvideActionsListenerFactory.create(
                    categoryDetailsModuleParam, categoryDetailsPresenterProvider);
            // Not memoized: each get() builds a new formatter from the app's metric set, context
            // and localisation providers.
            this.analysisFormatterProvider = AnalysisFormatter_Factory.create(
                    tortevoComponentImpl.provideUserProfileMetricSetProvider,
                    tortevoComponentImpl.provideContextProvider,
                    tortevoComponentImpl.provideLocalisationUseCaseProvider);
            // Not memoized; it is built from the metric set and the context only, and then exposed
            // as IAnalysisUnitUseCase by the module on the next line.
            this.analysisUnitUseCaseProvider = AnalysisUnitUseCase_Factory.create(
                    tortevoComponentImpl.provideUserProfileMetricSetProvider,
                    tortevoComponentImpl.provideContextProvider);
            this.provideUnitUseCaseProvider = CategoryDetailsModule_ProvideUnitUseCaseFactory.create(
                    categoryDetailsModuleParam, analysisUnitUseCaseProvider);
            // Needs only the app context, but it is memoized per subcomponent, so each activity
            // graph holds its own instance.
            this.valueInterpretationDataAdapterProvider = DoubleCheck.provider(
                    ValueInterpretationDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
            // Memoized list adapter built from eight providers. Through the actions listener it
            // depends on the presenter, the presenter on the data adapter, the data adapter on the
            // view, and the view's factory on this adapter. That loop is why the view provider has
            // to be a delegate.
            this.measurementsListAdapterProvider = DoubleCheck.provider(MeasurementsListAdapter_Factory.create(
                    tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider,
                    tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2,
                    provideAgeTypeProvider, analysisFormatterProvider, provideUnitUseCaseProvider,
                    valueInterpretationDataAdapterProvider));
            // Closes the loop. categoryDetailsViewProvider.get() works only after this line, and a
            // DelegateFactory takes a single delegate, so initialize must not run twice on one
            // instance.
            DelegateFactory.setDelegate(categoryDetailsViewProvider,
                    DoubleCheck.provider(CategoryDetailsView_Factory.create(measurementsListAdapterProvider)));
        }

        /**
         * Hands off to the private helper and drops its return value. Injecting the same activity
         * again assigns the same memoized view and presenter.
         */
        @Override
        public void inject(CategoryDetailsActivity arg0) {
            injectCategoryDetailsActivity(arg0);
        }

        @CanIgnoreReturnValue
        private CategoryDetailsActivity injectCategoryDetailsActivity(CategoryDetailsActivity instance) {
            // Base-class fields come first. Analytics and the unauthorized controller come from
            // the parent component, and the force-update controller is read with get(), so whether
            // it is shared depends on the parent's binding.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The module is called directly, so each injection receives the controller manager
            // that the module returns on that call.
            ActivityBase2_MembersInjector.injectControllersManager(instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance,
                    tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // Both come from memoized providers, so the activity holds the same view and presenter
            // that the list and data adapters are wired to.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, categoryDetailsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, categoryDetailsPresenterProvider.get());
            // Activity-specific fields come last. Unlike the adapters, which read age type through
            // a provider, the activity gets its value from ageType() at injection time.
            CategoryDetailsActivity_MembersInjector.injectTortevoIntentFactory(instance,
                    tortevoComponentImpl.iTortevoIntentsFactory());
            CategoryDetailsActivity_MembersInjector.injectAgeType(instance, ageType());
            return instance;
        }
    }

    /**
     * Creates a subcomponent for the activity passed in, with fresh module instances. Memoized
     * objects therefore belong to that one graph and are not shared with graphs from other create
     * calls.
     */
    public static final class CategoryDetailsActivitySubcomponentFactory
            implements AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private CategoryDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent create(
                CategoryDetailsActivity arg0
        ) {
            // A null activity is rejected with a NullPointerException before any module or
            // subcomponent is created.
            Preconditions.checkNotNull(arg0);
            return new CategoryDetailsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(),
                    new CategoryDetailsModule(), arg0);
        }
    }

    /**
     * Object graph for one CampaignWidget fragment, wired the same way as the activity graph but
     * on fragment modules. The coroutine scope, view context, feature id, feature title and
     * navigation all come from the widget instance.
     */
    public static final class CampaignWidgetSubcomponentImpl
            implements CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent {
        private Provider<CampaignWidget> arg0Provider;

        private Provider<CampaignLandingAdapter> campaignLandingAdapterProvider;

        private Provider<CampaignWidgetAdapter> campaignWidgetAdapterProvider;

        private Provider<CampaignWidgetPresenter> campaignWidgetPresenterProvider;

        private Provider<CampaignWidgetView> campaignWidgetViewProvider;

        private Provider<CampaignsUseCase> campaignsUseCaseProvider;

        private Provider<NewsUseCase> newsUseCaseProvider;

        private Provider<ICampaignWidgetAdapter> provideCampaignWidgetAdapterProvider;

        private Provider<ICampaignsUseCase> provideCampaignsUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        /**
         * Read from the widget by the module, and passed to both the widget title and the
         * campaigns use case bindings.
         */
        private Provider<String> provideFeatureIdProvider;

        private Provider<String> provideFeatureTitleProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<ICampaignWidgetNavigation> provideNavigationProvider;

        /**
         * Context that FragmentInjectorModule derives from the fragment provider; both the widget
         * adapter and the landing adapter use it rather than the app context.
         */
        private Provider<Context> provideViewContextProvider;

        private Provider<ICampaignWidgetActionsListener> provideWidgetActionsListenerProvider;

        private Provider<LocalizedString> provideWidgetTitleProvider;

        private final CampaignWidgetSubcomponentImpl campaignWidgetSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Kept after initialize because namedString() calls the module again at injection time.
         */
        private final CampaignWidgetModule campaignWidgetModule;

        private final CampaignWidget arg0;

        /**
         * The FragmentInjectorModule is needed only while initialize wires the view context, so,
         * unlike the widget module, it is not stored in a field.
         */
        private CampaignWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                CampaignWidgetModule campaignWidgetModuleParam, FragmentInjectorModule fragmentInjectorModuleParam,
                CampaignWidget arg0Param) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.campaignWidgetModule = campaignWidgetModuleParam;
            this.arg0 = arg0Param;
            initialize(campaignWidgetModuleParam, fragmentInjectorModuleParam, arg0Param);
        }

        /**
         * Same pattern as the activity graph: the view starts as an empty delegate, its consumers
         * are wired to it, and the delegate is filled last. Here the loop runs from view to
         * landing adapter, actions listener, presenter, widget adapter and back to the view.
         */
        private void initialize(final CampaignWidgetModule campaignWidgetModuleParam,
                final FragmentInjectorModule fragmentInjectorModuleParam,
                final CampaignWidget campaignWidgetParam) {
            this.arg0Provider = InstanceFactory.create(campaignWidgetParam);
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(campaignWidgetModuleParam, arg0Provider);
            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            this.campaignWidgetViewProvider = new DelegateFactory<>();
            this.provideFeatureTitleProvider = CampaignWidgetModule_ProvideFeatureTitleFactory.create(campaignWidgetModuleParam, arg0Provider);
            this.provideFeatureIdProvider = CampaignWidgetModule_ProvideFeatureIdFactory.create(campaignWidgetModuleParam, arg0Provider);
            // The widget title is built from the feature id together with both the news feature
            // provider and the campaign feature provider from the parent.
            this.provideWidgetTitleProvider = CampaignWidgetModule_ProvideWidgetTitleFactory.create(campaignWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.provideNewsFeatureProvider, tortevoComponentImpl.provideCampaignFeatureProvider);
            // Memoized, and handed the still-empty view delegate, which it may read only after
            // initialize has finished.
            this.campaignWidgetAdapterProvider = DoubleCheck.provider(CampaignWidgetAdapter_Factory.create(campaignWidgetViewProvider, provideViewContextProvider, provideFeatureTitleProvider, provideWidgetTitleProvider));
            this.provideCampaignWidgetAdapterProvider = CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory.create(campaignWidgetModuleParam, campaignWidgetAdapterProvider);
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(campaignWidgetModuleParam, arg0Provider);
            // Both concrete use cases are memoized and share the widget's coroutine scope
            // provider. Each one pairs a DAO and an API with its own feature provider.
            this.newsUseCaseProvider = DoubleCheck.provider(NewsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideNewsDaoProvider, tortevoComponentImpl.provideNewsApiProvider, tortevoComponentImpl.provideNewsFeatureProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
            this.campaignsUseCaseProvider = DoubleCheck.provider(CampaignsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideCampaignDaoProvider, tortevoComponentImpl.provideCampaignApiProvider, tortevoComponentImpl.provideCampaignFeatureProvider, tortevoComponentImpl.provideUserCredentialsProvider));
            // The module method that produces the presenter's ICampaignsUseCase receives the
            // feature id and both concrete use cases.
            this.provideCampaignsUseCaseProvider = CampaignWidgetModule_ProvideCampaignsUseCaseFactory.create(campaignWidgetModuleParam, provideFeatureIdProvider, newsUseCaseProvider, campaignsUseCaseProvider);
            this.provideNavigationProvider = CampaignWidgetModule_ProvideNavigationFactory.create(campaignWidgetModuleParam, arg0Provider);
            // Memoized, so the presenter injected into the widget is the same one that the landing
            // adapter reaches as its actions listener.
            this.campaignWidgetPresenterProvider = DoubleCheck.provider(CampaignWidgetPresenter_Factory.create(provideCampaignWidgetAdapterProvider, provideCampaignsUseCaseProvider, provideNavigationProvider));
            this.provideWidgetActionsListenerProvider = CampaignWidgetModule_ProvideWidgetActionsListenerFactory.create(campaignWidgetModuleParam, campaignWidgetPresenterProvider);
            this.campaignLandingAdapterProvider = DoubleCheck.provider(CampaignLandingAdapter_Factory.create(provideViewContextProvider, provideWidgetActionsListenerProvider));
            // Closes the loop. campaignWidgetViewProvider.get() is valid only after this line, and
            // the delegate accepts a single assignment.
            DelegateFactory.setDelegate(campaignWidgetViewProvider, DoubleCheck.provider(CampaignWidgetView_Factory.create(campaignLandingAdapterProvider)));
        }

        /**
         * Hands off to the private helper and drops its return value. Repeated calls on the same
         * widget reassign the same memoized view and presenter.
         */
        @Override
        public void inject(CampaignWidget campaignWidget) {
            injectCampaignWidget(campaignWidget);
        }

        @CanIgnoreReturnValue
        private CampaignWidget injectCampaignWidget(CampaignWidget instance) {
            // The view and presenter come from memoized providers, so they are the instances the
            // adapters in this graph were wired with.
            BaseFragment2_MembersInjector.injectViewMVP(instance, campaignWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, campaignWidgetPresenterProvider.get());
            CampaignWidget_MembersInjector.injectFeatureTitle(instance, namedString());
            return instance;
        }

        /**
         * Runs the same feature-title lookup that provideFeatureTitleProvider performs for the
         * widget adapter, but calls the module directly with the widget on each injection.
         */
        private String namedString() {
            return CampaignWidgetModule_ProvideFeatureTitleFactory.provideFeatureTitle(campaignWidgetModule, arg0);
        }
    }
}
