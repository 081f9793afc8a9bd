/*
 * Builds the object graphs for one purchase activity, one account activity and two web-view
 * fragments, on top of the app-wide bindings held in a TortevoComponentImpl. Each of the three
 * factories rejects a null screen and then builds a fresh subcomponent for it, so objects cached
 * by a subcomponent live exactly as long as that subcomponent. Constructors fill the Provider
 * fields in dependency order. Injection then pulls from those providers and writes the screen's
 * fields: base-class members first, then view and presenter. Providers wrapped in DoubleCheck
 * return one shared instance per subcomponent, while the rest call through to their factory on
 * every get().
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaFullscreenFragment;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaWebViewFragment;
import com.tortevo.mobile.mwa.domain.MwaDisplayEventsHandler;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment_MembersInjector;
import com.tortevo.mobile.mwa.ui.webview.MwaWebViewFragment;
import com.tortevo.mobile.mwa.ui.webview.MwaWebViewFragment_MembersInjector;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension_Factory;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation_Factory;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvidePresenterSessionFactory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter;
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter_Factory;
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter_Factory;
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase_Factory;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;
import com.tortevo.mobile.myaccount.ui.MyAccountActivity;
import com.tortevo.mobile.myaccount.ui.MyAccountComponent;
import com.tortevo.mobile.myaccount.ui.MyAccountModule;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideCreateMicoAccountUseCaseFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideNavigationFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideUseCaseFactory;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter_Factory;
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase_Factory;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Groups the per-screen factories and subcomponent implementations; each of them reaches app-wide
 * bindings only through the TortevoComponentImpl passed to its constructor.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds one purchase-screen subcomponent per activity instance; app-wide bindings are reached
   * through the held TortevoComponentImpl.
   */
  public static final class MyAccountPurchaseActivitySubcomponentFactory implements TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Factory {
    /**
     * Shared parent graph; every subcomponent this factory creates points at the same instance.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private MyAccountPurchaseActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent create(
        MyAccountPurchaseActivity arg0) {
      // Fails fast with a NullPointerException, so a subcomponent is never built around a missing
      // activity.
      Preconditions.checkNotNull(arg0);
      // New module instances on every call mean nothing provided by a module leaks between two
      // purchase activities, even if the same activity class is opened twice.
      return new MyAccountPurchaseActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new MyAccountPurchaseModule(), arg0);
    }
  }

  /**
   * Per-activity graph for the purchase screen. The view, use case and presenter are cached here,
   * so one activity sees a single instance of each. Everything else comes from the parent or is
   * rebuilt on each request.
   */
  public static final class MyAccountPurchaseActivitySubcomponentImpl implements TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent {
    private Provider<IMyAccountPurchaseUseCase> provideUseCaseProvider;

    private Provider<MyAccountSession> providePresenterSessionProvider;

    private Provider<IMyAccountOauthNavigation> provideMyAccountOauthNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<MyAccountOauthNavigation> myAccountOauthNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<MyAccountOauthExtension> myAccountOauthExtensionProvider;

    private Provider<IMyAccountPurchaseNavigation> provideNavigationProvider;

    private Provider<MyAccountPurchaseDataAdapter> myAccountPurchaseDataAdapterProvider;

    private Provider<MyAccountPurchaseView> myAccountPurchaseViewProvider;

    private Provider<MyAccountPurchaseUseCase> myAccountPurchaseUseCaseProvider;

    private Provider<MyAccountPurchaseActivity> myAccountPurchaseActivityProvider;

    private Provider<MyAccountPurchasePresenter> myAccountPurchasePresenterProvider;

    private final MyAccountPurchaseActivitySubcomponentImpl myAccountPurchaseActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Only the parent and the injector module are kept as fields, because injection needs them
     * later. The purchase module and activity are used once, while the providers are being built.
     */
    private MyAccountPurchaseActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModule,
        MyAccountPurchaseModule myAccountPurchaseModule,
        MyAccountPurchaseActivity myAccountPurchaseActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;
      initialize(activityInjectorModule, myAccountPurchaseModule, myAccountPurchaseActivityParam);
    }

    /**
     * Order matters here. Each factory captures the Provider objects it is given at create time,
     * so a provider must be assigned before any later line passes it on; reordering would hand a
     * null provider to a factory.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final MyAccountPurchaseModule myAccountPurchaseModule,
        final MyAccountPurchaseActivity myAccountPurchaseActivityParam) {
      // Cached so that the data adapter built next and the view injected into the activity are the
      // same object; without DoubleCheck they would be two separate views.
      this.myAccountPurchaseViewProvider = DoubleCheck.provider(MyAccountPurchaseView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      // Not cached, so each get() builds a new adapter; it is read by the presenter, which is
      // itself cached, so in practice it is requested once per subcomponent.
      this.myAccountPurchaseDataAdapterProvider = MyAccountPurchaseDataAdapter_Factory.create(myAccountPurchaseViewProvider, tortevoComponentImpl.provideContextProvider);
      // Wraps the concrete activity so module methods can derive the session, coroutine scope,
      // Activity, FragmentActivity and navigation from it.
      this.myAccountPurchaseActivityProvider = InstanceFactory.create(myAccountPurchaseActivityParam);
      this.providePresenterSessionProvider = MyAccountPurchaseModule_ProvidePresenterSessionFactory.create(myAccountPurchaseModule, myAccountPurchaseActivityProvider);
      // Not cached, so the use case and the OAuth extension each ask the module for the scope
      // separately when they are built.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(myAccountPurchaseModule, myAccountPurchaseActivityProvider);
      // Cached per activity; it captures the coroutine scope once, when its first get() happens,
      // and shares network, client, preference and session-DAO bindings with the parent.
      this.myAccountPurchaseUseCaseProvider = DoubleCheck.provider(MyAccountPurchaseUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideMyAccountClientProvider, tortevoComponentImpl.myAccountInfoIPreferenceProvider, tortevoComponentImpl.provideMyAccountSessionDAOProvider));
      // Exposes the cached concrete use case under its interface; repeated get() calls still reach
      // the same cached object.
      this.provideUseCaseProvider = MyAccountPurchaseModule_ProvideUseCaseFactory.create(myAccountPurchaseModule, myAccountPurchaseUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(myAccountPurchaseModule, myAccountPurchaseActivityProvider);
      // Not cached, so the presenter and the OAuth extension each receive their own error view,
      // both tied to the same activity.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(myAccountPurchaseModule, myAccountPurchaseActivityProvider);
      // The view Context comes from the FragmentActivity through the injector module, so the
      // progress dialog view built next is bound to this activity rather than to the application
      // context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.myAccountOauthNavigationProvider = MyAccountOauthNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      this.provideMyAccountOauthNavigationProvider = MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory.create(myAccountPurchaseModule, myAccountOauthNavigationProvider);
      // The raw Provider cast lets the progress-view provider be passed to a factory parameter
      // declared with a different type argument. Generic checking is bypassed here, so the runtime
      // object must still match what the extension expects.
      this.myAccountOauthExtensionProvider = MyAccountOauthExtension_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideMyAccountClientProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideMyAccountOauthNavigationProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationProvider = MyAccountPurchaseModule_ProvideNavigationFactory.create(myAccountPurchaseModule, myAccountPurchaseActivityProvider);
      // Cached, so every injection through this subcomponent gets the same presenter. Its first
      // get() triggers creation of the adapter, OAuth extension and navigation, and of the use
      // case if that is not built yet.
      this.myAccountPurchasePresenterProvider = DoubleCheck.provider(MyAccountPurchasePresenter_Factory.create(myAccountPurchaseDataAdapterProvider, providePresenterSessionProvider, tortevoComponentImpl.myAccountInfoIPreferenceProvider, provideUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, myAccountOauthExtensionProvider, provideNavigationProvider, tortevoComponentImpl.myAccountCanonicalFeatureProvider, tortevoComponentImpl.provideChromeTabUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    /**
     * Entry point called by the activity; it delegates to the private method, which also returns
     * the instance for chaining.
     */
    @Override
    public void inject(MyAccountPurchaseActivity activity) {
      injectMyAccountPurchaseActivity(activity);
    }

    @CanIgnoreReturnValue
    private MyAccountPurchaseActivity injectMyAccountPurchaseActivity(
        MyAccountPurchaseActivity instance) {
      // The ActivityBase2 members are written before the MVP members, so the analytics, controller
      // and update fields are already set once view and presenter arrive.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module method directly rather than through a stored provider, so each inject
      // call gets whatever that method returns at that moment.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Same cached view instance that the presenter's data adapter holds.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, myAccountPurchaseViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, myAccountPurchasePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Account-screen graph nested under an ActivityComponentImpl. Activity-level bindings such as
   * the Activity and progress dialog view are taken from that parent instead of being built here.
   */
  public static final class MyAccountComponentImpl implements MyAccountComponent {
    private Provider<MyAccountPresenter> myAccountPresenterProvider;

    private Provider<MyAccountUseCase> myAccountUseCaseProvider;

    private Provider<MyAccountView> myAccountViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> provideCreateMicoAccountUseCaseProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<IMyAccountNavigation> provideNavigationProvider;

    private Provider<IMyAccountUseCase> provideUseCaseProvider;

    private final MyAccountComponentImpl myAccountComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept because initialize and injection read its activity provider, progress-view provider and
     * activity module.
     */
    private final ActivityComponentImpl activityComponentImpl;

    private MyAccountComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, MyAccountModule myAccountModule) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(myAccountModule);
    }

    /**
     * Providers are assigned in dependency order for the same reason as in the purchase
     * subcomponent: factories capture the provider references they are given.
     */
    private void initialize(final MyAccountModule myAccountModule) {
      // The view factory takes no arguments; caching makes the activity's view field hold a single
      // instance per component.
      this.myAccountViewProvider = DoubleCheck.provider(MyAccountView_Factory.create());
      // Builds the account-creation use case from the parent's task executor provider; not cached,
      // so each get() calls the module method again.
      this.provideCreateMicoAccountUseCaseProvider = MyAccountModule_ProvideCreateMicoAccountUseCaseFactory.create(myAccountModule, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideNavigationProvider = MyAccountModule_ProvideNavigationFactory.create(myAccountModule);
      // Cached; the interface binding on the next line wraps it, so IMyAccountUseCase always
      // resolves to this one object within the component.
      this.myAccountUseCaseProvider = DoubleCheck.provider(MyAccountUseCase_Factory.create(tortevoComponentImpl.provideContextProvider));
      this.provideUseCaseProvider = MyAccountModule_ProvideUseCaseFactory.create(myAccountModule, myAccountUseCaseProvider);
      // Uses the enclosing activity component's Activity provider, so the error view belongs to
      // the same activity as the rest of that graph.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.provideToasterProvider);
      // The presenter receives the error view as IErrorView through this module method rather than
      // as the concrete class.
      this.provideErrorViewProvider = MyAccountModule_ProvideErrorViewFactory.create(myAccountModule, networkingErrorViewProvider);
      // Cached presenter; the raw cast passes the activity component's progress-view provider
      // where the factory's declared type argument differs.
      this.myAccountPresenterProvider = DoubleCheck.provider(MyAccountPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideCreateMicoAccountUseCaseProvider, (Provider) activityComponentImpl.dialogProgressingViewProvider, provideNavigationProvider, provideUseCaseProvider, provideErrorViewProvider));
    }

    @Override
    public void inject(MyAccountActivity activity) {
      injectMyAccountActivity(activity);
    }

    /**
     * Unlike the purchase path, this injects through ActivityBase and also sets a static config,
     * using the non-interface update controller and the plain unauthorized controller.
     */
    @CanIgnoreReturnValue
    private MyAccountActivity injectMyAccountActivity(MyAccountActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Controller manager comes from the activity component's module and is computed anew on each
      // inject call.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // View is injected before the presenter, and the presenter's first get() builds its use
      // cases, navigation and error view.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, myAccountViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, myAccountPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates the web-view fragment graph, which holds no per-fragment state beyond the parent
   * reference.
   */
  public static final class MwaWebViewFragmentSubcomponentFactory implements MwaFragmentModule_BindMwaWebViewFragment.MwaWebViewFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MwaWebViewFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public MwaFragmentModule_BindMwaWebViewFragment.MwaWebViewFragmentSubcomponent create(
        MwaWebViewFragment arg0) {
      // Rejects a null fragment with a NullPointerException before anything is built.
      Preconditions.checkNotNull(arg0);
      return new MwaWebViewFragmentSubcomponentImpl(tortevoComponentImpl, arg0);
    }
  }

  /**
   * Minimal fragment graph: its one injected field comes straight from the parent component.
   */
  public static final class MwaWebViewFragmentSubcomponentImpl implements MwaFragmentModule_BindMwaWebViewFragment.MwaWebViewFragmentSubcomponent {
    private final MwaWebViewFragmentSubcomponentImpl mwaWebViewFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private MwaWebViewFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        MwaWebViewFragment mwaWebViewFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public void inject(MwaWebViewFragment fragment) {
      injectMwaWebViewFragment(fragment);
    }

    /**
     * Each inject call asks the parent provider again; whether the same manager comes back is
     * decided by how that provider is set up in the parent.
     */
    @CanIgnoreReturnValue
    private MwaWebViewFragment injectMwaWebViewFragment(MwaWebViewFragment instance) {
      MwaWebViewFragment_MembersInjector.injectPortalsPubSubsManager(instance, tortevoComponentImpl.portalsPubSubsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds one fullscreen-fragment graph per fragment, so its cached privacy use case is scoped to
   * that fragment's subcomponent.
   */
  public static final class MwaFullscreenFragmentSubcomponentFactory implements MwaFragmentModule_BindMwaFullscreenFragment.MwaFullscreenFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MwaFullscreenFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public MwaFragmentModule_BindMwaFullscreenFragment.MwaFullscreenFragmentSubcomponent create(
        MwaFullscreenFragment arg0) {
      // A null fragment fails here with a NullPointerException before the privacy provider is set
      // up.
      Preconditions.checkNotNull(arg0);
      return new MwaFullscreenFragmentSubcomponentImpl(tortevoComponentImpl, arg0);
    }
  }

  /**
   * Fullscreen fragment graph. Its only cached object is the privacy use case; the display events
   * handler is rebuilt for each injection.
   */
  public static final class MwaFullscreenFragmentSubcomponentImpl implements MwaFragmentModule_BindMwaFullscreenFragment.MwaFullscreenFragmentSubcomponent {
    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private final MwaFullscreenFragmentSubcomponentImpl mwaFullscreenFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private MwaFullscreenFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        MwaFullscreenFragment mwaFullscreenFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(mwaFullscreenFragmentParam);
    }

    /**
     * Constructs a new handler on every call from the parent's linking-status, feature, intents
     * and intent-helper bindings plus the cached privacy use case. Two injections therefore get
     * different handlers that share one PrivacyUseCase.
     */
    private MwaDisplayEventsHandler mwaDisplayEventsHandler() {
      return new MwaDisplayEventsHandler(tortevoComponentImpl.getLinkingStatusUseCase(), tortevoComponentImpl.getMwaFeatureUseCase(), tortevoComponentImpl.iTortevoIntentsFactory(), tortevoComponentImpl.iFeatureIntentHelper(), privacyUseCaseProvider.get());
    }

    private void initialize(final MwaFullscreenFragment mwaFullscreenFragmentParam) {
      // Cached per subcomponent from the parent's brand config, features repository and
      // privacy-accepted preference; it must be assigned here before the first
      // mwaDisplayEventsHandler call, which reads it.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
    }

    @Override
    public void inject(MwaFullscreenFragment fragment) {
      injectMwaFullscreenFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MwaFullscreenFragment injectMwaFullscreenFragment(MwaFullscreenFragment instance) {
      // Handler first, then the view-model factory from the parent; neither depends on the other,
      // so the two lines have no required order between them.
      MwaFullscreenFragment_MembersInjector.injectDisplayEventsHandler(instance, mwaDisplayEventsHandler());
      MwaFullscreenFragment_MembersInjector.injectFactory(instance, tortevoComponentImpl.diViewModelFactory());
      return instance;
    }
  }
}
