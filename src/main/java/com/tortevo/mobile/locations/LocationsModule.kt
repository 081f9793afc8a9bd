/*
 * Dagger bindings for the locations screen, nearly all fed from the starting intent of
 * LocationsActivity. The flow, reward id, earn rule id and class filter args are each read from
 * the intent's extras, with a fallback when the extra is missing. The flow then selects the use
 * case. The remaining bindings map the screen's interfaces onto the adapters, the activity as
 * navigation and the presenter as action listener.
 */
package com.tortevo.mobile.locations

import android.content.Intent
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter
import com.tortevo.mobile.locations.adapter.LocationsDataAdapter
import com.tortevo.mobile.locations.adapter.LocationsListAdapter
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.navigation.ILocationsNavigation
import com.tortevo.mobile.locations.presenter.LocationsPresenter
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase
import com.tortevo.mobile.locations.usecase.AvailableLocationsForEarnRuleUseCase
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase
import com.tortevo.mobile.locations.usecase.BaseLocationsUseCase
import com.tortevo.mobile.locations.usecase.FavouriteLocationUseCase
import com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase
import com.tortevo.mobile.locations.usecase.LocationsForFindClassFiltersUseCase
import com.tortevo.mobile.locations.usecase.LocationsForGuestPassUseCase
import com.tortevo.mobile.locations.usecase.LocationsUseCaseKeys
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Provider

/**
 * The locations screen's bindings. The flow comes from the starting intent and picks the use case
 * that lists the locations; only the chosen use case is built.
 */
@Module
class LocationsModule : BaseActivityFeatureModule<LocationsActivity>() {

    /**
     * Unscoped, so each request reads activity.intent again; every extra-based binding below
     * depends on it.
     */
    @Provides
    fun provideActivityIntent(activity: LocationsActivity): Intent = activity.intent

    /** Without a flow extra the screen lists all locations for a plain pick (sign-up). */
    @Provides
    fun provideFlow(intent: Intent): Flow =
        (intent.getSerializableExtra(LocationsActivity.EXTRA_FLOW) as? Flow) ?: Flow.LOCATIONS_FOR_SIGN_UP

    /**
     * A missing extra becomes an empty string through orEmpty, so the non-null Named String can be
     * injected even outside the reward flow.
     */
    @Provides
    @Named(LocationsUseCaseKeys.REWARD_ID)
    fun provideRewardId(intent: Intent): String = intent.getStringExtra(LocationsActivity.EXTRA_REWARD_ID).orEmpty()

    /**
     * Same fallback as the reward id: without the extra, the earn rule id is an empty string
     * rather than null.
     */
    @Provides
    @Named(LocationsUseCaseKeys.EARN_RULE_ID)
    fun provideEarnRuleId(intent: Intent): String = intent.getStringExtra(LocationsActivity.EXTRA_EARN_RULE_ID).orEmpty()

    /**
     * Outside the class filter flow the extra is absent, and the fallback gives two empty id
     * lists, so injection does not fail.
     */
    @Provides
    fun provideFindClassFilterArgs(intent: Intent): FindClassFilterArgs =
        intent.getParcelableExtra(LocationsActivity.EXTRA_FIND_CLASS_FILTER_ARGS)
            ?: FindClassFilterArgs(emptyList(), emptyList())

    /**
     * Example: LOCATIONS_FOR_SIGN_IN matches none of the four named cases and falls to else,
     * giving AllLocationsUseCase. FIND_CLASS_LIST, SIGN_UP, EDIT_PROFILE and TRIAL_PASS take the
     * same branch.
     */
    @Provides
    fun provideLocationsUseCase(
        flow: Flow,
        rewardUseCase: Provider<AvailableLocationsForRewardUseCase>,
        earnRuleUseCase: Provider<AvailableLocationsForEarnRuleUseCase>,
        findClassFilterUseCase: Provider<LocationsForFindClassFiltersUseCase>,
        guestPassUseCase: Provider<LocationsForGuestPassUseCase>,
        allLocationsUseCase: Provider<AllLocationsUseCase>
    ): BaseLocationsUseCase = when (flow) {
        Flow.LOCATIONS_FOR_REWARD -> rewardUseCase.get()
        Flow.LOCATIONS_FOR_EARN_RULE -> earnRuleUseCase.get()
        Flow.LOCATIONS_FOR_FIND_CLASS_FILTER -> findClassFilterUseCase.get()
        Flow.LOCATIONS_FOR_GUEST_PASS -> guestPassUseCase.get()
        else -> allLocationsUseCase.get()
    }

    @Provides
    fun provideFavouriteLocationUseCase(useCase: FavouriteLocationUseCase): IFavouriteLocationUseCase = useCase

    @Provides
    fun provideListAdapter(adapter: LocationsListAdapter): ILocationsListAdapter = adapter

    @Provides
    fun provideDataAdapter(adapter: LocationsDataAdapter): ILocationsDataAdapter = adapter

    /**
     * The activity itself is the navigation, so navigation calls land in its goBack and goBackWith
     * methods, which set the result and finish it.
     */
    @Provides
    fun provideNavigation(activity: LocationsActivity): ILocationsNavigation = activity

    @Provides
    fun provideActionListener(presenter: LocationsPresenter): ILocationsActionsListener = presenter
}
