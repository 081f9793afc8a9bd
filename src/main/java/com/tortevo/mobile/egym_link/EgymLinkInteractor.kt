/*
 * Carries out the action for a parsed link state and tells the observer whether an action ran.
 * Only the open-feature state does work. It reads an optional starting route from the state's
 * prefs. It then either starts the feature's activities when the auth checker allows access, or
 * starts a login screen whose extras carry the feature id and arguments. Any other state reports
 * false and starts nothing.
 */
package com.tortevo.mobile.egym_link

import android.app.Activity

import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.asRoot
import com.tortevo.mobile.egym_link.utils.AuthChecker
import com.tortevo.mobile.login.presenter.FeatureArguments

import javax.inject.Inject

class EgymLinkInteractor @Inject constructor(
    private val activity: Activity,
    private val authChecker: AuthChecker,
) {
    public fun performRequiredAction(
        egymLinkStates: EgymLinkStates,
        observer: UseCaseObserver<EgymLinkResultObserver>,
    ) {
        // States other than EgymLinkOpenFeatureState, such as the empty state, end here with
        // false.
        when (egymLinkStates) {

            is EgymLinkOpenFeatureState -> {
                handleOpenFeatureState(egymLinkStates, observer)
            }

            else -> {
                observer.onData(
                    EgymLinkResultObserver(
                        false,
                    ),
                )
            }
        }
    }

    private fun handleOpenFeatureState(egymLinkState: EgymLinkOpenFeatureState, observer: UseCaseObserver<EgymLinkResultObserver>) {
        val featurePrefs = egymLinkState.featurePrefsEgymLink
        // A null prefs map or a missing "startingRoute" key leaves featureArgs null.
        val startingRoute = featurePrefs?.get("startingRoute")?.toString()
        val featureArgs =
            if (startingRoute != null) {
                FeatureArguments(
                    featureId = egymLinkState.featureId,
                    startingRouteMWA = startingRoute,
                )
            } else {
                null
            }

        val featureId = egymLinkState.featureId
        if (authChecker.canAccessFeature(featureId)) {
            val intents =
                AuthenticationIntentUtils.getFeatureIntents(
                    activity, featureId, false, featureArgs,
                )
            activity.startActivities(intents)
        } else {
            val loginIntent = AuthenticationIntentUtils.createLoginIntent(activity)
            val loginArgs =
                AuthenticationBundleConfigurator.newIntance()
                    .setFeatureName(featureId)
                    .setFeatureArgs(featureArgs)
                    .bundle
            // The extras and asRoot must be applied before startActivity, which sends the intent
            // as it stands at that call.
            loginIntent.putExtras(loginArgs)

            loginIntent.asRoot()

            activity.startActivity(loginIntent)
        }
        // True is reported on both branches, once an activity start has been requested.
        observer.onData(
            EgymLinkResultObserver(
                true,
            ),
        )
    }
}
