package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesActivity;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter;
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation;
import com.tortevo.mobile.analysis.metabolic.presenter.AnalysisMetabolicPresenter;
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthModule;
import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter;
import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter_Factory;
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter;
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter_Factory;
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView;
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment_MembersInjector;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper;
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView;
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView_Factory;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

    public static final class AnalysisMusclesActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private AnalysisMusclesActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent create(
                AnalysisMusclesActivity arg0) {
            // A null activity fails here with a NullPointerException before any module is built.
            // Each call creates a fresh ActivityInjectorModule, so subcomponents never share
            // module state.
            Preconditions.checkNotNull(arg0);
            return new AnalysisMusclesActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), arg0);
        }
    }

    /**
     * Holds no providers. Every dependency is fetched from the parent component or the module at
     * inject time, so nothing is cached per activity here.
     */
    public static final class AnalysisMusclesActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final AnalysisMusclesActivitySubcomponentImpl analysisMusclesActivitySubcomponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private AnalysisMusclesActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam, AnalysisMusclesActivity arg0) {
            this.analysisMusclesActivitySubcomponentImpl = this;
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
        }

        @Override
        public void inject(AnalysisMusclesActivity arg0) {
            injectAnalysisMusclesActivity(arg0);
        }

        @CanIgnoreReturnValue
        private AnalysisMusclesActivity injectAnalysisMusclesActivity(AnalysisMusclesActivity instance) {
            // Base-class members are set first, then the subclass's own intent factory.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // Not cached in this subcomponent, so each inject call asks the module for the
            // controller manager again.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            AnalysisMusclesActivity_MembersInjector.injectTortevoIntent(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    public static final class AnalysisMuscleImbalanceFragmentSubcomponentFactory implements AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private AnalysisMuscleImbalanceFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent create(
                AnalysisMuscleImbalanceFragment arg0) {
            // A null fragment fails here with a NullPointerException before any module is built.
            // Each call creates fresh AnalysisMuscleImbalanceModule and FragmentInjectorModule
            // instances, so fragments never share module state.
            Preconditions.checkNotNull(arg0);
            return new AnalysisMuscleImbalanceFragmentSubcomponentImpl(tortevoComponentImpl, new AnalysisMuscleImbalanceModule(), new FragmentInjectorModule(), arg0);
        }
    }

    /**
     * Per-fragment graph. Providers are wired once in initialize and live as long as this
     * subcomponent, so memoized ones give one instance per fragment subcomponent.
     */
    public static final class AnalysisMuscleImbalanceFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent {
        private Provider<AnalysisMuscleImbalanceDataAdapter> analysisMuscleImbalanceDataAdapterProvider;

        private Provider<AnalysisMuscleImbalanceListAdapter> analysisMuscleImbalanceListAdapterProvider;

        private Provider<AnalysisMuscleImbalancePresenter> analysisMuscleImbalancePresenterProvider;

        private Provider<AnalysisMuscleImbalanceUseCase> analysisMuscleImbalanceUseCaseProvider;

        private Provider<AnalysisMuscleImbalanceView> analysisMuscleImbalanceViewProvider;

        private Provider<AnalysisMuscleImbalanceFragment> arg0Provider;

        private Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<IAnalysisMuscleImbalanceNavigation> provideNavigationProvider;

        private Provider<IAnalysisMuscleImbalanceUseCase> provideUseCaseProvider;

        private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final AnalysisMuscleImbalanceFragmentSubcomponentImpl analysisMuscleImbalanceFragmentSubcomponentImpl;

        private AnalysisMuscleImbalanceFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                AnalysisMuscleImbalanceModule analysisMuscleImbalanceModuleParam,
                FragmentInjectorModule fragmentInjectorModuleParam,
                AnalysisMuscleImbalanceFragment arg0) {
            this.analysisMuscleImbalanceFragmentSubcomponentImpl = this;
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(analysisMuscleImbalanceModuleParam, fragmentInjectorModuleParam, arg0);
        }

        /**
         * Order matters here. Each factory captures the provider fields as they are at the moment
         * of the call, so a provider must be assigned before any line that passes it on. Moving a
         * line above its inputs would hand a null provider to a factory, and the first get()
         * through it would throw.
         */
        private void initialize(final AnalysisMuscleImbalanceModule analysisMuscleImbalanceModuleParam,
                final FragmentInjectorModule fragmentInjectorModuleParam,
                final AnalysisMuscleImbalanceFragment arg0) {
            // Not memoized, so each get() builds a new helper. It is read only by the memoized
            // list adapter, so one helper ends up being made per subcomponent.
            this.muscleBalanceDataHelperProvider = MuscleBalanceDataHelper_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider);
            // Memoized with DoubleCheck, so the view below and the presenter get the same list
            // adapter for the life of this subcomponent.
            this.analysisMuscleImbalanceListAdapterProvider = DoubleCheck.provider(AnalysisMuscleImbalanceListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.systemUtilsProvider2, muscleBalanceDataHelperProvider));
            // arg0Provider and provideFragmentProvider are assigned inside this expression, so the
            // navigation and coroutine-scope lines below depend on it running first. The Activity
            // is derived from the fragment through the fragment module.
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisMuscleImbalanceModuleParam, arg0Provider = InstanceFactory.<AnalysisMuscleImbalanceFragment>create(arg0)));
            // Memoized, so the view injected into the fragment and the one wrapped by the data
            // adapter are the same object.
            this.analysisMuscleImbalanceViewProvider = DoubleCheck.provider(AnalysisMuscleImbalanceView_Factory.create(analysisMuscleImbalanceListAdapterProvider, provideActivityProvider));
            this.provideNavigationProvider = AnalysisMuscleImbalanceModule_ProvideNavigationFactory.create(analysisMuscleImbalanceModuleParam, arg0Provider);
            // Not memoized, so each get() yields a new error view. The presenter is memoized and
            // pulls it only once.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisMuscleImbalanceModuleParam, arg0Provider);
            // Memoized, so every provideUseCaseProvider.get() wraps the same use case, even though
            // the module method runs on each call.
            this.analysisMuscleImbalanceUseCaseProvider = DoubleCheck.provider(AnalysisMuscleImbalanceUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            this.provideUseCaseProvider = AnalysisMuscleImbalanceModule_ProvideUseCaseFactory.create(analysisMuscleImbalanceModuleParam, analysisMuscleImbalanceUseCaseProvider);
            this.analysisMuscleImbalanceDataAdapterProvider = DoubleCheck.provider(AnalysisMuscleImbalanceDataAdapter_Factory.create(analysisMuscleImbalanceViewProvider));
            this.showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            // Every provider passed here must already be assigned above. The presenter is
            // memoized, so repeated inject calls on this subcomponent hand out the same presenter.
            this.analysisMuscleImbalancePresenterProvider = DoubleCheck.provider(AnalysisMuscleImbalancePresenter_Factory.create(provideNavigationProvider, networkingErrorViewProvider, provideUseCaseProvider, analysisMuscleImbalanceListAdapterProvider, analysisMuscleImbalanceDataAdapterProvider, tortevoComponentImpl.musclesAgeLastUpdateTimeProvider, tortevoComponentImpl.shouldShowImbalanceInfoTooltipPreferenceProvider, showTooltipUseCaseProvider));
        }

        @Override
        public void inject(AnalysisMuscleImbalanceFragment arg0) {
            injectAnalysisMuscleImbalanceFragment(arg0);
        }

        @CanIgnoreReturnValue
        private AnalysisMuscleImbalanceFragment injectAnalysisMuscleImbalanceFragment(
                AnalysisMuscleImbalanceFragment instance) {
            // Both view and presenter come from memoized providers, so injecting again reuses the
            // same pair. The view is set before the presenter.
            BaseFragment2_MembersInjector.injectViewMVP(instance, analysisMuscleImbalanceViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, analysisMuscleImbalancePresenterProvider.get());
            AnalysisMuscleImbalanceFragment_MembersInjector.injectIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    public static final class AnalysisMuscleHealthActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private AnalysisMuscleHealthActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent create(
                AnalysisMuscleHealthActivity arg0) {
            // A null activity is rejected before the modules are created. The feature module and
            // the activity module are new for every subcomponent.
            Preconditions.checkNotNull(arg0);
            return new AnalysisMuscleHealthActivitySubcomponentImpl(tortevoComponentImpl, new AnalysisMuscleHealthModule(), new ActivityInjectorModule(), arg0);
        }
    }

    /**
     * Per-activity graph for the muscle health screen. The view and presenter are memoized, so one
     * of each exists per subcomponent.
     */
    public static final class AnalysisMuscleHealthActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent {
        private Provider<AnalysisMuscleHealthPagerAdapter> analysisMuscleHealthPagerAdapterProvider;

        private Provider<AnalysisMuscleHealthPresenter> analysisMuscleHealthPresenterProvider;

        private Provider<AnalysisMuscleHealthView> analysisMuscleHealthViewProvider;

        private Provider<AnalysisMuscleHealthActivity> arg0Provider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<FragmentManager> provideFragmentManagerProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final AnalysisMuscleHealthActivitySubcomponentImpl analysisMuscleHealthActivitySubcomponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private AnalysisMuscleHealthActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                AnalysisMuscleHealthModule analysisMuscleHealthModuleParam,
                ActivityInjectorModule activityInjectorModuleParam,
                AnalysisMuscleHealthActivity arg0) {
            this.analysisMuscleHealthActivitySubcomponentImpl = this;
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(analysisMuscleHealthModuleParam, activityInjectorModuleParam, arg0);
        }

        private void initialize(final AnalysisMuscleHealthModule analysisMuscleHealthModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final AnalysisMuscleHealthActivity arg0) {
            // Built inside out: arg0 is wrapped, turned into a FragmentActivity, then into a
            // FragmentManager, which feeds the memoized pager adapter and then the memoized view.
            // Every provider field is assigned as a side effect of this one expression, so if it
            // is split, keep the same order.
            this.analysisMuscleHealthViewProvider = DoubleCheck.provider(AnalysisMuscleHealthView_Factory.create(analysisMuscleHealthPagerAdapterProvider = DoubleCheck.provider(AnalysisMuscleHealthPagerAdapter_Factory.create(provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(analysisMuscleHealthModuleParam, arg0Provider = InstanceFactory.<AnalysisMuscleHealthActivity>create(arg0))), tortevoComponentImpl.provideContextProvider))));
            // The presenter takes no dependencies. It is memoized, so the activity gets a single
            // instance per subcomponent.
            this.analysisMuscleHealthPresenterProvider = DoubleCheck.provider(AnalysisMuscleHealthPresenter_Factory.create());
        }

        @Override
        public void inject(AnalysisMuscleHealthActivity arg0) {
            injectAnalysisMuscleHealthActivity(arg0);
        }

        @CanIgnoreReturnValue
        private AnalysisMuscleHealthActivity injectAnalysisMuscleHealthActivity(
                AnalysisMuscleHealthActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // As on the other activity, the controller manager is requested from the module on
            // every inject rather than cached.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The view is injected before the presenter. Both come from memoized providers, so a
            // second inject reuses the same instances.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisMuscleHealthViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisMuscleHealthPresenterProvider.get());
            return instance;
        }
    }

    public static final class AnalysisMetabolicActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent {
        private Provider<AnalysisMetabolicAdapter> analysisMetabolicAdapterProvider;

        private Provider<AnalysisMetabolicPresenter> analysisMetabolicPresenterProvider;

        private Provider<AnalysisMetabolicView> analysisMetabolicViewProvider;

        private Provider<AnalysisMetabolicActivity> arg0Provider;

        private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> provideAddNewValueUseCaseProvider;

        private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<IAnalysisMetabolicNavigation> provideNavigationProvider;

        private final AnalysisMetabolicActivitySubcomponentImpl analysisMetabolicActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;
    }
}
