package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGoldLevelActivityDashboardWidget;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation;
import com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetPresenter;
import com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetPresenter_Factory;
import com.tortevo.mobile.activity.widgets.gold_level.view.GoldLevelWidgetView;
import com.tortevo.mobile.activity.widgets.gold_level.view.GoldLevelWidgetView_Factory;
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData_Factory;
import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.groupx.fragment.GroupXFragment_MembersInjector;
import com.tortevo.mobile.guest_pass.main.GuestPassActivity;
import com.tortevo.mobile.guest_pass.main.GuestPassActivity_MembersInjector;
import com.tortevo.mobile.guest_pass.main.GuestPassModule;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideActivationCodeFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideAdapterFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideBarcodeExpirationDateFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideBarcodeFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideBarcodeFormatFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideGuestPassUseCaseFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideHomeClubNameFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideIsAbcFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideIsClubReadyFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideIsEgymIdpWithMmsFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideIsEgymIdpWithNonMmsFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideIsNonMmsFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideLoadGuestPassUseCaseFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideNavigationFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvidePhoneNumberFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.main.adapter.GuestPassDataAdapter;
import com.tortevo.mobile.guest_pass.main.adapter.GuestPassDataAdapter_Factory;
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter;
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation;
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter;
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter_Factory;
import com.tortevo.mobile.guest_pass.main.usecase.GuestPassUseCase;
import com.tortevo.mobile.guest_pass.main.usecase.GuestPassUseCase_Factory;
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase;
import com.tortevo.mobile.guest_pass.main.view.GuestPassView;
import com.tortevo.mobile.guest_pass.main.view.GuestPassView_Factory;
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase;
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase;
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Per-activity object graph for GuestPassActivity. Objects wrapped in DoubleCheck live as long
     * as this instance, so each activity gets its own view, adapter, use cases and presenter.
     * Everything else is borrowed from the parent tortevoComponentImpl.
     */
    public static final class GuestPassActivitySubcomponentImpl implements TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider<GuestPassActivity> arg0Provider;

        private Provider<Activity> provideActivityProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<BarcodeFormat> provideBarcodeFormatProvider;

        private Provider<String> provideBarcodeProvider;

        private Provider<GuestPassView> guestPassViewProvider;

        private Provider<GuestPassNavigation> provideNavigationProvider;

        private Provider<String> providePhoneNumberProvider;

        private Provider<String> provideActivationCodeProvider;

        private Provider<Boolean> provideIsAbcProvider;

        private Provider<Boolean> provideIsClubReadyProvider;

        private Provider<Boolean> provideIsEgymIdpWithMmsProvider;

        private Provider<Boolean> provideIsEgymIdpWithNonMmsProvider;

        private Provider<Boolean> provideIsNonMmsProvider;

        private Provider<String> provideHomeClubNameProvider;

        private Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider;

        private Provider<GuestPassDataAdapter> guestPassDataAdapterProvider;

        private Provider<IGuestPassDataAdapter> provideAdapterProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<LoadGuestPassUseCase> loadGuestPassUseCaseProvider;

        private Provider<ILoadGuestPassUseCase> provideLoadGuestPassUseCaseProvider;

        private Provider<GuestPassUseCase> guestPassUseCaseProvider;

        private Provider<IGuestPassUseCase> provideGuestPassUseCaseProvider;

        private Provider<GooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider;

        private Provider<String> provideBarcodeExpirationDateProvider;

        private Provider<GuestPassPresenter.Arguments> providePresenterArgumentsProvider;

        private Provider<GuestPassPresenter> guestPassPresenterProvider;

        /**
         * The ActivityInjectorModule is kept in a field because member injection calls it directly
         * on every inject. The GuestPassModule and the activity are needed only while the
         * providers are wired in initialize.
         */
        private GuestPassActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, GuestPassModule guestPassModuleParam, GuestPassActivity guestPassActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, guestPassModuleParam, guestPassActivityParam);
        }

        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final GuestPassModule guestPassModuleParam, final GuestPassActivity guestPassActivityParam) {
            // Wraps the activity being injected. The navigation, Activity, FragmentActivity and
            // coroutine scope bindings all resolve to values derived from this one instance.
            this.arg0Provider = InstanceFactory.create(guestPassActivityParam);
            // The same GuestPassModule instance also serves the base-activity bindings for
            // Activity, FragmentActivity and CoroutineScope.
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(guestPassModuleParam, arg0Provider);
            this.provideBarcodeFormatProvider = GuestPassModule_ProvideBarcodeFormatFactory.create(guestPassModuleParam, tortevoComponentImpl.provideGuestPassFeatureProvider);
            this.provideBarcodeProvider = GuestPassModule_ProvideBarcodeFactory.create(guestPassModuleParam, tortevoComponentImpl.provideMembershipPreferenceProvider);
            // Scoped, so the view injected into the activity and the one handed to the data
            // adapter are the same object.
            this.guestPassViewProvider = DoubleCheck.provider(GuestPassView_Factory.create(provideBarcodeFormatProvider, provideBarcodeProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideToasterProvider));
            this.provideNavigationProvider = GuestPassModule_ProvideNavigationFactory.create(guestPassModuleParam, arg0Provider);
            // The phone number, activation code, flag and club-name providers below are not
            // wrapped in DoubleCheck, so they cache nothing here. Each consumer gets its value
            // through its own call into the module.
            this.providePhoneNumberProvider = GuestPassModule_ProvidePhoneNumberFactory.create(guestPassModuleParam, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider);
            this.provideActivationCodeProvider = GuestPassModule_ProvideActivationCodeFactory.create(guestPassModuleParam, tortevoComponentImpl.provideGuestPassFeatureProvider);
            this.provideIsAbcProvider = GuestPassModule_ProvideIsAbcFactory.create(guestPassModuleParam, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider);
            this.provideIsClubReadyProvider = GuestPassModule_ProvideIsClubReadyFactory.create(guestPassModuleParam, tortevoComponentImpl.configDAOProvider);
            this.provideIsEgymIdpWithMmsProvider = GuestPassModule_ProvideIsEgymIdpWithMmsFactory.create(guestPassModuleParam, tortevoComponentImpl.provideBrandConfigProvider);
            this.provideIsEgymIdpWithNonMmsProvider = GuestPassModule_ProvideIsEgymIdpWithNonMmsFactory.create(guestPassModuleParam, tortevoComponentImpl.provideBrandConfigProvider);
            this.provideIsNonMmsProvider = GuestPassModule_ProvideIsNonMmsFactory.create(guestPassModuleParam, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider);
            this.provideHomeClubNameProvider = GuestPassModule_ProvideHomeClubNameFactory.create(guestPassModuleParam, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider);
            this.networkConnectionLiveDataProvider = NetworkConnectionLiveData_Factory.create(tortevoComponentImpl.provideContextProvider);
            // Scoped, so the adapter exposed as IGuestPassDataAdapter is a single instance per
            // activity. It is built from the shared scoped view and from the unscoped flag
            // providers above.
            this.guestPassDataAdapterProvider = DoubleCheck.provider(GuestPassDataAdapter_Factory.create(guestPassViewProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider, providePhoneNumberProvider, provideActivationCodeProvider, provideIsAbcProvider, provideIsClubReadyProvider, provideIsEgymIdpWithMmsProvider, provideIsEgymIdpWithNonMmsProvider, provideIsNonMmsProvider, provideHomeClubNameProvider));
            this.provideAdapterProvider = GuestPassModule_ProvideAdapterFactory.create(guestPassModuleParam, guestPassDataAdapterProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(guestPassModuleParam, arg0Provider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            // One scope binding, taken from the activity, feeds the load use case, the guest pass
            // use case and the Google Pay barcode use case.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(guestPassModuleParam, arg0Provider);
            // Scoped, so the interface binding on the next line always hands out this same use
            // case instance.
            this.loadGuestPassUseCaseProvider = DoubleCheck.provider(LoadGuestPassUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideGuestPassApiProvider));
            this.provideLoadGuestPassUseCaseProvider = GuestPassModule_ProvideLoadGuestPassUseCaseFactory.create(guestPassModuleParam, loadGuestPassUseCaseProvider);
            this.guestPassUseCaseProvider = DoubleCheck.provider(GuestPassUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideGuestPassApiProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.statsStorageDAOProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, tortevoComponentImpl.provideTortevoApplicationProvider, networkConnectionLiveDataProvider));
            this.provideGuestPassUseCaseProvider = GuestPassModule_ProvideGuestPassUseCaseFactory.create(guestPassModuleParam, guestPassUseCaseProvider);
            // Not scoped. Each get() builds a new use case, unlike the other two use cases.
            this.googlePayBarcodeUseCaseProvider = GooglePayBarcodeUseCase_Factory.create(tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.packageManagerExtensionProvider, tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providesIoDispatcherProvider);
            this.provideBarcodeExpirationDateProvider = GuestPassModule_ProvideBarcodeExpirationDateFactory.create(guestPassModuleParam, tortevoComponentImpl.provideMembershipPreferenceProvider);
            // The presenter arguments read from the same unscoped providers as the view and the
            // adapter. That means barcode, format, phone number, activation code and flags are
            // looked up again for this bundle, not copied from those objects.
            this.providePresenterArgumentsProvider = GuestPassModule_ProvidePresenterArgumentsFactory.create(guestPassModuleParam, provideBarcodeFormatProvider, providePhoneNumberProvider, provideActivationCodeProvider, provideBarcodeProvider, provideIsAbcProvider, provideIsClubReadyProvider, provideIsEgymIdpWithMmsProvider, provideBarcodeExpirationDateProvider);
            this.guestPassPresenterProvider = DoubleCheck.provider(GuestPassPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, provideLoadGuestPassUseCaseProvider, provideGuestPassUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.configDAOProvider, googlePayBarcodeUseCaseProvider, providePresenterArgumentsProvider));
        }

        @Override
        public void inject(GuestPassActivity guestPassActivity) {
            injectGuestPassActivity(guestPassActivity);
        }

        @CanIgnoreReturnValue
        private GuestPassActivity injectGuestPassActivity(GuestPassActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // Calls the module method directly instead of going through a stored provider, so
            // every inject call asks the module again.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The same scoped instance that the data adapter received, so the activity and the
            // adapter drive one view.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, guestPassViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, guestPassPresenterProvider.get());
            GuestPassActivity_MembersInjector.injectPackageManagerExtension(instance, tortevoComponentImpl.packageManagerExtension());
            return instance;
        }
    }

    /**
     * Creates a fresh GuestPassActivitySubcomponentImpl for every activity passed in. No scoped
     * object is shared between two activity instances.
     */
    public static final class GuestPassActivitySubcomponentFactory implements TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private GuestPassActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent create(
                GuestPassActivity guestPassActivity) {
            // Throws NullPointerException on a null activity before any module or provider is
            // created.
            Preconditions.checkNotNull(guestPassActivity);
            // New module instances on each call keep per-activity bindings from leaking between
            // activities.
            return new GuestPassActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new GuestPassModule(), guestPassActivity);
        }
    }

    /**
     * Holds no providers of its own. Every field injected into GroupXFragment comes straight from
     * the parent component.
     */
    public static final class GroupXFragmentSubcomponentImpl implements TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final GroupXFragmentSubcomponentImpl groupXFragmentSubcomponentImpl = this;

        private GroupXFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                GroupXFragment groupXFragmentParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public void inject(GroupXFragment groupXFragment) {
            injectGroupXFragment(groupXFragment);
        }

        @CanIgnoreReturnValue
        private GroupXFragment injectGroupXFragment(GroupXFragment instance) {
            // The start-time use case and the allowed-options DAO come from parent methods, and
            // the classes DAO from a parent provider. Their lifetime is decided there, not by this
            // subcomponent.
            GroupXFragment_MembersInjector.injectGroupXStartTimeUseCase(instance, tortevoComponentImpl.groupXStartTimeUseCase());
            GroupXFragment_MembersInjector.injectClassesDao(instance, tortevoComponentImpl.provideClassesDaoProvider.get());
            GroupXFragment_MembersInjector.injectAllowedOptionsDAO(instance, tortevoComponentImpl.allowedOptionsDAO());
            return instance;
        }
    }

    public static final class GroupXFragmentSubcomponentFactory implements TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private GroupXFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent create(
                GroupXFragment groupXFragment) {
            // Throws NullPointerException on a null fragment before the subcomponent is built.
            Preconditions.checkNotNull(groupXFragment);
            return new GroupXFragmentSubcomponentImpl(tortevoComponentImpl, groupXFragment);
        }
    }

    /**
     * Per-widget object graph for GoldLevelWidget. The view and the presenter are scoped to one
     * instance of this class.
     */
    public static final class GoldLevelWidgetSubcomponentImpl implements ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final GoldLevelWidgetSubcomponentImpl goldLevelWidgetSubcomponentImpl = this;

        private Provider<GoldLevelWidget> arg0Provider;

        private Provider<GoldLevelWidgetView> goldLevelWidgetViewProvider;

        private Provider<IGoldLevelWidgetNavigation> provideNavigationProvider;

        private Provider<String> provideFeatureIdProvider;

        private Provider<GoldLevelWidgetPresenter> goldLevelWidgetPresenterProvider;

        private GoldLevelWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                GoldLevelWidgetModule goldLevelWidgetModuleParam,
                GoldLevelWidget goldLevelWidgetParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(goldLevelWidgetModuleParam, goldLevelWidgetParam);
        }

        private void initialize(final GoldLevelWidgetModule goldLevelWidgetModuleParam,
                final GoldLevelWidget goldLevelWidgetParam) {
            // Has no dependencies, so it can be created before the widget instance is wrapped.
            this.goldLevelWidgetViewProvider = DoubleCheck.provider(GoldLevelWidgetView_Factory.create());
            this.arg0Provider = InstanceFactory.create(goldLevelWidgetParam);
            this.provideNavigationProvider = GoldLevelWidgetModule_ProvideNavigationFactory.create(goldLevelWidgetModuleParam, arg0Provider);
            this.provideFeatureIdProvider = GoldLevelWidgetModule_ProvideFeatureIdFactory.create(goldLevelWidgetModuleParam, arg0Provider);
            // Scoped, so a widget gets one presenter however many times it is requested. Feature
            // data comes through the parent's features use case provider.
            this.goldLevelWidgetPresenterProvider = DoubleCheck.provider(GoldLevelWidgetPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider));
        }

        @Override
        public void inject(GoldLevelWidget goldLevelWidget) {
            injectGoldLevelWidget(goldLevelWidget);
        }
    }
}
