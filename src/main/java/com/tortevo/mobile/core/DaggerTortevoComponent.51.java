/*
 * Builds the dependency graphs for the privacy settings screen and the privacy policy update
 * screen, each as a subcomponent created per activity instance from a shared parent component. A
 * factory class checks the activity and creates the subcomponent with fresh module objects; the
 * subcomponent's constructor wires every provider once, in dependency order; `inject` then pulls
 * the view, presenter and base-activity collaborators from those providers into the activity's
 * fields. Providers wrapped in `DoubleCheck` hand out one instance per subcomponent, so the view
 * and presenter an activity receives are the same objects its other collaborators were built with.
 * Parent-level providers are read straight from `tortevoComponentImpl` and shared across all
 * activities.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase_Factory;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvideCanSkipAgreementFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvideUseCaseFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.policy_update.adapter.PrivacyPolicyUpdateDataAdapter;
import com.tortevo.mobile.privacy.policy_update.adapter.PrivacyPolicyUpdateDataAdapter_Factory;
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment;
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation;
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter_Factory;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase_Factory;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView_Factory;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideLoadProfileUseCaseFactory;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter_Factory;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase_Factory;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView_Factory;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-activity subcomponent implementations and their factories as static nested
 * classes, each keeping a reference to the parent `TortevoComponentImpl` for app-wide bindings.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Graph for one `PrivacySettingsActivity`; every provider field is assigned exactly once in
     * `initialize` and lives as long as this subcomponent, so scoped objects are reused only
     * within a single activity instance.
     */
    public static final class PrivacySettingsActivitySubcomponentImpl implements TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent {

        /**
         * Scoped with `DoubleCheck`, so the adapter and the presenter receive the same
         * `PrivacyUseCase` instance.
         */
        private Provider<PrivacyUseCase> privacyUseCaseProvider;

        /**
         * Unscoped: each `get()` builds a new adapter, bound to the single scoped view.
         */
        private Provider<PrivacySettingsAdapter> privacySettingsAdapterProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        /**
         * Loads the user profile with no input (`Unit`), built by the settings module on the
         * parent's task executor.
         */
        private Provider<ExecutableObservableUseCase<Unit, UserProfile>> provideLoadProfileUseCaseProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<Activity> provideActivityProvider;

        /**
         * Wraps the activity passed to the factory; the other activity-derived providers (fragment
         * activity, view context, coroutine scope) are all built from it.
         */
        private Provider<PrivacySettingsActivity> activityProvider;

        /**
         * Kept as a field because `injectPrivacySettingsActivity` calls the module's
         * controller-manager method directly at injection time instead of going through a
         * provider.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

        private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

        private Provider<PrivacySettingsPresenter> privacySettingsPresenterProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<PrivacySettingsView> privacySettingsViewProvider;

        private Provider<UpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider;

        /**
         * Source of the app-wide providers and of accessors such as `analyticsTracker()` used
         * during injection.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Private so instances come only from `PrivacySettingsActivitySubcomponentFactory`, which
         * has already rejected a null activity.
         */
        private PrivacySettingsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, PrivacySettingsModule privacySettingsModuleParam, PrivacySettingsActivity privacySettingsActivityParam) {

            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;

            // All provider wiring happens here, before any `inject` call, so `inject` never sees a
            // null provider field.
            initialize(activityInjectorModuleParam, privacySettingsModuleParam, privacySettingsActivityParam);

        }

        /**
         * Order matters: each provider is created after every field it reads, because factories
         * capture the provider object at creation time; reading a field before its assignment
         * would pass null into the factory. For example the adapter (132) needs the view (123) and
         * privacy use case (129), and the presenter (165) comes last since it reads nearly every
         * other field.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam, final PrivacySettingsModule privacySettingsModuleParam, final PrivacySettingsActivity privacySettingsActivityParam) {


            // Scoped, so the same view object goes to the adapter and, through `injectViewMVP`, to
            // the activity.
            this.privacySettingsViewProvider = DoubleCheck.provider(PrivacySettingsView_Factory.create());


            // `InstanceFactory` returns the given activity on every `get()` and rejects null when
            // created.
            this.activityProvider = InstanceFactory.create(privacySettingsActivityParam);


            this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));


            this.privacySettingsAdapterProvider = PrivacySettingsAdapter_Factory.create((Provider) privacySettingsViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.brandConfigProvider, (Provider) privacyUseCaseProvider);


            this.provideLoadProfileUseCaseProvider = PrivacySettingsModule_ProvideLoadProfileUseCaseFactory.create(privacySettingsModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);


            // The coroutine scope is derived from this activity and is shared by the two use cases
            // that take it (141 and 162), though each unscoped `get()` may ask the module again.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(privacySettingsModuleParam, activityProvider);


            this.updateProfilePrivacyUseCaseProvider = UpdateProfilePrivacyUseCase_Factory.create(tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.userProfileRepositoryProvider, tortevoComponentImpl.provideRankingWelcomeMessageShownPreferenceProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider);


            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(privacySettingsModuleParam, activityProvider);


            // View context comes from the fragment activity, not the application context, so
            // dialogs built from it (150) attach to this screen.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);


            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);


            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(privacySettingsModuleParam, activityProvider);


            // Error display needs the concrete `Activity` plus the app-wide toaster.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);


            // Scoped here: one sign-out use case per settings activity.
            this.afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(tortevoComponentImpl.provideTortevoStatsTrackerProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideEventBusManagerProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));


            // Unscoped; a new `EGymAuthUseCase` is built whenever the presenter factory asks for
            // one.
            this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);


            // Scoped, so `injectPresenter` and anything else reading this provider share one
            // presenter; it is built lazily on the first `get()`, which happens during `inject`.
            this.privacySettingsPresenterProvider = DoubleCheck.provider(PrivacySettingsPresenter_Factory.create((Provider) activityProvider, (Provider) privacySettingsAdapterProvider, tortevoComponentImpl.privacyConfigUseCaseProvider, tortevoComponentImpl.userProfileRepositoryProvider, tortevoComponentImpl.featuresRepositoryProvider, provideLoadProfileUseCaseProvider, (Provider) updateProfilePrivacyUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, (Provider) afterSignOutUseCaseProvider, (Provider) privacyUseCaseProvider, (Provider) eGymAuthUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));

        }

        /**
         * Entry point used by the activity; delegates to the private injector and discards its
         * return value.
         */
        @Override
        public void inject(PrivacySettingsActivity activity) {
            injectPrivacySettingsActivity(activity);
        }

        /**
         * Sets the base-activity fields first (analytics, controllers manager, force-update and
         * unauthorized controllers) and the MVP view and presenter last; the first `get()` on the
         * presenter builds it together with its whole dependency chain.
         */
        @CanIgnoreReturnValue
        private PrivacySettingsActivity injectPrivacySettingsActivity(PrivacySettingsActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // Called on the held module each time `inject` runs, so the result is whatever that
            // module method returns, with no caching here.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // Same scoped view instance the adapter was built with.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, privacySettingsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, privacySettingsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates one settings subcomponent per activity passed in, sharing the parent component.
     */
    public static final class PrivacySettingsActivitySubcomponentFactory implements TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private PrivacySettingsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        /**
         * Returns the subcomponent without injecting; the caller must still call `inject` on it.
         */
        @Override
        public TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent create(PrivacySettingsActivity privacySettingsActivityParam) {
            // Throws `NullPointerException` for a null activity before any module or provider is
            // created.
            Preconditions.checkNotNull(privacySettingsActivityParam);
            // Fresh module objects per call, so no module state is shared between two activity
            // instances.
            return new PrivacySettingsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new PrivacySettingsModule(), privacySettingsActivityParam);
        }
    }

    /**
     * Graph for one `PrivacyPolicyUpdateActivity`; unlike the settings graph it has a dependency
     * cycle between presenter and action listener, resolved through a `DelegateFactory`.
     */
    public static final class PrivacyPolicyUpdateActivitySubcomponentImpl implements TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent {

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

        /**
         * Exposes the concrete scoped use case through its interface via the module, so adapter
         * and presenter share one use case.
         */
        private Provider<IPrivacyPolicyUpdateUseCase> provideUseCaseProvider;

        private Provider<PrivacyPolicyUpdateDataAdapter> privacyPolicyUpdateDataAdapterProvider;

        private Provider<PrivacyPolicyUpdateView> privacyPolicyUpdateViewProvider;

        /**
         * Navigation built by the module from this activity.
         */
        private Provider<IPrivacyPolicyUpdateNavigation> providesNavigationProvider;

        private Provider<PrivacyPolicyUpdateActivity> activityProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        /**
         * Acknowledgment value derived by the module from the activity.
         */
        private Provider<PrivacyAcknowledgment> providePrivacyAcknowledgmentProvider;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Both flags are computed by the module from the feature repository and brand config, and
         * both feed the data adapter and the presenter.
         */
        private Provider<Boolean> provideCanSkipAgreementProvider;

        private Provider<Boolean> provideIsAdvancedPrivacyFlowProvider;

        private Provider<HtmlFormatter> htmlFormatterProvider;

        /**
         * Built from the presenter delegate, so it can reference the presenter before the
         * presenter itself exists.
         */
        private Provider<IPrivacyPolicyUpdateActionListener> provideActionListenerProvider;

        /**
         * Declared as a plain `Provider` but holds a `DelegateFactory` until 309 fills in the real
         * scoped presenter provider.
         */
        private Provider<PrivacyPolicyUpdatePresenter> privacyPolicyUpdatePresenterProvider;

        private final PrivacyPolicyUpdateActivitySubcomponentImpl privacyPolicyUpdateActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Private; reached only through `PrivacyPolicyUpdateActivitySubcomponentFactory`, which
         * rejects a null activity first.
         */
        private PrivacyPolicyUpdateActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, PrivacyPolicyUpdateModule privacyPolicyUpdateModuleParam, PrivacyPolicyUpdateActivity privacyPolicyUpdateActivityParam) {

            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;

            initialize(activityInjectorModuleParam, privacyPolicyUpdateModuleParam, privacyPolicyUpdateActivityParam);

        }

        /**
         * Same ordering rule as the settings graph, plus one extra: the presenter delegate must be
         * created before the action listener and set only after everything the presenter needs
         * (navigation, error view, dialog, adapter, flags, acknowledgment) is wired.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam, final PrivacyPolicyUpdateModule privacyPolicyUpdateModuleParam, final PrivacyPolicyUpdateActivity privacyPolicyUpdateActivityParam) {


            // Scoped, so the data adapter and the activity receive the same view.
            this.privacyPolicyUpdateViewProvider = DoubleCheck.provider(PrivacyPolicyUpdateView_Factory.create());


            // Returns the passed activity on each `get()`; null is rejected at creation.
            this.activityProvider = InstanceFactory.create(privacyPolicyUpdateActivityParam);


            this.providesNavigationProvider = PrivacyPolicyUpdateModule_ProvidesNavigationFactory.create(privacyPolicyUpdateModuleParam, activityProvider);


            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(privacyPolicyUpdateModuleParam, activityProvider);


            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);


            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(privacyPolicyUpdateModuleParam, activityProvider);


            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);


            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);

            // The presenter depends on the action listener, which depends on the presenter; the delegate breaks the cycle.
            this.privacyPolicyUpdatePresenterProvider = new DelegateFactory<>();


            // Receives the empty delegate; nothing may call `get()` on it before 309, or
            // `DelegateFactory` throws `IllegalStateException`.
            this.provideActionListenerProvider = PrivacyPolicyUpdateModule_ProvideActionListenerFactory.create(privacyPolicyUpdateModuleParam, privacyPolicyUpdatePresenterProvider);


            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(privacyPolicyUpdateModuleParam, activityProvider);


            // Scoped use case running on this activity's coroutine scope, built from the parent's
            // privacy config API, network info and feature providers.
            this.privacyPolicyUpdateUseCaseProvider = DoubleCheck.provider(PrivacyPolicyUpdateUseCase_Factory.create(tortevoComponentImpl.privacyConfigApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providePrivacyUpdateFeatureProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider));


            this.provideUseCaseProvider = PrivacyPolicyUpdateModule_ProvideUseCaseFactory.create(privacyPolicyUpdateModuleParam, privacyPolicyUpdateUseCaseProvider);


            this.provideCanSkipAgreementProvider = PrivacyPolicyUpdateModule_ProvideCanSkipAgreementFactory.create(privacyPolicyUpdateModuleParam, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideBrandConfigProvider);


            this.provideIsAdvancedPrivacyFlowProvider = PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory.create(privacyPolicyUpdateModuleParam, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideBrandConfigProvider);


            // Unscoped: each `get()` returns a new `HtmlFormatter` over the application context.
            this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);


            // Scoped adapter; it indirectly holds the presenter delegate through the action
            // listener, which is safe because the adapter is built only after the delegate is set.
            this.privacyPolicyUpdateDataAdapterProvider = DoubleCheck.provider(PrivacyPolicyUpdateDataAdapter_Factory.create(privacyPolicyUpdateViewProvider, provideActionListenerProvider, tortevoComponentImpl.providePrivacyUpdateFeatureProvider, provideUseCaseProvider, provideCanSkipAgreementProvider, provideIsAdvancedPrivacyFlowProvider, tortevoComponentImpl.provideContextProvider, htmlFormatterProvider));


            this.providePrivacyAcknowledgmentProvider = PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory.create(privacyPolicyUpdateModuleParam, activityProvider);

            // Completes the cycle: `setDelegate` accepts a single delegate and throws if one is
            // already set, so this line must run exactly once per subcomponent. Wrapping in
            // `DoubleCheck` makes the listener and the activity share the same presenter.
            DelegateFactory.setDelegate(privacyPolicyUpdatePresenterProvider, DoubleCheck.provider(PrivacyPolicyUpdatePresenter_Factory.create(providesNavigationProvider, tortevoComponentImpl.providePrivacyConfigUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, privacyPolicyUpdateDataAdapterProvider, tortevoComponentImpl.providePrivacyUpdateFeatureProvider, provideUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, provideCanSkipAgreementProvider, provideIsAdvancedPrivacyFlowProvider, providePrivacyAcknowledgmentProvider, tortevoComponentImpl.provideTermsOfUseUseCaseProvider, tortevoComponentImpl.providePrivacyPolicyUrlUseCaseProvider)));

        }

        /**
         * Entry point used by the activity; runs the private injector and ignores its return
         * value.
         */
        @Override
        public void inject(PrivacyPolicyUpdateActivity activity) {
            injectPrivacyPolicyUpdateActivity(activity);
        }

        /**
         * Mirrors the settings injector: base-activity fields first, then view and presenter,
         * whose first `get()` builds the presenter and through it the adapter, listener and use
         * case.
         */
        @CanIgnoreReturnValue
        private PrivacyPolicyUpdateActivity injectPrivacyPolicyUpdateActivity(PrivacyPolicyUpdateActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // Uses the held module directly, which is why it is stored as a field.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, privacyPolicyUpdateViewProvider.get());
            // First `get()` goes through the delegate into `DoubleCheck`, creating the presenter
            // once; later reads return the same object.
            MVPActivityBase2_MembersInjector.injectPresenter(instance, privacyPolicyUpdatePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates one policy-update subcomponent per activity, all backed by the same parent
     * component.
     */
    public static final class PrivacyPolicyUpdateActivitySubcomponentFactory implements TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private PrivacyPolicyUpdateActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        /**
         * Builds the graph only; the caller must still call `inject`.
         */
        @Override
        public TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent create(PrivacyPolicyUpdateActivity privacyPolicyUpdateActivityParam) {
            // Throws `NullPointerException` for a null activity before anything is wired.
            Preconditions.checkNotNull(privacyPolicyUpdateActivityParam);
            // New module objects per activity, so module state never crosses activity instances.
            return new PrivacyPolicyUpdateActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new PrivacyPolicyUpdateModule(), privacyPolicyUpdateActivityParam);
        }
    }
}
