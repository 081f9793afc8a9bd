/*
 * Builds per-screen Dagger subcomponents for a club-finder contacts list fragment, a referrals
 * contacts activity, a connected-apps reminder fragment and a connected-apps list fragment, each
 * drawing shared bindings from the TortevoComponentImpl it holds. A factory's create null-checks
 * the screen and builds a subcomponent with fresh module instances. The subcomponent's initialize
 * wires a graph of providers once, and inject then pulls from that graph to fill the screen's
 * fields. Providers wrapped in DoubleCheck hold one instance per subcomponent, while the others
 * build a new object on every get. Where view, adapter and presenter need each other, a
 * DelegateFactory placeholder is created first and filled at the end of initialize, so inject must
 * only run after the constructor has finished.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;

import android.os.Bundle;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindConnectedAppsReminderFragment;
import com.tortevo.mobile.challenges2.onboarding.LinkedAppsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderModule;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.ConnectedAppsReminderView;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.ConnectedAppsReminderView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter_Factory;
import com.tortevo.mobile.connected_apps.list.adapter.IConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ConnectOrDisconnectNavigationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ErrorViewFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideAppsFilterFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideChallengeNameFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideConnectedAppsAdapterFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideConnectedAppsNavigationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideFeaturesFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideFragmentArgumentsFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideLinkedAppsListenerFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideOpenedFromChallengesFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideScreenTrackerFactory;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter_Factory;
import com.tortevo.mobile.connected_apps.list.usecase.AppStatusUseCase;
import com.tortevo.mobile.connected_apps.list.usecase.AppStatusUseCase_Factory;
import com.tortevo.mobile.connected_apps.list.usecase.GetConnectionStatusChangeLinkUseCase;
import com.tortevo.mobile.connected_apps.list.usecase.GetConnectionStatusChangeLinkUseCase_Factory;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView_Factory;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView_Factory;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.contacts.fragment.ContactsClubFinderListFragment;
import com.tortevo.mobile.contacts.fragment.ContactsClubFinderListFragment_MembersInjector;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindContactsActivity;
import com.tortevo.mobile.referrals.ui.contacts.ContactsActivity;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideListAdapterFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideNavigationFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideReferralsConfigUseCaseFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideSendEmailUseCaseFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideSendSmsUseCaseFactory;
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.referrals.ui.contacts.SendEmailsUseCaseArgs;
import com.tortevo.mobile.referrals.ui.contacts.SendSmsUseCaseArgs;
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter;
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter_Factory;
import com.tortevo.mobile.referrals.ui.contacts.adapter.IContactListAdapter;
import com.tortevo.mobile.referrals.ui.contacts.converter.ContactsTypeConverter;
import com.tortevo.mobile.referrals.ui.contacts.converter.ContactsTypeConverter_Factory;
import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation;
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener;
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsPresenter;
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsPresenter_Factory;
import com.tortevo.mobile.referrals.ui.contacts.usecase.ContactsUseCase;
import com.tortevo.mobile.referrals.ui.contacts.usecase.ContactsUseCase_Factory;
import com.tortevo.mobile.referrals.ui.contacts.usecase.IContactsUseCase;
import com.tortevo.mobile.referrals.ui.contacts.view.ContactsView;
import com.tortevo.mobile.referrals.ui.contacts.view.ContactsView_Factory;
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase;
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase;
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;
import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the subcomponent factories and implementations that hang off TortevoComponentImpl.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Holds only the parent component, and every create call returns a new subcomponent, so two
   * fragment instances share nothing except what the parent supplies.
   */
  public static final class ContactsClubFinderListFragmentSubcomponentFactory implements TortevoBindingModule_BindContactsClubFinderListFragment.ContactsClubFinderListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ContactsClubFinderListFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindContactsClubFinderListFragment.ContactsClubFinderListFragmentSubcomponent create(
        ContactsClubFinderListFragment contactsClubFinderListFragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(contactsClubFinderListFragment);
      return new ContactsClubFinderListFragmentSubcomponentImpl(tortevoComponentImpl, contactsClubFinderListFragment);
    }
  }

  /**
   * Subcomponent for one ContactsClubFinderListFragment. It builds no providers of its own, and
   * injection sets only the analytics tracker, which is taken from the parent.
   */
  public static final class ContactsClubFinderListFragmentSubcomponentImpl implements TortevoBindingModule_BindContactsClubFinderListFragment.ContactsClubFinderListFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ContactsClubFinderListFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ContactsClubFinderListFragment contactsClubFinderListFragment) {

      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public void inject(ContactsClubFinderListFragment contactsClubFinderListFragment) {
      injectContactsClubFinderListFragment(contactsClubFinderListFragment);
    }

    @CanIgnoreReturnValue
    private ContactsClubFinderListFragment injectContactsClubFinderListFragment(
        ContactsClubFinderListFragment instance) {
      // The tracker is fetched from the parent on each inject call rather than cached here.
      ContactsClubFinderListFragment_MembersInjector.injectAnalyticsTracker(instance, tortevoComponentImpl.analyticsTracker());
      return instance;
    }
  }

  public static final class ContactsActivitySubcomponentFactory implements ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ContactsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent create(
        ContactsActivity contactsActivity) {
      Preconditions.checkNotNull(contactsActivity);
      // Each create gets a new ContactsModule and ActivityInjectorModule, so module state and
      // every DoubleCheck binding below belong to that one activity instance; a second
      // ContactsActivity gets its own presenter and use cases.
      return new ContactsActivitySubcomponentImpl(tortevoComponentImpl, new ContactsModule(), new ActivityInjectorModule(), contactsActivity);
    }
  }

  /**
   * Object graph for one ContactsActivity. The converter, both use cases, the presenter, the list
   * adapter and the view are each held once per subcomponent, while navigation, the progress
   * dialog view and the SMS and email activity-result use cases are rebuilt on each get.
   */
  public static final class ContactsActivitySubcomponentImpl implements ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept past construction because injectContactsActivity asks this module for a controller
     * manager on every injection, not through a provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final ContactsActivitySubcomponentImpl contactsActivitySubcomponentImpl = this;

    /**
     * Wraps the activity passed to create; the coroutine scope, navigation and FragmentActivity
     * bindings are all derived from it.
     */
    private Provider<ContactsActivity> arg0Provider;

    private Provider<ContactsTypeConverter> contactsTypeConverterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ContactsUseCase> contactsUseCaseProvider;

    private Provider<IContactsUseCase> provideUseCaseProvider;

    private Provider<ReferralConfigUseCase> referralConfigUseCaseProvider;

    private Provider<IReferralConfigUseCase> provideReferralsConfigUseCaseProvider;

    private Provider<IContactsNavigation> provideNavigationProvider;

    private Provider<ContactListAdapter> contactListAdapterProvider;

    private Provider<IContactListAdapter> provideListAdapterProvider;

    private Provider<ActivityResultUseCase<SendSmsUseCaseArgs, Unit>> provideSendSmsUseCaseProvider;

    private Provider<ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>> provideSendEmailUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ContactsPresenter> contactsPresenterProvider;

    private Provider<ContactsActionsListener> provideActionsListenerProvider;

    private Provider<ContactsView> contactsViewProvider;

    private ContactsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ContactsModule contactsModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        ContactsActivity contactsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // The parent field must be assigned before this call, because initialize reads
      // tortevoComponentImpl for every parent binding instead of taking it as a parameter.
      initialize(contactsModuleParam, activityInjectorModuleParam, contactsActivityParam);

    }

    /**
     * Creates providers in dependency order: each line references only providers assigned on
     * earlier lines, except contactListAdapterProvider, which stays a placeholder until
     * setDelegate near the end. Moving a line above a provider it reads would pass null into that
     * factory. Nothing here constructs an object; the first real instances appear when inject
     * calls get.
     */
    private void initialize(final ContactsModule contactsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final ContactsActivity contactsActivityParam) {
      // Memoized with DoubleCheck: the converter is built on the first get and then reused by the
      // contacts use case.
      this.contactsTypeConverterProvider = DoubleCheck.provider(ContactsTypeConverter_Factory.create());
      this.arg0Provider = InstanceFactory.create(contactsActivityParam);
      // The scope comes from the activity wrapped in arg0Provider. This provider is unscoped, so
      // each get asks the module again; both memoized use cases below receive this provider.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(contactsModuleParam, arg0Provider);
      // Combines the parent's content resolver, network-info and API bindings with the local
      // converter and scope; DoubleCheck keeps one ContactsUseCase for this activity.
      this.contactsUseCaseProvider = DoubleCheck.provider(ContactsUseCase_Factory.create(tortevoComponentImpl.provideContentResolverProvider, contactsTypeConverterProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiProvider5));
      // Exposes the use case through the IContactsUseCase binding; because it reads the memoized
      // provider, every value handed out here is derived from the same ContactsUseCase instance.
      this.provideUseCaseProvider = ContactsModule_ProvideUseCaseFactory.create(contactsModuleParam, contactsUseCaseProvider);
      // Most inputs are parent-level configuration, preference and localisation providers; only
      // the coroutine scope is local to this activity.
      this.referralConfigUseCaseProvider = DoubleCheck.provider(ReferralConfigUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideReferralUrlProvider, tortevoComponentImpl.provideReferralMessagesPrefProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiProvider5));
      this.provideReferralsConfigUseCaseProvider = ContactsModule_ProvideReferralsConfigUseCaseFactory.create(contactsModuleParam, referralConfigUseCaseProvider);
      this.provideNavigationProvider = ContactsModule_ProvideNavigationFactory.create(contactsModuleParam, arg0Provider);
      // Placeholder provider: calling get on it before setDelegate throws IllegalStateException,
      // so no get may run on it, or on anything built from it, until the delegate is set.
      this.contactListAdapterProvider = new DelegateFactory<>();
      // Captures the placeholder rather than an adapter, which lets the presenter below be wired
      // before the adapter exists.
      this.provideListAdapterProvider = ContactsModule_ProvideListAdapterFactory.create(contactsModuleParam, contactListAdapterProvider);
      // Both activity-result use cases go through the parent's activity-result binding; the email
      // one also takes the parent's context provider.
      this.provideSendSmsUseCaseProvider = ContactsModule_ProvideSendSmsUseCaseFactory.create(contactsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider);
      this.provideSendEmailUseCaseProvider = ContactsModule_ProvideSendEmailUseCaseFactory.create(contactsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(contactsModuleParam, arg0Provider);
      // The view context is the FragmentActivity from arg0Provider, resolved through
      // ActivityInjectorModule, and the progress dialog view is built against it.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped: each get returns a new DialogProgressingView.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The progress view provider is passed as a raw Provider to match the presenter factory's
      // parameter type. DoubleCheck makes this the single presenter for the activity, and
      // injectContactsActivity hands out this same object.
      this.contactsPresenterProvider = DoubleCheck.provider(ContactsPresenter_Factory.create(provideUseCaseProvider, provideReferralsConfigUseCaseProvider, provideNavigationProvider, provideListAdapterProvider, provideSendSmsUseCaseProvider, provideSendEmailUseCaseProvider, tortevoComponentImpl.provideReferFriendAdvancedFeatureProvider, (Provider) dialogProgressingViewProvider));
      // Derived from the memoized presenter provider, so the actions listener given to the adapter
      // comes from the same presenter that inject places into the activity.
      this.provideActionsListenerProvider = ContactsModule_ProvideActionsListenerFactory.create(contactsModuleParam, contactsPresenterProvider);
      // The adapter and the presenter depend on each other, so the adapter is bound through a delegate
      DelegateFactory.setDelegate(contactListAdapterProvider, DoubleCheck.provider(ContactListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider)));
      // The view takes the adapter placeholder directly, bypassing the IContactListAdapter
      // binding; after setDelegate it yields the one memoized ContactListAdapter, and the view
      // itself is memoized too.
      this.contactsViewProvider = DoubleCheck.provider(ContactsView_Factory.create(contactListAdapterProvider, tortevoComponentImpl.provideToasterProvider));
    }

    /**
     * Entry point called for the activity; all graph wiring already happened in the constructor,
     * so this only assigns fields.
     */
    @Override
    public void inject(ContactsActivity contactsActivity) {
      injectContactsActivity(contactsActivity);
    }

    @CanIgnoreReturnValue
    private ContactsActivity injectContactsActivity(ContactsActivity instance) {
      // Base-class fields are filled first, then the MVP view and presenter. Injecting twice
      // through the same subcomponent repeats every get, but the view and presenter come from
      // DoubleCheck providers, so the same two objects are assigned again.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module's provide method directly instead of through a provider, so a controller
      // manager is requested anew each time inject runs.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from the parent's provider at injection time.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // These two get calls are where the lazily wired graph is first realised, including the
      // delegated adapter, so they must not run before initialize completes.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, contactsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, contactsPresenterProvider.get());
      return instance;
    }
  }

  public static final class ConnectedAppsReminderFragmentSubcomponentFactory implements ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ConnectedAppsReminderFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent create(
        ConnectedAppsReminderFragment connectedAppsReminderFragment) {
      Preconditions.checkNotNull(connectedAppsReminderFragment);
      // A new ConnectedAppsReminderModule is made per create; this subcomponent takes no activity
      // or fragment injector module, so its bindings come from that module and the parent.
      return new ConnectedAppsReminderFragmentSubcomponentImpl(tortevoComponentImpl, new ConnectedAppsReminderModule(), connectedAppsReminderFragment);
    }
  }

  /**
   * Graph for one ConnectedAppsReminderFragment with no placeholder providers, since nothing here
   * depends on the presenter. The view, use case and presenter are memoized; challenge, navigation
   * and coroutine scope are re-derived from the fragment on each get.
   */
  public static final class ConnectedAppsReminderFragmentSubcomponentImpl implements ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ConnectedAppsReminderFragmentSubcomponentImpl connectedAppsReminderFragmentSubcomponentImpl = this;

    private Provider<ConnectedAppsReminderView> connectedAppsReminderViewProvider;

    /**
     * Wraps the fragment passed to create; the challenge, navigation and coroutine scope bindings
     * all derive from it.
     */
    private Provider<ConnectedAppsReminderFragment> arg0Provider;

    private Provider<com.tortevo.mobile.challenges2.model.Challenge> provideChallengeProvider;

    private Provider<ConnectedAppsReminderNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider;

    private Provider<IConnectedAppsUseCase> provideConnectedAppsUseCaseProvider;

    private Provider<ConnectedAppsReminderPresenter> connectedAppsReminderPresenterProvider;

    private ConnectedAppsReminderFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ConnectedAppsReminderModule connectedAppsReminderModuleParam,
        ConnectedAppsReminderFragment connectedAppsReminderFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(connectedAppsReminderModuleParam, connectedAppsReminderFragmentParam);

    }

    /**
     * Plain top-down wiring: each provider references only ones assigned above it, so no delegate
     * is needed.
     */
    private void initialize(final ConnectedAppsReminderModule connectedAppsReminderModuleParam,
        final ConnectedAppsReminderFragment connectedAppsReminderFragmentParam) {
      // Takes no dependencies, so it can be created before the fragment is wrapped.
      this.connectedAppsReminderViewProvider = DoubleCheck.provider(ConnectedAppsReminderView_Factory.create());
      this.arg0Provider = InstanceFactory.create(connectedAppsReminderFragmentParam);
      // Unscoped, so each get reads the challenge from the fragment again through the module.
      this.provideChallengeProvider = ConnectedAppsReminderModule_ProvideChallengeFactory.create(connectedAppsReminderModuleParam, arg0Provider);
      this.provideNavigationProvider = ConnectedAppsReminderModule_ProvideNavigationFactory.create(connectedAppsReminderModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(connectedAppsReminderModuleParam, arg0Provider);
      // Uses the parent's connected-apps API and preference providers with the fragment's
      // coroutine scope; DoubleCheck keeps one use case per fragment subcomponent.
      this.connectedAppsUseCaseProvider = DoubleCheck.provider(ConnectedAppsUseCase_Factory.create(tortevoComponentImpl.provideConnectedAppsApiProvider, tortevoComponentImpl.provideConnectedAppsPrefProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideConnectedAppsUseCaseProvider = ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory.create(connectedAppsReminderModuleParam, connectedAppsUseCaseProvider);
      // Besides the local bindings, the presenter takes the parent's reminder skip counter and
      // analytics tracker providers; being memoized, it is the one instance inject assigns.
      this.connectedAppsReminderPresenterProvider = DoubleCheck.provider(ConnectedAppsReminderPresenter_Factory.create(provideChallengeProvider, provideNavigationProvider, provideConnectedAppsUseCaseProvider, tortevoComponentImpl.provideConnectedAppsReminderSkipCounterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(ConnectedAppsReminderFragment connectedAppsReminderFragment) {
      injectConnectedAppsReminderFragment(connectedAppsReminderFragment);
    }

    @CanIgnoreReturnValue
    private ConnectedAppsReminderFragment injectConnectedAppsReminderFragment(
        ConnectedAppsReminderFragment instance) {
      // View before presenter, then the intents factory, which the parent produces at injection
      // time.
      BaseFragment2_MembersInjector.injectViewMVP(instance, connectedAppsReminderViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, connectedAppsReminderPresenterProvider.get());
      ConnectedAppsReminderFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Graph for one ConnectedAppsFragment. It needs two placeholders, for the adapter and for the
   * view, because the presenter needs an error view derived from the view, the view needs the
   * adapter, and the adapter needs an actions listener derived from the presenter.
   */
  public static final class ConnectedAppsFragmentSubcomponentImpl implements TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent {
    private Provider<ConnectedAppsFragment> arg0Provider;

    private Provider<AppStatusUseCase> appStatusUseCaseProvider;

    private Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp>> connectOrDisconnectNavigationProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<IErrorView> errorViewProvider;

    private Provider<ConnectedAppsView> connectedAppsViewProvider;

    private Provider<ConnectedAppsAdapter> connectedAppsAdapterProvider;

    private Provider<ConnectedAppsPresenter> connectedAppsPresenterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Bundle> provideFragmentArgumentsProvider;

    private Provider<List<String>> provideAppsFilterProvider;

    private Provider<Boolean> provideOpenedFromChallengesProvider;

    private Provider<String> provideChallengeNameProvider;

    private Provider<List<Feature>> provideFeaturesProvider;

    private Provider<IConnectedAppsNavigation> provideConnectedAppsNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<MigrationUnlinkView> migrationUnlinkViewProvider;

    private Provider<IScreenTracker> provideScreenTrackerProvider;

    private Provider<LinkedAppsListener> provideLinkedAppsListenerProvider;

    private Provider<ConnectedAppsActionsListener> provideActionsListenerProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<IConnectedAppsAdapter> provideConnectedAppsAdapterProvider;

    private Provider<GetConnectionStatusChangeLinkUseCase> getConnectionStatusChangeLinkUseCaseProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private ConnectedAppsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ConnectedAppsModule connectedAppsModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ConnectedAppsFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // The parent field is set first because initialize reads it for every parent binding.
      initialize(connectedAppsModuleParam, fragmentInjectorModuleParam, fragmentParam);

    }

    /**
     * The unchecked and rawtypes suppression covers the raw Provider cast passed to the presenter
     * factory.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ConnectedAppsModule connectedAppsModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ConnectedAppsFragment fragmentParam) {
      // Placeholder created first so the IConnectedAppsAdapter binding on the next line can
      // capture it; get on either throws until setDelegate runs at the end of initialize.
      this.connectedAppsAdapterProvider = new DelegateFactory<>();
      this.provideConnectedAppsAdapterProvider = ConnectedAppsModule_ProvideConnectedAppsAdapterFactory.create(connectedAppsModuleParam, connectedAppsAdapterProvider);

      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // The coroutine scope is taken from the fragment and given, unscoped, to the link use case,
      // the app status use case and the presenter.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(connectedAppsModuleParam, arg0Provider);
      // Unscoped, so each get builds a new GetConnectionStatusChangeLinkUseCase.
      this.getConnectionStatusChangeLinkUseCaseProvider = GetConnectionStatusChangeLinkUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideSystemConfigProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideWorkoutApiProvider);
      // The arguments Bundle is read from the fragment; the apps filter, opened-from-challenges
      // flag and challenge name below are each extracted from it again on every get.
      this.provideFragmentArgumentsProvider = ConnectedAppsModule_ProvideFragmentArgumentsFactory.create(connectedAppsModuleParam, arg0Provider);
      this.provideAppsFilterProvider = ConnectedAppsModule_ProvideAppsFilterFactory.create(connectedAppsModuleParam, provideFragmentArgumentsProvider);
      this.provideOpenedFromChallengesProvider = ConnectedAppsModule_ProvideOpenedFromChallengesFactory.create(connectedAppsModuleParam, provideFragmentArgumentsProvider);
      this.provideChallengeNameProvider = ConnectedAppsModule_ProvideChallengeNameFactory.create(connectedAppsModuleParam, provideFragmentArgumentsProvider);
      this.provideFeaturesProvider = ConnectedAppsModule_ProvideFeaturesFactory.create(connectedAppsModuleParam, tortevoComponentImpl.featuresRepositoryProvider2);
      // Joins parent brand, health-connection, network, workout API and preference bindings with
      // the per-fragment scope, filter, flag, challenge name and feature list; unscoped, so a new
      // AppStatusUseCase is built per get.
      this.appStatusUseCaseProvider = AppStatusUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideSHealthConnectionUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideWorkoutApiProvider, tortevoComponentImpl.preferenceProvider, provideCoroutineScopeProvider, provideAppsFilterProvider, provideOpenedFromChallengesProvider, provideChallengeNameProvider, provideFeaturesProvider);
      // Connecting or disconnecting an app runs through the parent's activity-result binding,
      // typed as taking a ConnectableApp and a String and returning a ConnectableApp.
      this.connectOrDisconnectNavigationProvider = ConnectedAppsModule_ConnectOrDisconnectNavigationFactory.create(connectedAppsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider);
      this.provideConnectedAppsNavigationProvider = ConnectedAppsModule_ProvideConnectedAppsNavigationFactory.create(connectedAppsModuleParam, arg0Provider);
      // Second placeholder: the error view binding on the next line derives from it, so the
      // presenter can be given an error view provider before any ConnectedAppsView exists.
      this.connectedAppsViewProvider = new DelegateFactory<>();
      this.errorViewProvider = ConnectedAppsModule_ErrorViewFactory.create(connectedAppsModuleParam, connectedAppsViewProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(connectedAppsModuleParam, arg0Provider);
      // The view context and the activity used by MigrationUnlinkView and the screen tracker are
      // both resolved from the fragment through FragmentInjectorModule.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.migrationUnlinkViewProvider = MigrationUnlinkView_Factory.create(provideActivityProvider);
      // The screen tracker combines the parent's analytics tracker with the host activity.
      this.provideScreenTrackerProvider = ConnectedAppsModule_ProvideScreenTrackerFactory.create(connectedAppsModuleParam, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideActivityProvider);
      this.provideLinkedAppsListenerProvider = ConnectedAppsModule_ProvideLinkedAppsListenerFactory.create(connectedAppsModuleParam, arg0Provider);
      // Fourteen providers feed the presenter, including the two that rest on placeholders, the
      // adapter and the error view; DoubleCheck keeps one presenter, the same one inject assigns
      // and the actions listener below is derived from.
      this.connectedAppsPresenterProvider = DoubleCheck.provider(ConnectedAppsPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideConnectedAppsAdapterProvider, getConnectionStatusChangeLinkUseCaseProvider, appStatusUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, connectOrDisconnectNavigationProvider, provideConnectedAppsNavigationProvider, tortevoComponentImpl.userProfileRepositoryProvider, provideCoroutineScopeProvider, errorViewProvider, (Provider) dialogProgressingViewProvider, migrationUnlinkViewProvider, provideScreenTrackerProvider, provideLinkedAppsListenerProvider));
      this.provideActionsListenerProvider = ConnectedAppsModule_ProvideActionsListenerFactory.create(connectedAppsModuleParam, connectedAppsPresenterProvider);
      // Fills the adapter placeholder with a memoized adapter built from the presenter-derived
      // actions listener, the fragment's view context and two parent bindings; from here the
      // IConnectedAppsAdapter binding resolves.
      DelegateFactory.setDelegate(connectedAppsAdapterProvider, DoubleCheck.provider(ConnectedAppsAdapter_Factory.create(provideActionsListenerProvider, provideViewContextProvider, tortevoComponentImpl.provideHealthConnectManagerProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2)));
      // Fills the view placeholder last; both placeholders must be set before any get, and
      // afterwards the error view binding and injectConnectedAppsFragment resolve through the one
      // memoized ConnectedAppsView.
      DelegateFactory.setDelegate(connectedAppsViewProvider, DoubleCheck.provider(ConnectedAppsView_Factory.create(connectedAppsAdapterProvider)));
    }

    @Override
    public void inject(ConnectedAppsFragment fragment) {
      injectConnectedAppsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ConnectedAppsFragment injectConnectedAppsFragment(ConnectedAppsFragment instance) {
      // Only the MVP view and presenter are assigned; both are memoized, so repeated injection
      // through this subcomponent reassigns the same instances.
      BaseFragment2_MembersInjector.injectViewMVP(instance, connectedAppsViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, connectedAppsPresenterProvider.get());
      return instance;
    }
  }
}
