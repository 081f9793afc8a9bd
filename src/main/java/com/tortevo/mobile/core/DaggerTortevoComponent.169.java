/*
 * Builds the per-screen dependency graphs for the challenges screens. Each factory's create
 * rejects a null screen and returns a new subcomponent whose constructor runs initialize, which
 * wires the providers before anything else can use them. A later inject call takes the view, the
 * presenter and any other members from those providers and writes them into the screen, so the
 * order is always create first, then inject. Inside one subcomponent the view, presenter and data
 * adapter are wrapped in DoubleCheck, so each is built once on first get and then reused. App-wide
 * bindings such as formatters, credentials and analytics come from the held TortevoComponentImpl.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGoalFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGoalProgressFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGymEquipmentActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeInfoTabFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeInviteColleagueFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalModule;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter.ChallengeGoalDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter.ChallengeGoalDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressModule;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter.ChallengeGoalProgressDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter.ChallengeGoalProgressDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.ChallengeInfoTabView;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.ChallengeInfoTabView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueModule;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentActivity;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentActivity_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentModule;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter.ChallengeGymEquipmentDataAdapter;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter.ChallengeGymEquipmentDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentPresenter;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.view.ChallengeGymEquipmentView;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.view.ChallengeGymEquipmentView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one subcomponent and factory pair per challenges screen. Every subcomponent built here
 * keeps the TortevoComponentImpl it was created with, so parent-level bindings are read from that
 * one graph.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Factory for the invite-colleague fragment's subcomponent; create hands the parent graph, one
   * fresh ChallengeInviteColleagueModule and one fresh FragmentInjectorModule to the new
   * subcomponent along with the fragment.
   */
  public static final class ChallengeInviteColleagueFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent create(ChallengeInviteColleagueFragment instance) {
      // A null fragment fails here with a NullPointerException, before any module or subcomponent
      // is built.
      Preconditions.checkNotNull(instance);
      // The modules are created anew on each call, so no two subcomponents share module state.
      return new ChallengeInviteColleagueFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeInviteColleagueModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * Graph for one ChallengeInfoTabFragment: it has only a view and a presenter, both built from
   * factories that take no inputs, plus a feature repository read from the parent at inject time.
   */
  public static final class ChallengeInfoTabFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent {
    private final ChallengeInfoTabFragmentSubcomponentImpl challengeInfoTabFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Memoized by DoubleCheck in initialize, so a second inject on this subcomponent gets the same
     * view object.
     */
    private Provider<ChallengeInfoTabView> challengeInfoTabViewProvider;

    private Provider<ChallengeInfoTabPresenter> challengeInfoTabPresenterProvider;

    /**
     * Initialization runs in the constructor, so the providers are never null by the time inject
     * can be called.
     */
    private ChallengeInfoTabFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeInfoTabFragment instance) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengeInfoTabFragment instance) {
      // The view factory takes no dependencies, so this view depends on neither the fragment nor
      // the parent graph.
      this.challengeInfoTabViewProvider = DoubleCheck.provider(ChallengeInfoTabView_Factory.create());

      // Like the view, the presenter is built once per subcomponent on its first get and reused
      // afterwards.
      this.challengeInfoTabPresenterProvider = DoubleCheck.provider(ChallengeInfoTabPresenter_Factory.create());
    }

    @Override
    public void inject(ChallengeInfoTabFragment fragment) {
      injectChallengeInfoTabFragment(fragment);
    }

    /**
     * Fills members in base-class order: the BaseFragment2 view and presenter first, then the
     * fragment's own feature repository; it returns the instance so callers may chain, though
     * inject ignores it.
     */
    @CanIgnoreReturnValue
    private ChallengeInfoTabFragment injectChallengeInfoTabFragment(
        ChallengeInfoTabFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ChallengeInfoTabView) challengeInfoTabViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ChallengeInfoTabPresenter) challengeInfoTabPresenterProvider.get());
      // The repository is fetched from the parent on every inject call, so whether it is shared
      // depends on how the parent scopes that provider.
      ChallengeInfoTabFragment_MembersInjector.injectFeatureRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Factory for the info tab's subcomponent; unlike the others it creates no modules, because that
   * graph needs none.
   */
  public static final class ChallengeInfoTabFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeInfoTabFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent create(ChallengeInfoTabFragment instance) {
      // Rejects a null fragment with a NullPointerException before the subcomponent is
      // constructed.
      Preconditions.checkNotNull(instance);
      return new ChallengeInfoTabFragmentSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  /**
   * Graph for one ChallengeGymEquipmentActivity, where the presenter and data adapter form a
   * dependency cycle that initialize breaks with a DelegateFactory.
   */
  public static final class ChallengeGymEquipmentActivitySubcomponentImpl implements ChallengesBindingModule_BindChallengeGymEquipmentActivity.ChallengeGymEquipmentActivitySubcomponent {
    private final ChallengeGymEquipmentActivitySubcomponentImpl challengeGymEquipmentActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field, unlike the other modules, because inject calls it again to obtain the
     * controllers manager.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<ChallengeGymEquipmentView> challengeGymEquipmentViewProvider;

    /**
     * Wraps the activity itself so that later factories can receive it as a provider.
     */
    private Provider<ChallengeGymEquipmentActivity> arg0Provider;

    /**
     * Derived from the activity through the gym-equipment module; it is not memoized, so each get
     * asks the module again.
     */
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * The view context is derived from the FragmentActivity, which comes from the activity
     * instance, so all three resolve to the same screen.
     */
    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeGymEquipmentPresenter> challengeGymEquipmentPresenterProvider;

    /**
     * One adapter per subcomponent; it is given the presenter as a provider, not as an object,
     * which is what lets the cycle be wired.
     */
    private Provider<ChallengeGymEquipmentDataAdapter> challengeGymEquipmentDataAdapterProvider;

    private ChallengeGymEquipmentActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeGymEquipmentModule challengeGymEquipmentModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, ChallengeGymEquipmentActivity instance) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Modules are passed on to initialize rather than stored, except for the activity injector
      // module kept above.
      initialize(challengeGymEquipmentModuleParam, activityInjectorModuleParam, instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengeGymEquipmentModule challengeGymEquipmentModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final ChallengeGymEquipmentActivity instance) {
      // The view factory takes no inputs, so the view can be built before the activity-derived
      // providers exist.
      this.challengeGymEquipmentViewProvider = DoubleCheck.provider(ChallengeGymEquipmentView_Factory.create());

      // Dagger's InstanceFactory rejects a null instance, though create has already checked it.
      this.arg0Provider = InstanceFactory.create(instance);
      // The same module object serves as the source of the FragmentActivity binding here.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(challengeGymEquipmentModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);

      // The presenter and the data adapter depend on each other, so the presenter is bound lazily.
      this.challengeGymEquipmentPresenterProvider = new DelegateFactory<>();

      // At this point the presenter provider is still empty; this is fine because DoubleCheck
      // defers building the adapter until its first get, which comes after setDelegate below.
      this.challengeGymEquipmentDataAdapterProvider =
          DoubleCheck.provider(
              ChallengeGymEquipmentDataAdapter_Factory.create(
                  challengeGymEquipmentViewProvider,
                  provideViewContextProvider,
                  tortevoComponentImpl.provideBrandConfigProvider,
                  (Provider) challengeGymEquipmentPresenterProvider));

      // Must run before any get on either provider, or the DelegateFactory throws; the presenter
      // receives the adapter, the activity and the parent's challenges feature, while the raw
      // Provider casts bypass generic checks under the suppressed unchecked warning.
      DelegateFactory.setDelegate(challengeGymEquipmentPresenterProvider, DoubleCheck.provider(ChallengeGymEquipmentPresenter_Factory.create(challengeGymEquipmentDataAdapterProvider, (Provider) arg0Provider, tortevoComponentImpl.provideChallenges2FeatureProvider)));
    }

    @Override
    public void inject(ChallengeGymEquipmentActivity activity) {
      injectChallengeGymEquipmentActivity(activity);
    }

    /**
     * Fills members from the base classes outward: ActivityBase2 fields, then MVPActivityBase2's
     * view and presenter, then the activity's own intents factory.
     */
    @CanIgnoreReturnValue
    private ChallengeGymEquipmentActivity injectChallengeGymEquipmentActivity(
        ChallengeGymEquipmentActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager comes straight from the module method on every inject, with no
      // memoizing provider in between.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The first get here builds the view; a later inject on the same subcomponent reuses it.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (ChallengeGymEquipmentView) challengeGymEquipmentViewProvider.get());
      // This get resolves the delegate and builds the presenter, which in turn pulls the adapter
      // and closes the cycle.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (ChallengeGymEquipmentPresenter) challengeGymEquipmentPresenterProvider.get());
      ChallengeGymEquipmentActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Factory for the gym-equipment subcomponent; every create gets a fresh
   * ChallengeGymEquipmentModule and ActivityInjectorModule.
   */
  public static final class ChallengeGymEquipmentActivitySubcomponentFactory implements ChallengesBindingModule_BindChallengeGymEquipmentActivity.ChallengeGymEquipmentActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeGymEquipmentActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeGymEquipmentActivity.ChallengeGymEquipmentActivitySubcomponent create(ChallengeGymEquipmentActivity instance) {
      Preconditions.checkNotNull(instance);
      // A null activity fails the check above with a NullPointerException before any module is
      // created.
      return new ChallengeGymEquipmentActivitySubcomponentImpl(tortevoComponentImpl, new ChallengeGymEquipmentModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Graph for one ChallengeGoalProgressFragment: the challenge, the fragment and the view context
   * are all derived from the fragment instance, and the adapter and presenter are memoized on top
   * of them.
   */
  public static final class ChallengeGoalProgressFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent {
    private final ChallengeGoalProgressFragmentSubcomponentImpl challengeGoalProgressFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<ChallengeGoalProgressView> challengeGoalProgressViewProvider;

    /**
     * Holds the injected fragment so the module can read the challenge and the Fragment from it.
     */
    private Provider<ChallengeGoalProgressFragment> arg0Provider;

    /**
     * Not memoized, so each get asks the module again to derive the challenge from the fragment;
     * the memoized presenter requests it only when it is first built.
     */
    private Provider<com.tortevo.mobile.challenges2.model.Challenge> provideChallengeProvider;

    private Provider<Fragment> provideFragmentProvider;

    /**
     * Reached through the Fragment binding, so the context always belongs to the same fragment
     * this graph was made for.
     */
    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeGoalProgressDataAdapter> challengeGoalProgressDataAdapterProvider;

    /**
     * Built once, on the first get during inject, from the challenge and the adapter.
     */
    private Provider<ChallengeGoalProgressPresenter> challengeGoalProgressPresenterProvider;

    /**
     * No module is stored as a field because inject needs none of them after initialize.
     */
    private ChallengeGoalProgressFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ChallengeGoalProgressModule challengeGoalProgressModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ChallengeGoalProgressFragment instance) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(challengeGoalProgressModuleParam, fragmentInjectorModuleParam, instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengeGoalProgressModule challengeGoalProgressModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeGoalProgressFragment instance) {
      // The view comes first since the adapter below needs its provider.
      this.challengeGoalProgressViewProvider = DoubleCheck.provider(ChallengeGoalProgressView_Factory.create());

      this.arg0Provider = InstanceFactory.create(instance);
      // The same feature module supplies both the challenge and the Fragment binding, each read
      // from the fragment wrapped just above.
      this.provideChallengeProvider = ChallengeGoalProgressModule_ProvideChallengeFactory.create(challengeGoalProgressModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeGoalProgressModuleParam, arg0Provider);
      // The FragmentInjectorModule turns the Fragment binding into a view Context.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);

      // Besides the local view and context, the adapter reads a challenge formatter, system
      // utilities and user credentials from the parent graph.
      this.challengeGoalProgressDataAdapterProvider =
          DoubleCheck.provider(
              ChallengeGoalProgressDataAdapter_Factory.create(
                  challengeGoalProgressViewProvider,
                  provideViewContextProvider,
                  tortevoComponentImpl.provideChallengeFormatterProvider,
                  tortevoComponentImpl.systemUtilsProvider2,
                  tortevoComponentImpl.provideUserCredentialsProvider));

      // Unlike the gym-equipment graph there is no cycle here: the adapter never sees the
      // presenter, so plain DoubleCheck ordering is enough.
      this.challengeGoalProgressPresenterProvider = DoubleCheck.provider(ChallengeGoalProgressPresenter_Factory.create(provideChallengeProvider, challengeGoalProgressDataAdapterProvider));
    }

    @Override
    public void inject(ChallengeGoalProgressFragment fragment) {
      injectChallengeGoalProgressFragment(fragment);
    }

    /**
     * Sets only the two BaseFragment2 members; this fragment type gets no extra fields of its own.
     */
    @CanIgnoreReturnValue
    private ChallengeGoalProgressFragment injectChallengeGoalProgressFragment(
        ChallengeGoalProgressFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ChallengeGoalProgressView) challengeGoalProgressViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ChallengeGoalProgressPresenter) challengeGoalProgressPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the goal-progress subcomponent; each create builds a new
   * ChallengeGoalProgressModule and FragmentInjectorModule for that fragment.
   */
  public static final class ChallengeGoalProgressFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeGoalProgressFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent create(ChallengeGoalProgressFragment instance) {
      Preconditions.checkNotNull(instance);
      // A null fragment is rejected above, so the constructor always receives a real instance.
      return new ChallengeGoalProgressFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeGoalProgressModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * Graph for one ChallengeGoalFragment; it follows the same chain as the goal-progress graph,
   * except that its adapter takes no system utilities from the parent.
   */
  public static final class ChallengeGoalFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent {
    private final ChallengeGoalFragmentSubcomponentImpl challengeGoalFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<ChallengeGoalView> challengeGoalViewProvider;

    private Provider<ChallengeGoalFragment> arg0Provider;

    /**
     * Read from the fragment through the module on each get, with no memoizing in between.
     */
    private Provider<com.tortevo.mobile.challenges2.model.Challenge> provideChallengeProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeGoalDataAdapter> challengeGoalDataAdapterProvider;

    private Provider<ChallengeGoalPresenter> challengeGoalPresenterProvider;

    /**
     * The modules are used only while initialize runs and are not stored afterwards.
     */
    private ChallengeGoalFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeGoalModule challengeGoalModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, ChallengeGoalFragment instance) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(challengeGoalModuleParam, fragmentInjectorModuleParam, instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengeGoalModule challengeGoalModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeGoalFragment instance) {
      // The view is memoized, so the view given to the fragment and the one given to the adapter
      // are the same object.
      this.challengeGoalViewProvider = DoubleCheck.provider(ChallengeGoalView_Factory.create());

      this.arg0Provider = InstanceFactory.create(instance);
      // The challenge and the Fragment binding both come from the single ChallengeGoalModule
      // passed in.
      this.provideChallengeProvider = ChallengeGoalModule_ProvideChallengeFactory.create(challengeGoalModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeGoalModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);

      // The adapter takes the view, the fragment's context, the parent's challenge formatter and
      // the parent's user credentials.
      this.challengeGoalDataAdapterProvider =
          DoubleCheck.provider(
              ChallengeGoalDataAdapter_Factory.create(
                  challengeGoalViewProvider,
                  provideViewContextProvider,
                  tortevoComponentImpl.provideChallengeFormatterProvider,
                  tortevoComponentImpl.provideUserCredentialsProvider));

      // The presenter receives the challenge and adapter providers; building it on first get
      // builds the adapter too, if it has not been built yet.
      this.challengeGoalPresenterProvider = DoubleCheck.provider(ChallengeGoalPresenter_Factory.create(provideChallengeProvider, challengeGoalDataAdapterProvider));
    }

    @Override
    public void inject(ChallengeGoalFragment fragment) {
      injectChallengeGoalFragment(fragment);
    }

    /**
     * Sets the BaseFragment2 view and presenter and returns the same fragment.
     */
    @CanIgnoreReturnValue
    private ChallengeGoalFragment injectChallengeGoalFragment(ChallengeGoalFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (ChallengeGoalView) challengeGoalViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (ChallengeGoalPresenter) challengeGoalPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the goal fragment's subcomponent, holding the parent graph that each new
   * subcomponent receives.
   */
  public static final class ChallengeGoalFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
  }
}
