/*
 * Drives the earn-rules screen. Binding a view subscribes to earn-rule updates and to the
 * reward-points preference, then starts a refresh. Every rule, point or permission change rebuilds
 * one arguments object for the list adapter from the cached rules, the current points and the two
 * location flags. Permission state comes from the permission-request observer, or is re-read when
 * the view becomes interactive after the settings screen returns. The empty view is shown only
 * once a refresh has ended with no rules cached.
 */
package com.tortevo.mobile.rewards.earn_rules.presenter

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapterArguments
import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation
import com.tortevo.mobile.rewards.earn_rules.usecase.IRewardsEarnRulesUseCase
import com.tortevo.mobile.rewards.earn_rules.view.IRewardsEarnRulesView
import com.tortevo.mobile.rewards.model.EarnRule

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class RewardsEarnRulesPresenter @Inject constructor(
        private val navigation: RewardsEarnRulesNavigation,
        private val useCase: IRewardsEarnRulesUseCase,
        private val listAdapter: RewardsEarnRulesAdapter,
        @FineLocation private val permissionUseCase: PermissionUseCase,
        private var settingsResultUseCase: ActivityResultUseCase<Void?, Void?>,
        @Named("RewardPointsPreference") private val rewardsPointsPreference: IPreference<Int>
) : BasePresenter<IRewardsEarnRulesView>(), RewardsEarnRulesActionsListener {

    /**
     * Starts as not granted, so the list renders the permission prompt until a check reports
     * otherwise.
     */
    private var isLocationPermissionGranted = false
    /**
     * Changed only when permission is denied, so it keeps its last value while permission is
     * granted.
     */
    private var shouldShowLocationRationale = true
    /**
     * Replaced wholesale on every subscription emission and handed to the adapter as this same
     * list instance.
     */
    private val earningRules = mutableListOf<EarnRule>()
    private val locationPermissionObserver = object : BaseObserver<Boolean>() {
        override fun onData(data: Boolean) {
            onPermissionChanged(data)
        }
    }
    /**
     * Empty placeholder so that unbindView can call unsubscribe even if setView never replaced it.
     */
    private var earnRulesSubscription: Subscription = EmptySubscription()

    /**
     * True until the first refresh ends, which keeps the empty view hidden while the list is empty
     * only because loading is still going on.
     */
    private var isFreshDataLoading = true


    override fun setView(view: IRewardsEarnRulesView?) {
        super.setView(view)

        // A points change re-renders the list with the cached rules, without fetching them again.
        rewardsPointsPreference.subscribeOnUpdates {
            this@RewardsEarnRulesPresenter.refreshAdapter()
        }

        earnRulesSubscription = useCase.subscribeEarnRulesUpdates(object : BaseObserver<List<EarnRule>?>() {
            override fun onData(data: List<EarnRule>?) {
                super.onData(data)
                // Clearing before adding means a null emission leaves the list empty rather than
                // stale.
                earningRules.clear()
                if (data != null) {
                    earningRules.addAll(data)
                }
                updateDataState()
                refreshAdapter()
            }
        })
        // This observer never stores rules, so the cached list changes only through the
        // subscription registered just above.
        refreshEarnRules()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Returning from the app settings screen: re-read the permission state
        settingsResultUseCase.retrieveResult {
            onPermissionChanged(permissionUseCase.isGranted())
        }
    }

    override fun onRefresh() {
        refreshEarnRules()
    }

    override fun enableLocationSetting() {
        navigation.goToLocationSettings()
    }

    override fun onCheckInPermissionClick() {
        permissionUseCase.execute(locationPermissionObserver)
    }

    override fun onCheckInPermissionsPermanentlyDeniedClick() {
        // The settings result is picked up in onViewIsAvailableForInteraction, which re-reads the
        // permission.
        settingsResultUseCase.startForResult(null)
    }

    override fun onActionButtonClick(featureType: String) {
        navigation.goToFeature(featureType)
    }

    override fun onAvailableLocationsForEarnRuleClicked(ruleId: String) {
        navigation.goToAvailableForEarnRuleLocationList(ruleId)
    }

    private fun onPermissionChanged(isGranted: Boolean) {
        isLocationPermissionGranted = isGranted
        if (!isGranted) {
            shouldShowLocationRationale = permissionUseCase.shouldShowRequestPermissionRationale()
        }
        refreshAdapter()
    }

    private fun refreshEarnRules() {
        useCase.refreshEarnRules(object : BaseObserver<List<EarnRule>?>() {
            override fun onData(data: List<EarnRule>?) {
                super.onData(data)
                view.onRefreshCompleted()
            }

            override fun onFinished() {
                super.onFinished()
                // Cleared once the refresh has ended, before the view state is re-evaluated.
                isFreshDataLoading = false
                updateDataState()
            }
        })
    }

    override fun unbindView() {
        super.unbindView()
        earnRulesSubscription.unsubscribe()
    }

    private fun refreshAdapter() {
        // Read fresh on each render, so the adapter always gets the latest stored total.
        val totalPoints = rewardsPointsPreference.get().orZero()
        listAdapter.setDataToDisplay(RewardsEarnRulesAdapterArguments(
                earningRules,
                totalPoints,
                shouldShowLocationRationale,
                isLocationPermissionGranted
        ))
    }

    /**
     * With no rules while loading, neither branch runs and the view keeps its state. With no rules
     * after loading, the empty view shows. With any rules, the data state shows whether loading
     * has ended or not.
     */
    private fun updateDataState() {
        if (earningRules.isEmpty() && !isFreshDataLoading) {
            getView()?.showEmptyView()
        } else if(earningRules.isNotEmpty()) {
            getView()?.showDataState()
        }
    }
}
