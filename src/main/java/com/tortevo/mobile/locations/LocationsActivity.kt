package com.tortevo.mobile.locations

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.locations.navigation.ILocationsNavigation
import com.tortevo.mobile.locations.presenter.LocationsPresenter
import com.tortevo.mobile.locations.view.LocationsView
import dagger.android.AndroidInjection

/**
 * Lists the chain's locations for a [Flow]: to pick one (sign-in, sign-up, passes, edit profile),
 * to select several (class filter), to mark favourites (find a class) or to show where a reward or
 * an earn rule applies. A pick is handed back as the activity result.
 */
class LocationsActivity : MVPActivityBase2<LocationsView, LocationsPresenter>(), ILocationsNavigation {

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String = "Locations"

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun goBack() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun goBackWithSelectedLocationId(locationUuid: String) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT_LOCATION_ID, locationUuid))
        finish()
    }

    override fun goBackWithSelectedLocation(location: Company) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT_LOCATION, location))
        finish()
    }

    override fun goBackWithSelectedLocationIdList(locationUuidList: List<String>) {
        setResult(Activity.RESULT_OK, Intent().putStringArrayListExtra(EXTRA_RESULT_LOCATION_ID_LIST, ArrayList(locationUuidList)))
        finish()
    }

    companion object {
        const val EXTRA_FLOW = "extra_flow"
        const val EXTRA_REWARD_ID = "extra_reward_id"
        const val EXTRA_EARN_RULE_ID = "extra_earn_rule_id"
        const val EXTRA_FIND_CLASS_FILTER_ARGS = "extra_find_class_filter_args"

        /** The picked Company (Parcelable), for the sign-in, sign-up and pass flows. */
        const val EXTRA_RESULT_LOCATION = "extra_result_location"

        /** The picked location's uuid, for the edit profile flow. */
        const val EXTRA_RESULT_LOCATION_ID = "extra_result_location_id"

        /** The selected locations' uuids (ArrayList<String>), for the class filter flow. */
        const val EXTRA_RESULT_LOCATION_ID_LIST = "extra_result_location_id_list"

        @JvmStatic
        fun createIntent(context: Context, flow: Flow): Intent =
            Intent(context, LocationsActivity::class.java).putExtra(EXTRA_FLOW, flow)

        /** The class filter's selection screen: lists the available locations, marks the selected ones. */
        @JvmStatic
        fun createIntent(context: Context, args: FindClassFilterArgs): Intent =
            createIntent(context, Flow.LOCATIONS_FOR_FIND_CLASS_FILTER).putExtra(EXTRA_FIND_CLASS_FILTER_ARGS, args)

        @JvmStatic
        fun createIntentForReward(context: Context, rewardId: String): Intent =
            createIntent(context, Flow.LOCATIONS_FOR_REWARD).putExtra(EXTRA_REWARD_ID, rewardId)

        @JvmStatic
        fun createIntentForEarnRule(context: Context, ruleId: String): Intent =
            createIntent(context, Flow.LOCATIONS_FOR_EARN_RULE).putExtra(EXTRA_EARN_RULE_ID, ruleId)
    }
}
