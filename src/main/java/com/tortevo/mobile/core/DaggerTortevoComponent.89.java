/*
 * Builds per-activity dependency graphs for a profile screen, a membership screen, an expenses
 * screen and a purchase screen, on top of the shared parent component passed to each one. For the
 * profile, membership and expenses screens, a factory's create rejects a null activity, makes
 * fresh module objects and hands them, with the parent and the activity, to the matching
 * subcomponent. Where a constructor is shown, it stores the parent, then initialize chains
 * providers in dependency order so later providers are built from earlier ones. inject then writes
 * values into the activity: the base-activity fields first, then the MVP view and presenter, then
 * any screen-specific fields. Providers wrapped in DoubleCheck build one instance per
 * subcomponent, so objects that share such a provider receive the same instance; parent providers
 * are shared by every subcomponent built from that parent.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.my_account2.expenses.MyExpensesActivity;
import com.tortevo.mobile.my_account2.expenses.MyExpensesModule;
import com.tortevo.mobile.my_account2.expenses.MyExpensesModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.my_account2.expenses.MyExpensesModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.expenses.MyExpensesModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesAdapter;
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesAdapter_Factory;
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesListAdapter;
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesListAdapter_Factory;
import com.tortevo.mobile.my_account2.expenses.presenter.MyExpensesPresenter;
import com.tortevo.mobile.my_account2.expenses.presenter.MyExpensesPresenter_Factory;
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView;
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView_Factory;
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener;
import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation;
import com.tortevo.mobile.my_account2.my_expenses.usecase.IMyAccountExpensesUseCase;
import com.tortevo.mobile.my_account2.my_expenses.usecase.MyAccountExpensesUseCase;
import com.tortevo.mobile.my_account2.my_expenses.usecase.MyAccountExpensesUseCase_Factory;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity_MembersInjector;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipModule;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.my_membership.adapter.MyMembershipDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.adapter.MyMembershipDataAdapter_Factory;
import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation;
import com.tortevo.mobile.my_account2.my_membership.presenter.MyMembershipPresenter;
import com.tortevo.mobile.my_account2.my_membership.presenter.MyMembershipPresenter_Factory;
import com.tortevo.mobile.my_account2.my_membership.usecase.IMyMembershipUseCase;
import com.tortevo.mobile.my_account2.my_membership.usecase.MyMembershipUseCase;
import com.tortevo.mobile.my_account2.my_membership.usecase.MyMembershipUseCase_Factory;
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView;
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView_Factory;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.my_profile.MyProfileActivity_MembersInjector;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-activity subcomponents. Each is built from the shared TortevoComponentImpl plus
 * new module instances and the activity being injected.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Injects a profile activity from parent bindings and from four providers this class holds: the
   * profile view and presenter, plus a presenter and view for a linking widget shown on the
   * profile screen.
   */
  public static final class MyProfileActivitySubcomponentImpl implements TortevoBindingModule_BindMyProfileActivity.MyProfileActivitySubcomponent {
    /**
     * Kept after construction because every inject call asks this module directly for a
     * controllers manager rather than going through a cached provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * None of these four providers is wrapped or assigned in the code shown here, so whether get()
     * returns a shared or a fresh instance depends on how they were built.
     */
    private Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider;

    private Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider;

    private Provider<MyProfilePresenter> myProfilePresenterProvider;

    private Provider<MyProfileView> myProfileViewProvider;

    /**
     * The injected activity returned by the helper is discarded; callers only need the side
     * effects on the activity's fields.
     */
    @Override
    public void inject(MyProfileActivity activity) {
      injectMyProfileActivity(activity);
    }

    @CanIgnoreReturnValue
    private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
      // Base-class fields go in first, from the parent component, so later screen fields are set
      // on an activity whose common controllers are already in place.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A direct module call, not a provider, so each inject asks the module again instead of
      // reusing a cached value.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from the parent's provider on every inject; whether two activities share one
      // controller is decided by that parent provider.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // View and presenter are fetched separately, so the activity receives whatever instances
      // these providers hand out at the moment of injection.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, myProfileViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, myProfilePresenterProvider.get());
      MyProfileActivity_MembersInjector.injectEGymLinkingWidgetPresenter(instance, eGymLinkingWidgetPresenterProvider.get());
      MyProfileActivity_MembersInjector.injectEGymLinkingWidgetView(instance, eGymLinkingWidgetViewProvider.get());
      // Unlike the other widget members, the adapter comes from a method on this class rather than
      // a held provider.
      MyProfileActivity_MembersInjector.injectEGymLinkingWidgetAdapter(instance, eGymLinkingWidgetAdapter());
      MyProfileActivity_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Creates one profile subcomponent per activity instance, and each one shares the single parent
   * captured here.
   */
  public static final class MyProfileActivitySubcomponentFactory implements TortevoBindingModule_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MyProfileActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindMyProfileActivity.MyProfileActivitySubcomponent create(MyProfileActivity instance) {
      // A null activity stops here with a NullPointerException, before any module object is
      // created.
      Preconditions.checkNotNull(instance);
      // Fresh module objects on every create keep any module state from leaking between two
      // profile activities, for example across a screen rotation that recreates the activity.
      return new MyProfileActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new PermissionModule(), new MyProfileModule(), new EGymLinkingWidgetModule(), instance);
    }
  }

  public static final class MyMembershipActivitySubcomponentFactory implements TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MyMembershipActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent create(MyMembershipActivity instance) {
      Preconditions.checkNotNull(instance);
      // Only two modules are needed here, and the constructor takes the membership module before
      // the activity injector module, unlike the profile factory's argument order.
      return new MyMembershipActivitySubcomponentImpl(tortevoComponentImpl, new MyMembershipModule(), new ActivityInjectorModule(), instance);
    }
  }

  public static final class MyMembershipActivitySubcomponentImpl implements TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final MyMembershipActivitySubcomponentImpl myMembershipActivitySubcomponentImpl = this;

    /**
     * Caches the concrete use case; the interface-typed provider below forwards to it.
     */
    private Provider<MyMembershipUseCase> myMembershipUseCaseProvider;

    /**
     * Wraps the activity being injected so the module factories can receive it as a provider;
     * every get() returns that same activity.
     */
    private Provider<MyMembershipActivity> arg0Provider;

    private Provider<IMyMembershipNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IMyMembershipUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<MyMembershipDataAdapter> myMembershipDataAdapterProvider;

    private Provider<MyMembershipView> myMembershipViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<MyMembershipPresenter> myMembershipPresenterProvider;

    /**
     * The parent must be stored before initialize runs, since initialize reads the parent's
     * providers through the field; reversing the two lines would dereference a null parent.
     */
    private MyMembershipActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        MyMembershipModule myMembershipModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        MyMembershipActivity instance) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(myMembershipModuleParam, activityInjectorModuleParam, instance);

    }

    /**
     * Order matters: each provider is built from providers assigned on earlier lines, and a
     * provider used before its assignment would be passed in as null. For example, the use case on
     * the fifth step needs the coroutine scope from the fourth, which needs the activity wrapper
     * from the second.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MyMembershipModule myMembershipModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final MyMembershipActivity instance) {
      // Cached once per subcomponent, so the data adapter built below and the activity's MVP view
      // field receive the same view object.
      this.myMembershipViewProvider = DoubleCheck.provider(MyMembershipView_Factory.create());
      this.arg0Provider = InstanceFactory.create(instance);
      this.provideNavigationProvider = MyMembershipModule_ProvideNavigationFactory.create(myMembershipModuleParam, arg0Provider);
      // Not cached: each get() calls the module again with the activity, so the use case below
      // captures the scope obtained when it is first built.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(myMembershipModuleParam, arg0Provider);
      // Cached, so every consumer of the membership use case in this subcomponent, including the
      // presenter, shares one instance tied to this activity's coroutine scope.
      this.myMembershipUseCaseProvider = DoubleCheck.provider(MyMembershipUseCase_Factory.create(tortevoComponentImpl.provideMyAccountClientProvider, tortevoComponentImpl.myAccountInfoIPreferenceProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideMyAccountSessionDAOProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      // Unscoped, but because it forwards to the cached provider above, every get() still yields
      // the same use case.
      this.provideUseCaseProvider = MyMembershipModule_ProvideUseCaseFactory.create(myMembershipModuleParam, myMembershipUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(myMembershipModuleParam, arg0Provider);
      // The view context comes from the activity via two steps: the activity is exposed as a
      // fragment activity, then the activity injector module derives a Context from it.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped: a new progress dialog view per get(); the presenter is cached, so in practice it
      // is asked for once.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(myMembershipModuleParam, arg0Provider);
      // Error reporting needs both the activity and the parent's toaster, so it mixes a
      // per-activity provider with a shared one.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.myMembershipDataAdapterProvider = DoubleCheck.provider(MyMembershipDataAdapter_Factory.create(myMembershipViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.myAccountCanonicalFeatureProvider));
      // The raw Provider cast, covered by the unchecked suppression on this method, lets the
      // dialog view provider be passed to a factory parameter typed differently from its declared
      // element type.
      this.myMembershipPresenterProvider = DoubleCheck.provider(MyMembershipPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, myMembershipDataAdapterProvider, tortevoComponentImpl.myAccountCanonicalFeatureProvider, tortevoComponentImpl.provideChromeTabUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(MyMembershipActivity activity) {
      injectMyMembershipActivity(activity);
    }

    @CanIgnoreReturnValue
    private MyMembershipActivity injectMyMembershipActivity(MyMembershipActivity instance) {
      // Same base-class order as the other screens, so the common fields are populated identically
      // for every activity type.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Both get() calls return the cached instances, so a second inject into the same activity
      // through this subcomponent reuses the same view and presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, myMembershipViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, myMembershipPresenterProvider.get());
      // The only membership-specific field, taken directly from the parent rather than from a
      // provider held here.
      MyMembershipActivity_MembersInjector.injectSetMyAccountFeature(instance, tortevoComponentImpl.iMyAccountCanonicalFeature());
      return instance;
    }
  }

  public static final class MyExpensesActivitySubcomponentFactory implements TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MyExpensesActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent create(MyExpensesActivity instance) {
      Preconditions.checkNotNull(instance);
      // As with membership, only two modules are created, the screen module first and then the
      // activity injector module.
      return new MyExpensesActivitySubcomponentImpl(tortevoComponentImpl, new MyExpensesModule(), new ActivityInjectorModule(), instance);
    }
  }

  public static final class MyExpensesActivitySubcomponentImpl implements TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final MyExpensesActivitySubcomponentImpl myExpensesActivitySubcomponentImpl = this;

    private Provider<MyAccountExpensesUseCase> myAccountExpensesUseCaseProvider;

    private Provider<IMyAccountExpensesUseCase> provideUseCaseProvider;

    private Provider<MyExpensesActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Cached list adapter that the presenter receives; it also depends on the view, which is part
     * of the cycle resolved in initialize.
     */
    private Provider<MyExpensesAdapter> myExpensesAdapterProvider;

    private Provider<MyExpensesView> myExpensesViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IMyExpensesNavigation> provideNavigationProvider;

    private Provider<MyExpensesActionsListener> provideActionsListenerProvider;

    private Provider<MyExpensesPresenter> myExpensesPresenterProvider;

    private Provider<MyExpensesListAdapter> myExpensesListAdapterProvider;

    private MyExpensesActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        MyExpensesModule myExpensesModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        MyExpensesActivity instance) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(myExpensesModuleParam, activityInjectorModuleParam, instance);

    }

    /**
     * Order matters more here, because the view, list adapter and presenter form a dependency
     * cycle: view needs the list adapter, which needs the actions listener, which needs the
     * presenter, which needs the expenses adapter, which needs the view.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MyExpensesModule myExpensesModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final MyExpensesActivity instance) {
      // Comes first because the coroutine scope, activity and navigation providers are all built
      // from it.
      this.arg0Provider = InstanceFactory.create(instance);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(myExpensesModuleParam, arg0Provider);
      // Cached use case built from the activity's coroutine scope and parent services such as
      // networking, storage and localisation.
      this.myAccountExpensesUseCaseProvider = DoubleCheck.provider(MyAccountExpensesUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideMyAccountClientProvider, tortevoComponentImpl.provideMyAccountExpensesDAOProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      this.provideUseCaseProvider = MyExpensesModule_ProvideUseCaseFactory.create(myExpensesModuleParam, myAccountExpensesUseCaseProvider);
      // A placeholder that the expenses adapter can hold before the real view provider exists;
      // asking it for a value before its delegate is set on the last line of this method fails.
      this.myExpensesViewProvider = new DelegateFactory<>();
      // Receives the placeholder, not the real view provider, and only calls through it once
      // someone asks for the adapter, by which time initialize has finished.
      this.myExpensesAdapterProvider = DoubleCheck.provider(MyExpensesAdapter_Factory.create(myExpensesViewProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(myExpensesModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationProvider = MyExpensesModule_ProvideNavigationFactory.create(myExpensesModuleParam, arg0Provider);
      // Cached, so the presenter injected into the activity and the one behind the actions
      // listener are the same object.
      this.myExpensesPresenterProvider = DoubleCheck.provider(MyExpensesPresenter_Factory.create(provideUseCaseProvider, myExpensesAdapterProvider, networkingErrorViewProvider, provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // Unscoped, but it is built from the cached presenter provider, so list-item actions reach
      // the same presenter the activity holds.
      this.provideActionsListenerProvider = MyExpensesModule_ProvideActionsListenerFactory.create(myExpensesModuleParam, myExpensesPresenterProvider);
      // Closes the cycle's last link: the list adapter needs the actions listener, and the real
      // view provider set on the next line needs this list adapter.
      this.myExpensesListAdapterProvider = DoubleCheck.provider(MyExpensesListAdapter_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, provideActionsListenerProvider));
      // The view and its adapter depend on each other, so the view is bound through a delegate.
      DelegateFactory.setDelegate(myExpensesViewProvider, DoubleCheck.provider(MyExpensesView_Factory.create(myExpensesListAdapterProvider)));
    }

    @Override
    public void inject(MyExpensesActivity activity) {
      injectMyExpensesActivity(activity);
    }

    @CanIgnoreReturnValue
    private MyExpensesActivity injectMyExpensesActivity(MyExpensesActivity instance) {
      // Base-class fields first, in the same order as the profile and membership screens.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Resolves through the delegate set during initialize, giving the single cached view that
      // the expenses adapter also reaches.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, myExpensesViewProvider.get());
      // Building the presenter pulls in the cached expenses adapter, which in turn reads the same
      // view already injected on the line above.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, myExpensesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds providers for a purchase screen's activity, progress dialog, account sign-in extension
   * and navigation, data adapter, presenter and use case.
   */
  public static final class MyAccountPurchaseActivitySubcomponentImpl implements TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent {
    private Provider<MyAccountPurchaseActivity> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<MyAccountOauthExtension> myAccountOauthExtensionProvider;

    private Provider<MyAccountOauthNavigation> myAccountOauthNavigationProvider;

    private Provider<MyAccountPurchaseDataAdapter> myAccountPurchaseDataAdapterProvider;

    private Provider<MyAccountPurchasePresenter> myAccountPurchasePresenterProvider;

    private Provider<MyAccountPurchaseUseCase> myAccountPurchaseUseCaseProvider;
  }
}
