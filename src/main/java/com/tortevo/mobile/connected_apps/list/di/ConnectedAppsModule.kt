package com.tortevo.mobile.connected_apps.list.di

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.util.Pair
import com.tortevo.mobile.challenges2.onboarding.LinkedAppsListener
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment
import com.tortevo.mobile.connected_apps.list.IScreenTracker
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter
import com.tortevo.mobile.connected_apps.list.adapter.IConnectedAppsAdapter
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * The connected apps screen: its arguments (the apps to list, the challenge they count for), the
 * feature cards it shows above the apps, and the page that links or unlinks an app.
 */
@Module
class ConnectedAppsModule : BaseFragmentFeatureModule<ConnectedAppsFragment>() {

    @Provides
    fun provideConnectedAppsAdapter(adapter: ConnectedAppsAdapter): IConnectedAppsAdapter = adapter

    @Provides
    fun provideFragmentArguments(fragment: ConnectedAppsFragment): Bundle = fragment.requireArguments()

    /** Server codes of the apps to list; empty lists every app. */
    @Provides
    @Named("apps_filter")
    fun provideAppsFilter(arguments: Bundle): List<String> =
        arguments.getStringArrayList(ConnectedAppsFragment.PARAM_APPS_FILTER).orEmpty()

    @Provides
    @Named("opened_from_challenges")
    fun provideOpenedFromChallenges(arguments: Bundle): Boolean =
        arguments.getString(ConnectedAppsFragment.PARAM_CHALLENGE_NAME) != null

    @Provides
    @Named("challenge_name")
    fun provideChallengeName(arguments: Bundle): String? =
        arguments.getString(ConnectedAppsFragment.PARAM_CHALLENGE_NAME)

    /** The feature cards that the list shows: Health Connect (and its tutorial), MyZone and xID settings. */
    @Provides
    fun provideFeatures(featuresRepository: IFeaturesRepository): List<Feature> =
        featuresRepository.features.filter { feature ->
            val type = feature.type()
            type == FeatureType.HEALTH_CONNECT || type == FeatureType.HEALTH_CONNECT_TUTORIAL ||
                type.equals(FeatureType.MY_ZONE, ignoreCase = true) ||
                type.equals(FeatureType.XID_SETTINGS, ignoreCase = true)
        }

    /**
     * Opens the (app, page) pair's page in the browser. Whatever the page answers, the result is
     * the app as it was before, which the list compares with its fresh status.
     */
    @Provides
    fun connectOrDisconnectNavigation(
        shadowActivityResult: ShadowActivityResult,
    ): ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp> =
        object : ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp>(CONNECT_OR_DISCONNECT, shadowActivityResult) {
            private var appBefore: ConnectableApp? = null

            override fun convertModelToIntent(inputData: Pair<ConnectableApp, String>?): Intent {
                appBefore = inputData?.first
                return Intent(Intent.ACTION_VIEW, Uri.parse(inputData?.second.orEmpty()))
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): ConnectableApp? = appBefore
        }

    @Provides
    fun provideConnectedAppsNavigation(fragment: ConnectedAppsFragment): IConnectedAppsNavigation = fragment

    @Provides
    fun errorView(view: ConnectedAppsView): IErrorView = view

    @Provides
    fun provideScreenTracker(analyticsTracker: AnalyticsTracker, activity: Activity): IScreenTracker =
        IScreenTracker { screenName -> analyticsTracker.setScreenName(screenName, activity) }

    /** The hosting screen, when it wants to hear which apps are linked (the challenge onboarding). */
    @Provides
    fun provideLinkedAppsListener(fragment: ConnectedAppsFragment): LinkedAppsListener? =
        fragment.activity as? LinkedAppsListener

    @Provides
    fun provideActionsListener(presenter: ConnectedAppsPresenter): ConnectedAppsActionsListener = presenter

    private companion object {
        const val CONNECT_OR_DISCONNECT = "connected_apps_connect_or_disconnect"
    }
}
