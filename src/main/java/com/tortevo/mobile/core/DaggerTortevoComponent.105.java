/*
 * Builds the object graphs for two dashboard widget fragments and for the guest pass activity,
 * each inside its own subcomponent. A factory class rejects a null host, creates a fresh module
 * and constructs the subcomponent. That constructor runs initialize, which chains local providers
 * with providers read from the parent TortevoComponentImpl. A later inject call pulls the view and
 * presenter, plus base-class collaborators for the activity, from those providers and writes them
 * into the host. Providers wrapped in DoubleCheck hold one instance per subcomponent, so the view
 * written into a host is the same object that host's data adapter received.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingDashboardWidget;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapter;
import com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapter_Factory;
import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation;
import com.tortevo.mobile.activity.widgets.gym_ranking.presenter.GymRankingWidgetPresenter;
import com.tortevo.mobile.activity.widgets.gym_ranking.presenter.GymRankingWidgetPresenter_Factory;
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.GymRankingWidgetUseCase;
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.GymRankingWidgetUseCase_Factory;
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase;
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView;
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView_Factory;
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData_Factory;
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
import com.tortevo.mobile.guest_pass.widget.GuestPassWidget;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule_ProvideAdapterFactory;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_pass.widget.adapter.GuestPassWidgetDataAdapter;
import com.tortevo.mobile.guest_pass.widget.adapter.GuestPassWidgetDataAdapter_Factory;
import com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter;
import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation;
import com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetPresenter;
import com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetPresenter_Factory;
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase;
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase;
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase_Factory;
import com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView;
import com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root holder for the app's injection graph; each nested subcomponent borrows shared bindings from
 * the TortevoComponentImpl it is given.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Object graph for one GymRankingDashboardWidget. The view, data adapter, use case and presenter
   * are memoized per subcomponent, so a second inject call on the same subcomponent writes the
   * same view and presenter again.
   */
  public static final class GymRankingDashboardWidgetSubcomponentImpl implements ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent {
    /**
     * The parent's provider fields are read inside initialize, so they must already be set when
     * this constructor runs.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Holds the fragment passed to the factory, so the module provisions for navigation, coroutine
     * scope and feature id can take the host as a provider.
     */
    private Provider<GymRankingDashboardWidget> arg0Provider;

    private Provider<GymRankingWidgetUseCase> gymRankingWidgetUseCaseProvider;

    private Provider<GymRankingWidgetView> gymRankingWidgetViewProvider;

    private Provider<IGymRankingWidgetNavigation> provideNavigationProvider;

    private Provider<GymRankingWidgetDataAdapter> gymRankingWidgetDataAdapterProvider;

    /**
     * Not memoized here; each get on this provider goes back to the coroutine scope factory.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IGymRankingWidgetUseCase> provideUseCaseProvider;

    /**
     * Feature id derived by the module from the host fragment; uncached at this level, like the
     * navigation binding.
     */
    private Provider<String> provideFeatureIdProvider;

    private Provider<GymRankingWidgetPresenter> gymRankingWidgetPresenterProvider;

    /**
     * Only GymRankingDashboardWidgetSubcomponentFactory.create calls this in the code shown, and
     * it has already rejected a null fragment before reaching here.
     */
    private GymRankingDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GymRankingDashboardWidgetModule gymRankingDashboardWidgetModuleParam,
        GymRankingDashboardWidget gymRankingDashboardWidgetParam) {
      // Assigned before initialize because initialize reaches the parent's providers through this
      // field.
      this.tortevoComponentImpl = tortevoComponentImpl;

      // Runs inside the constructor so every provider field is set before any inject call can read
      // it.
      initialize(gymRankingDashboardWidgetModuleParam, gymRankingDashboardWidgetParam);

    }

    /**
     * Order matters throughout: each factory captures the provider objects passed to it, so a
     * field must be assigned before a later step hands it on. Moving the view step below the
     * adapter step, for example, would pass null to the adapter factory.
     */
    private void initialize(final GymRankingDashboardWidgetModule gymRankingDashboardWidgetModuleParam,
        final GymRankingDashboardWidget gymRankingDashboardWidgetParam) {
      // Memoized and created first because both the data adapter and
      // injectGymRankingDashboardWidget read it; DoubleCheck makes them share one view.
      this.gymRankingWidgetViewProvider = DoubleCheck.provider(GymRankingWidgetView_Factory.create());
      // The fragment is fixed when the subcomponent is created; get always returns that same
      // object.
      this.arg0Provider = InstanceFactory.create(gymRankingDashboardWidgetParam);
      // Navigation comes from the module using the host fragment and is not wrapped in
      // DoubleCheck, so this subcomponent does not cache it.
      this.provideNavigationProvider = GymRankingDashboardWidgetModule_ProvideNavigationFactory.create(gymRankingDashboardWidgetModuleParam, arg0Provider);
      // Combines parent system, date-time, localisation, context and feature providers with this
      // subcomponent's memoized view, so the adapter renders into the same view the fragment
      // receives.
      this.gymRankingWidgetDataAdapterProvider = DoubleCheck.provider(GymRankingWidgetDataAdapter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2, gymRankingWidgetViewProvider));
      // The widget module is passed where BaseFragmentFeatureModule's factory expects its module,
      // so the scope is derived from the host fragment through that shared provision.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(gymRankingDashboardWidgetModuleParam, arg0Provider);
      // The use case gets the fragment-derived scope plus the parent's activity API, network info
      // and leaderboard providers; it is memoized so one use case serves this widget.
      this.gymRankingWidgetUseCaseProvider = DoubleCheck.provider(GymRankingWidgetUseCase_Factory.create(tortevoComponentImpl.provideActivityApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.userRankingWithLeaderBoardProvider));
      // Publishes the memoized concrete use case under IGymRankingWidgetUseCase; the concrete
      // object is still built at most once in this subcomponent.
      this.provideUseCaseProvider = GymRankingDashboardWidgetModule_ProvideUseCaseFactory.create(gymRankingDashboardWidgetModuleParam, gymRankingWidgetUseCaseProvider);
      this.provideFeatureIdProvider = GymRankingDashboardWidgetModule_ProvideFeatureIdFactory.create(gymRankingDashboardWidgetModuleParam, arg0Provider);
      // Assembled last because it consumes navigation, adapter, use case and feature id from the
      // steps above, plus the parent's feature and profile use cases.
      this.gymRankingWidgetPresenterProvider = DoubleCheck.provider(GymRankingWidgetPresenter_Factory.create(provideNavigationProvider, gymRankingWidgetDataAdapterProvider, provideUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideFeatureIdProvider));
    }

    /**
     * The interface's only entry point; it delegates so the injector can return the instance and
     * still be called for its side effect.
     */
    @Override
    public void inject(GymRankingDashboardWidget fragment) {
      injectGymRankingDashboardWidget(fragment);
    }

    @CanIgnoreReturnValue
    private GymRankingDashboardWidget injectGymRankingDashboardWidget(
        GymRankingDashboardWidget instance) {
      // The view is written before the presenter, and both come from memoized providers. The
      // fragment therefore holds the same view object that the presenter's adapter was given.
      BaseFragment2_MembersInjector.injectViewMVP(instance, gymRankingWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, gymRankingWidgetPresenterProvider.get());
      // inject discards this value, which is why the method is marked CanIgnoreReturnValue.
      return instance;
    }
  }

  /**
   * Creates one GymRankingDashboardWidget subcomponent per call. It keeps only the parent
   * reference, so every subcomponent it makes reads the same parent bindings.
   */
  public static final class GymRankingDashboardWidgetSubcomponentFactory implements ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GymRankingDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent create(GymRankingDashboardWidget fragment) {
      // A null fragment fails here with NullPointerException before any module or provider is
      // built.
      Preconditions.checkNotNull(fragment);
      // A new module per call means two widget fragments never share module state or memoized
      // objects.
      return new GymRankingDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new GymRankingDashboardWidgetModule(), fragment);
    }
  }

  /**
   * Graph for one GuestPassWidget fragment, built the same way: a memoized view, loader, adapter
   * and presenter, with navigation, scope and interface bindings left uncached.
   */
  public static final class GuestPassWidgetSubcomponentImpl implements TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final GuestPassWidgetSubcomponentImpl guestPassWidgetSubcomponentImpl = this;

    /**
     * Holds the widget fragment so navigation and coroutine scope can be derived from it.
     */
    private Provider<GuestPassWidget> arg0Provider;

    private Provider<LoadGuestPassUseCase> loadGuestPassUseCaseProvider;

    private Provider<GuestPassWidgetView> guestPassWidgetViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IGuestPassWidgetNavigation> provideNavigationProvider;

    /**
     * Interface binding over the memoized LoadGuestPassUseCase.
     */
    private Provider<ILoadGuestPassUseCase> provideUseCaseProvider;

    private Provider<GuestPassWidgetDataAdapter> guestPassWidgetDataAdapterProvider;

    /**
     * Interface binding over the memoized GuestPassWidgetDataAdapter; the presenter receives this
     * one rather than the concrete provider.
     */
    private Provider<IGuestPassWidgetDataAdapter> provideAdapterProvider;

    private Provider<GuestPassWidgetPresenter> guestPassWidgetPresenterProvider;

    private GuestPassWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GuestPassWidgetModule guestPassWidgetModuleParam,
        GuestPassWidget guestPassWidgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // Called from the constructor so all fields exist before inject;
      // GuestPassWidgetSubcomponentFactory.create has already checked the fragment for null.
      initialize(guestPassWidgetModuleParam, guestPassWidgetParam);

    }

    /**
     * Each step must follow the steps whose providers it passes on, because factories capture the
     * provider objects at creation time.
     */
    private void initialize(final GuestPassWidgetModule guestPassWidgetModuleParam,
        final GuestPassWidget guestPassWidgetParam) {
      // Memoized so the data adapter and injectGuestPassWidget receive one shared view.
      this.guestPassWidgetViewProvider = DoubleCheck.provider(GuestPassWidgetView_Factory.create());
      this.arg0Provider = InstanceFactory.create(guestPassWidgetParam);
      this.provideNavigationProvider = GuestPassWidgetModule_ProvideNavigationFactory.create(guestPassWidgetModuleParam, arg0Provider);
      // Scope is derived from the widget fragment. The activity subcomponent below derives its own
      // scope from the activity instead.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(guestPassWidgetModuleParam, arg0Provider);
      // This DoubleCheck is separate from the one in GuestPassActivitySubcomponentImpl, so
      // memoizing here does not carry over to the activity's loader.
      this.loadGuestPassUseCaseProvider = DoubleCheck.provider(LoadGuestPassUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideGuestPassApiProvider));
      this.provideUseCaseProvider = GuestPassWidgetModule_ProvideUseCaseFactory.create(guestPassWidgetModuleParam, loadGuestPassUseCaseProvider);
      // The adapter uses the memoized view together with the parent's context and brand config.
      this.guestPassWidgetDataAdapterProvider = DoubleCheck.provider(GuestPassWidgetDataAdapter_Factory.create(guestPassWidgetViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider));
      this.provideAdapterProvider = GuestPassWidgetModule_ProvideAdapterFactory.create(guestPassWidgetModuleParam, guestPassWidgetDataAdapterProvider);
      // Built last from navigation, use case and adapter bindings, plus user credentials read
      // straight from the parent.
      this.guestPassWidgetPresenterProvider = DoubleCheck.provider(GuestPassWidgetPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, provideAdapterProvider, tortevoComponentImpl.provideUserCredentialsProvider));
    }

    @Override
    public void inject(GuestPassWidget fragment) {
      injectGuestPassWidget(fragment);
    }

    @CanIgnoreReturnValue
    private GuestPassWidget injectGuestPassWidget(GuestPassWidget instance) {
      // The view comes first, then the presenter, matching BaseFragment2's two injected members;
      // both are memoized, so repeat injections write the same pair.
      BaseFragment2_MembersInjector.injectViewMVP(instance, guestPassWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, guestPassWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one GuestPassWidget subcomponent per call, each with its own GuestPassWidgetModule and
   * all sharing this parent.
   */
  public static final class GuestPassWidgetSubcomponentFactory implements TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GuestPassWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent create(GuestPassWidget fragment) {
      // A null fragment fails here with NullPointerException before anything is constructed.
      Preconditions.checkNotNull(fragment);
      return new GuestPassWidgetSubcomponentImpl(tortevoComponentImpl, new GuestPassWidgetModule(), fragment);
    }
  }

  /**
   * Graph for one GuestPassActivity. On top of the view and presenter it supplies the
   * ActivityBase2 collaborators. Most club and barcode values are uncached module lookups that
   * feed both the data adapter and the presenter arguments.
   */
  public static final class GuestPassActivitySubcomponentImpl implements TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because injectGuestPassActivity calls the controller-manager provision on
     * this module directly at each injection, not through a provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final GuestPassActivitySubcomponentImpl guestPassActivitySubcomponentImpl = this;

    private Provider<GuestPassActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<GuestPassView> guestPassViewProvider;

    private Provider<String> providePhoneNumberProvider;

    /**
     * The Boolean flags below come from config, company, credential and brand data. None is
     * memoized, so each consumer gets its value through its own module call.
     */
    private Provider<Boolean> provideIsClubReadyProvider;

    private Provider<IGuestPassUseCase> provideGuestPassUseCaseProvider;

    private Provider<Boolean> provideIsEgymIdpWithMmsProvider;

    private Provider<GuestPassNavigation> provideNavigationProvider;

    private Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider;

    private Provider<LoadGuestPassUseCase> loadGuestPassUseCaseProvider;

    private Provider<ILoadGuestPassUseCase> provideLoadGuestPassUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<GooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider;

    private Provider<Boolean> provideIsNonMmsProvider;

    private Provider<Boolean> provideIsAbcProvider;

    private Provider<Boolean> provideIsEgymIdpWithNonMmsProvider;

    private Provider<String> provideBarcodeProvider;

    /**
     * Groups the barcode, contact, club and expiration values into one object handed to the
     * presenter.
     */
    private Provider<GuestPassPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<GuestPassUseCase> guestPassUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<GuestPassDataAdapter> guestPassDataAdapterProvider;

    private Provider<IGuestPassDataAdapter> provideAdapterProvider;

    private Provider<BarcodeFormat> provideBarcodeFormatProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<String> provideActivationCodeProvider;

    private Provider<String> provideHomeClubNameProvider;

    private Provider<GuestPassPresenter> guestPassPresenterProvider;

    private Provider<String> provideBarcodeExpirationDateProvider;

    /**
     * Only GuestPassActivitySubcomponentFactory would normally create this. It takes the activity
     * module in addition to the feature module, because ActivityBase2 members need it.
     */
    private GuestPassActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        GuestPassModule guestPassModuleParam, GuestPassActivity guestPassActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Saved before initialize because inject needs the module again later, while initialize only
      // uses its parameter.
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, guestPassModuleParam, guestPassActivityParam);

    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final GuestPassModule guestPassModuleParam, final GuestPassActivity guestPassActivityParam) {
      // Wrapped first because the Activity, FragmentActivity, navigation and coroutine scope
      // provisions are all derived from it.
      this.arg0Provider = InstanceFactory.create(guestPassActivityParam);
      // The feature module is passed to BaseActivityFeatureModule's factory. In this graph the
      // resulting Activity is used only by the networking error view.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(guestPassModuleParam, arg0Provider);
      // Barcode format comes from the guest-pass feature and the barcode from membership
      // preferences. Both feed the view and the presenter arguments.
      this.provideBarcodeFormatProvider = GuestPassModule_ProvideBarcodeFormatFactory.create(guestPassModuleParam, tortevoComponentImpl.provideGuestPassFeatureProvider);
      this.provideBarcodeProvider = GuestPassModule_ProvideBarcodeFactory.create(guestPassModuleParam, tortevoComponentImpl.provideMembershipPreferenceProvider);
      // Memoized so the data adapter and the activity's MVP view member receive the same
      // GuestPassView.
      this.guestPassViewProvider = DoubleCheck.provider(GuestPassView_Factory.create(provideBarcodeFormatProvider, provideBarcodeProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideToasterProvider));
      this.provideNavigationProvider = GuestPassModule_ProvideNavigationFactory.create(guestPassModuleParam, arg0Provider);
      // Phone number, home club name and three of the flags combine company data with user
      // credentials. These are read independently by the adapter and the presenter-argument
      // factories.
      this.providePhoneNumberProvider = GuestPassModule_ProvidePhoneNumberFactory.create(guestPassModuleParam, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.provideActivationCodeProvider = GuestPassModule_ProvideActivationCodeFactory.create(guestPassModuleParam, tortevoComponentImpl.provideGuestPassFeatureProvider);
      this.provideIsAbcProvider = GuestPassModule_ProvideIsAbcFactory.create(guestPassModuleParam, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.provideIsClubReadyProvider = GuestPassModule_ProvideIsClubReadyFactory.create(guestPassModuleParam, tortevoComponentImpl.configDAOProvider);
      this.provideIsEgymIdpWithMmsProvider = GuestPassModule_ProvideIsEgymIdpWithMmsFactory.create(guestPassModuleParam, tortevoComponentImpl.provideBrandConfigProvider);
      this.provideIsEgymIdpWithNonMmsProvider = GuestPassModule_ProvideIsEgymIdpWithNonMmsFactory.create(guestPassModuleParam, tortevoComponentImpl.provideBrandConfigProvider);
      this.provideIsNonMmsProvider = GuestPassModule_ProvideIsNonMmsFactory.create(guestPassModuleParam, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.provideHomeClubNameProvider = GuestPassModule_ProvideHomeClubNameFactory.create(guestPassModuleParam, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      // Uncached. Its only consumer here is GuestPassUseCase, which is memoized.
      this.networkConnectionLiveDataProvider = NetworkConnectionLiveData_Factory.create(tortevoComponentImpl.provideContextProvider);
      // The adapter takes the memoized view, parent brand, feature and context providers, and
      // every club string and flag above, including the two non-MMS flags that the presenter
      // arguments do not receive.
      this.guestPassDataAdapterProvider = DoubleCheck.provider(GuestPassDataAdapter_Factory.create(guestPassViewProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider, providePhoneNumberProvider, provideActivationCodeProvider, provideIsAbcProvider, provideIsClubReadyProvider, provideIsEgymIdpWithMmsProvider, provideIsEgymIdpWithNonMmsProvider, provideIsNonMmsProvider, provideHomeClubNameProvider));
      this.provideAdapterProvider = GuestPassModule_ProvideAdapterFactory.create(guestPassModuleParam, guestPassDataAdapterProvider);
      // The FragmentActivity is used here only to derive the view context for the progress dialog.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(guestPassModuleParam, arg0Provider);
      // Not memoized, so each get builds a new error view from the Activity and the parent's
      // toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Derived from the activity and shared by both loaders and the Google Pay barcode use case,
      // so their work follows the activity's scope rather than a fragment's.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(guestPassModuleParam, arg0Provider);
      // The activity's own loader, memoized separately from the widget subcomponent's loader.
      this.loadGuestPassUseCaseProvider = DoubleCheck.provider(LoadGuestPassUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideGuestPassApiProvider));
      this.provideLoadGuestPassUseCaseProvider = GuestPassModule_ProvideLoadGuestPassUseCaseFactory.create(guestPassModuleParam, loadGuestPassUseCaseProvider);
      // Combines the activity scope, the network connection data and the parent's API, storage,
      // preference and application providers; it is memoized so the presenter holds a single
      // instance.
      this.guestPassUseCaseProvider = DoubleCheck.provider(GuestPassUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideGuestPassApiProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.statsStorageDAOProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, tortevoComponentImpl.provideTortevoApplicationProvider, networkConnectionLiveDataProvider));
      this.provideGuestPassUseCaseProvider = GuestPassModule_ProvideGuestPassUseCaseFactory.create(guestPassModuleParam, guestPassUseCaseProvider);
      // Not memoized. It also takes the parent's IO dispatcher alongside the activity scope.
      this.googlePayBarcodeUseCaseProvider = GooglePayBarcodeUseCase_Factory.create(tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.packageManagerExtensionProvider, tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providesIoDispatcherProvider);
      // Read from membership preferences. Only the presenter arguments use it.
      this.provideBarcodeExpirationDateProvider = GuestPassModule_ProvideBarcodeExpirationDateFactory.create(guestPassModuleParam, tortevoComponentImpl.provideMembershipPreferenceProvider);
      // Gathers the format, phone, activation code, barcode, the Abc, club-ready and MMS flags,
      // and the expiration date. The presenter receives these together instead of as separate
      // providers.
      this.providePresenterArgumentsProvider = GuestPassModule_ProvidePresenterArgumentsFactory.create(guestPassModuleParam, provideBarcodeFormatProvider, providePhoneNumberProvider, provideActivationCodeProvider, provideBarcodeProvider, provideIsAbcProvider, provideIsClubReadyProvider, provideIsEgymIdpWithMmsProvider, provideBarcodeExpirationDateProvider);
      // Built last since it depends on nearly every binding above. The raw Provider cast lets the
      // dialog view's provider be passed as the parameter type the factory expects.
      this.guestPassPresenterProvider = DoubleCheck.provider(GuestPassPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, provideLoadGuestPassUseCaseProvider, provideGuestPassUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.configDAOProvider, googlePayBarcodeUseCaseProvider, providePresenterArgumentsProvider));
    }

    @Override
    public void inject(GuestPassActivity guestPassActivity) {
      injectGuestPassActivity(guestPassActivity);
    }

    /**
     * Order follows the class hierarchy: ActivityBase2 members first, then MVPActivityBase2's view
     * and presenter, then GuestPassActivity's own package manager extension.
     */
    @CanIgnoreReturnValue
    private GuestPassActivity injectGuestPassActivity(GuestPassActivity instance) {
      // Analytics comes from a parent method rather than a local provider.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module provision directly, so a controllers manager is requested again on every
      // injection instead of being cached here.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Obtained from the parent's provider, so whether repeated injections share it is decided by
      // the parent.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Both come from memoized providers, so the activity holds the same view its data adapter
      // renders into.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, guestPassViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, guestPassPresenterProvider.get());
      GuestPassActivity_MembersInjector.injectPackageManagerExtension(instance, tortevoComponentImpl.packageManagerExtension());
      // inject ignores this return value; it exists so the injector can be used fluently.
      return instance;
    }
  }
}
