/*
 * Builds one object graph per screen. Each factory takes a fragment or widget instance, pairs it
 * with fresh module objects and the shared parent component, and returns a subcomponent whose
 * constructor wires every provider once in initialize. Calling inject then takes the view and
 * presenter from memoized providers and hands them to BaseFragment2_MembersInjector, and those
 * gets build the presenter's dependencies on demand. Parent-level bindings such as localisation,
 * content, network info and preferences are read from fields of the TortevoComponentImpl passed
 * in, so one parent serves many subcomponents. The widget graph contains dependency cycles, which
 * are closed with DelegateFactory placeholders filled at the end of its initialize.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindWeeklyStreakFragment;
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakModule;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakModule_ProvideWeekNumberFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakModule_ProvideWeeklyStreakFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter.WeeklyStreakDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter.WeeklyStreakDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesWidget;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.adapter.VirtualClassesWelcomeDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.welcome.adapter.VirtualClassesWelcomeDataAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation;
import com.tortevo.mobile.virtual_classes.presentation.welcome.presenter.VirtualClassesWelcomePresenter;
import com.tortevo.mobile.virtual_classes.presentation.welcome.presenter.VirtualClassesWelcomePresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.IVirtualClassesWelcomeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.VirtualClassesWelcomeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.VirtualClassesWelcomeUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView;
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidget;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule_ProvideListAdapterFactory;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetDataAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.VirtualClassesWidgetNavigation;
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetPresenter;
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.IVirtualClassesWidgetUseCase;
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.VirtualClassesWidgetUseCase;
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.VirtualClassesWidgetUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView;
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the injector graphs for the weekly streak fragment, the virtual classes widget and the
 * virtual classes welcome fragment. Each one reads shared bindings through the parent
 * TortevoComponentImpl it is given.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Keeps only the parent component, so every subcomponent this factory creates reads the same
     * parent bindings.
     */
    public static final class WeeklyStreakFragmentSubcomponentFactory implements ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Private, so only code nested in DaggerTortevoComponent can build this factory.
         */
        private WeeklyStreakFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent create(WeeklyStreakFragment instance) {
            // Rejects a null fragment with a NullPointerException before any wiring happens, so
            // InstanceFactory never receives null.
            Preconditions.checkNotNull(instance);
            // Fresh WeeklyStreakModule and FragmentInjectorModule objects on each call mean two
            // fragments never share module state; only tortevoComponentImpl is common to them.
            return new WeeklyStreakFragmentSubcomponentImpl(tortevoComponentImpl, new WeeklyStreakModule(), new FragmentInjectorModule(), instance);
        }
    }

    /**
     * Graph for one WeeklyStreakFragment. Providers wrapped in DoubleCheck return one cached
     * object for the life of this subcomponent, while the others call their factory again on every
     * get().
     */
    public static final class WeeklyStreakFragmentSubcomponentImpl implements ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent {
        /**
         * Hands out the exact fragment passed to create; the streak, week number, Fragment and
         * Context bindings are all derived from it.
         */
        private Provider<WeeklyStreakFragment> arg0Provider;

        private Provider<WeeklyStreakView> weeklyStreakViewProvider;

        private Provider<WeeklyStreak> provideWeeklyStreakProvider;

        /**
         * Boxed Integer from the module; it is not memoized, so the module method runs again on
         * each get().
         */
        private Provider<Integer> provideWeekNumberProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<WeeklyStreakDataAdapter> weeklyStreakDataAdapterProvider;

        private Provider<WeeklyStreakPresenter> weeklyStreakPresenterProvider;

        private final WeeklyStreakFragmentSubcomponentImpl weeklyStreakFragmentSubcomponentImpl = this;

        private Provider<Fragment> provideFragmentProvider;

        /**
         * Parent whose public provider fields supply the shared bindings; it is read inside
         * initialize, so it must be assigned first.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        private WeeklyStreakFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, WeeklyStreakModule weeklyStreakModule, FragmentInjectorModule fragmentInjectorModule, WeeklyStreakFragment instance) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            // Must follow the assignment above, because initialize dereferences
            // tortevoComponentImpl.provideLocalisationUseCaseProvider and would throw
            // NullPointerException if the field were still null.
            initialize(weeklyStreakModule, fragmentInjectorModule, instance);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final WeeklyStreakModule weeklyStreakModule, final FragmentInjectorModule fragmentInjectorModule, final WeeklyStreakFragment instance) {
            // Order in this method matters. Each factory keeps the Provider references given to
            // create, so a provider must be assigned before the line that passes it on; passing a
            // field that is still null would leave the consumer holding null.
            this.weeklyStreakViewProvider = DoubleCheck.provider(WeeklyStreakView_Factory.create());
            this.arg0Provider = InstanceFactory.create(instance);
            this.provideWeeklyStreakProvider = WeeklyStreakModule_ProvideWeeklyStreakFactory.create(weeklyStreakModule, arg0Provider);
            this.provideWeekNumberProvider = WeeklyStreakModule_ProvideWeekNumberFactory.create(weeklyStreakModule, arg0Provider);
            // The Fragment binding is read through the base fragment factory with the weekly
            // streak module, and it must exist before the Context provider on the next line
            // captures it.
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(weeklyStreakModule, arg0Provider);
            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
            // The data adapter receives the same cached view that is injected into the fragment,
            // because both read weeklyStreakViewProvider, which DoubleCheck memoizes.
            this.weeklyStreakDataAdapterProvider = DoubleCheck.provider(WeeklyStreakDataAdapter_Factory.create(weeklyStreakViewProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideViewContextProvider));
            // Memoized, so repeated inject calls on this subcomponent reuse one presenter and,
            // through it, one data adapter.
            this.weeklyStreakPresenterProvider = DoubleCheck.provider(WeeklyStreakPresenter_Factory.create(provideWeeklyStreakProvider, provideWeekNumberProvider, weeklyStreakDataAdapterProvider));
        }

        @Override
        public void inject(WeeklyStreakFragment weeklyStreakFragment) {
            // Delegates to the private helper, which also returns the fragment; that return value
            // is dropped here.
            injectWeeklyStreakFragment(weeklyStreakFragment);
        }

        @CanIgnoreReturnValue
        private WeeklyStreakFragment injectWeeklyStreakFragment(WeeklyStreakFragment instance) {
            // The view is fetched first. The presenter get on the next line then builds the data
            // adapter, which receives this same cached view. For example, the first inject creates
            // view V and presenter P whose adapter holds V; a second inject on the same
            // subcomponent sets V and P again without creating new objects.
            BaseFragment2_MembersInjector.injectViewMVP(instance, weeklyStreakViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, weeklyStreakPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Same role as the weekly streak factory, but the widget graph needs only a
     * VirtualClassesWidgetModule.
     */
    public static final class VirtualClassesWidgetSubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesWidget.VirtualClassesWidgetSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private VirtualClassesWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public VirtualClassesBindingModule_BindVirtualClassesWidget.VirtualClassesWidgetSubcomponent create(VirtualClassesWidget instance) {
            // A null widget fails here with a NullPointerException before any provider is built.
            Preconditions.checkNotNull(instance);
            return new VirtualClassesWidgetSubcomponentImpl(tortevoComponentImpl, new VirtualClassesWidgetModule(), instance);
        }
    }

    /**
     * Graph for one VirtualClassesWidget. The list adapter, view, converter, use case and
     * presenter are memoized. Navigation, the data adapter, the coroutine scope and the
     * module-level interface bindings call their factory again on every get().
     */
    public static final class VirtualClassesWidgetSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesWidget.VirtualClassesWidgetSubcomponent {
        private Provider<VirtualClassesWidget> arg0Provider;

        private Provider<IVirtualClassesWidgetListAdapter> provideListAdapterProvider;

        /**
         * Starts as a DelegateFactory placeholder and receives its real provider only at the end
         * of initialize.
         */
        private Provider<VirtualClassesWidgetListAdapter> virtualClassesWidgetListAdapterProvider;

        private Provider<VirtualClassesWidgetView> virtualClassesWidgetViewProvider;

        private Provider<IVirtualClassesWidgetDataAdapter> provideDataAdapterProvider;

        private Provider<VirtualClassesWidgetDataAdapter> virtualClassesWidgetDataAdapterProvider;

        /**
         * Obtained from the base fragment factory using the widget module and the widget instance.
         */
        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<VirtualClassesVideoRecommendedConverter> virtualClassesVideoRecommendedConverterProvider;

        private Provider<VirtualClassesWidgetUseCase> virtualClassesWidgetUseCaseProvider;

        private Provider<IVirtualClassesWidgetUseCase> provideUsecaseProvider;

        private Provider<VirtualClassesWidgetNavigation> provideNavigationProvider;

        private Provider<VirtualClassesWidgetActionsListener> provideActionsListenerProvider;

        private Provider<VirtualClassesWidgetPresenter> virtualClassesWidgetPresenterProvider;

        private final VirtualClassesWidgetSubcomponentImpl virtualClassesWidgetSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private VirtualClassesWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, VirtualClassesWidgetModule virtualClassesWidgetModule, VirtualClassesWidget instance) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(virtualClassesWidgetModule, instance);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final VirtualClassesWidgetModule virtualClassesWidgetModule, final VirtualClassesWidget instance) {
            // The widget instance is wrapped first, because navigation and the coroutine scope are
            // read from it.
            this.arg0Provider = InstanceFactory.create(instance);
            this.provideNavigationProvider = VirtualClassesWidgetModule_ProvideNavigationFactory.create(virtualClassesWidgetModule, arg0Provider);
            // Placeholder for the list adapter. The presenter needs it through
            // provideListAdapterProvider, yet the real list adapter needs the actions listener,
            // which in turn needs the presenter. The DelegateFactory lets this cycle be wired now
            // and closed at the end.
            this.virtualClassesWidgetListAdapterProvider = new DelegateFactory<>();
            this.provideListAdapterProvider = VirtualClassesWidgetModule_ProvideListAdapterFactory.create(virtualClassesWidgetModule, virtualClassesWidgetListAdapterProvider);
            // Second placeholder. The data adapter needs the view, but the view needs the list
            // adapter, which is complete only at the end of this method.
            this.virtualClassesWidgetViewProvider = new DelegateFactory<>();
            this.virtualClassesWidgetDataAdapterProvider = VirtualClassesWidgetDataAdapter_Factory.create(virtualClassesWidgetViewProvider, tortevoComponentImpl.provideContextProvider);
            this.provideDataAdapterProvider = VirtualClassesWidgetModule_ProvideDataAdapterFactory.create(virtualClassesWidgetModule, virtualClassesWidgetDataAdapterProvider);
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesWidgetModule, arg0Provider);
            this.virtualClassesVideoRecommendedConverterProvider = DoubleCheck.provider(VirtualClassesVideoRecommendedConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
            // Memoized, and reached only through provideUsecaseProvider, so every interface lookup
            // returns this one object. It combines network info, the coroutine scope, the API, the
            // recommended DAO, the converter, content and the subscription eligibility preference
            // from the parent.
            this.virtualClassesWidgetUseCaseProvider = DoubleCheck.provider(VirtualClassesWidgetUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideVirtualClassesApiProvider, tortevoComponentImpl.provideVirtualClassesRecommendedDaoProvider, virtualClassesVideoRecommendedConverterProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider));
            this.provideUsecaseProvider = VirtualClassesWidgetModule_ProvideUsecaseFactory.create(virtualClassesWidgetModule, virtualClassesWidgetUseCaseProvider);
            // Memoized, so the actions listener built on the next line and the presenter injected
            // into the widget come from the same cached presenter.
            this.virtualClassesWidgetPresenterProvider = DoubleCheck.provider(VirtualClassesWidgetPresenter_Factory.create(provideNavigationProvider, provideListAdapterProvider, provideDataAdapterProvider, provideUsecaseProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider));
            this.provideActionsListenerProvider = VirtualClassesWidgetModule_ProvideActionsListenerFactory.create(virtualClassesWidgetModule, virtualClassesWidgetPresenterProvider);
            // Closes the first cycle. DelegateFactory throws IllegalStateException if get() is
            // called before its delegate is set, and again if setDelegate runs twice. Nothing may
            // call get() on these placeholders during initialize, and these two lines must run
            // exactly once. The list adapter is wrapped in DoubleCheck before it is set, so the
            // view and presenter share one instance.
            DelegateFactory.setDelegate(virtualClassesWidgetListAdapterProvider, DoubleCheck.provider(VirtualClassesWidgetListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider)));
            // Closes the second placeholder. The view is built from the now-complete list adapter
            // provider, and the data adapter factory created earlier now resolves to this memoized
            // view.
            DelegateFactory.setDelegate(virtualClassesWidgetViewProvider, DoubleCheck.provider(VirtualClassesWidgetView_Factory.create(virtualClassesWidgetListAdapterProvider)));
        }

        @Override
        public void inject(VirtualClassesWidget virtualClassesWidget) {
            injectVirtualClassesWidget(virtualClassesWidget);
        }

        @CanIgnoreReturnValue
        private VirtualClassesWidget injectVirtualClassesWidget(VirtualClassesWidget instance) {
            // Getting the view resolves the list adapter and, through the actions listener, may
            // already create the presenter. Because the presenter is memoized, the next line
            // receives that same object rather than a new one.
            BaseFragment2_MembersInjector.injectViewMVP(instance, virtualClassesWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, virtualClassesWidgetPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Graph for one VirtualClassesWelcomeFragment. Only the view and the presenter are memoized;
     * the networking error view, use case and data adapter are created anew each time their
     * providers are asked.
     */
    public static final class VirtualClassesWelcomeFragmentSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent {
        private Provider<VirtualClassesWelcomeFragment> arg0Provider;

        private Provider<VirtualClassesWelcomeView> virtualClassesWelcomeViewProvider;

        private Provider<IVirtualClassesNavigation> provideNavigationProvider;

        /**
         * The Activity is derived from the fragment through FragmentInjectorModule, so it depends
         * on provideFragmentProvider.
         */
        private Provider<Activity> provideActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<VirtualClassesWelcomeUseCase> virtualClassesWelcomeUseCaseProvider;

        private Provider<IVirtualClassesWelcomeUseCase> provideUseCaseProvider;

        private Provider<VirtualClassesWelcomeDataAdapter> virtualClassesWelcomeDataAdapterProvider;

        private Provider<VirtualClassesWelcomePresenter> virtualClassesWelcomePresenterProvider;

        private final VirtualClassesWelcomeFragmentSubcomponentImpl virtualClassesWelcomeFragmentSubcomponentImpl = this;

        private Provider<Fragment> provideFragmentProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private VirtualClassesWelcomeFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModule, VirtualClassesWelcomeModule virtualClassesWelcomeModule, VirtualClassesWelcomeFragment instance) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            // Same order rule as the weekly streak graph: the parent field is set before
            // initialize reads its providers.
            initialize(fragmentInjectorModule, virtualClassesWelcomeModule, instance);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final FragmentInjectorModule fragmentInjectorModule, final VirtualClassesWelcomeModule virtualClassesWelcomeModule, final VirtualClassesWelcomeFragment instance) {
            // Memoized, so the data adapter and anything else that resolves the welcome view share
            // one instance.
            this.virtualClassesWelcomeViewProvider = DoubleCheck.provider(VirtualClassesWelcomeView_Factory.create());
            this.arg0Provider = InstanceFactory.create(instance);
            this.provideNavigationProvider = VirtualClassesWelcomeModule_ProvideNavigationFactory.create(virtualClassesWelcomeModule, arg0Provider);
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(virtualClassesWelcomeModule, arg0Provider);
            // Must come after provideFragmentProvider. The networking error view below combines
            // this Activity with the parent's toaster.
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesWelcomeModule, arg0Provider);
            // Not memoized; each get() builds a fresh use case from network info, the coroutine
            // scope and the API.
            this.virtualClassesWelcomeUseCaseProvider = VirtualClassesWelcomeUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideVirtualClassesApiProvider);
            this.provideUseCaseProvider = VirtualClassesWelcomeModule_ProvideUseCaseFactory.create(virtualClassesWelcomeModule, virtualClassesWelcomeUseCaseProvider);
            this.virtualClassesWelcomeDataAdapterProvider = VirtualClassesWelcomeDataAdapter_Factory.create(virtualClassesWelcomeViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider);
            // Memoized, so its navigation, error view, use case and data adapter are resolved
            // once, when it is first created; later get() calls reuse that presenter. It also
            // takes the analytics tracker, the welcome-was-shown preference and content from the
            // parent.
            this.virtualClassesWelcomePresenterProvider = DoubleCheck.provider(VirtualClassesWelcomePresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, networkingErrorViewProvider, provideUseCaseProvider, tortevoComponentImpl.virtualClassesWelcomeWasShownPreferenceProvider, virtualClassesWelcomeDataAdapterProvider, tortevoComponentImpl.provideContentProvider));
        }
    }
}
