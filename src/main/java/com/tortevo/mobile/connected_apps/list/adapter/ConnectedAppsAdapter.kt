/*
 * Renders the connected-apps screen as one list of mixed items, giving each item a view and a view
 * model through a list of subadapters. An item is routed by class (String header, Divider) or by a
 * predicate: a Feature's type() string, or whether it is a ConnectableApp. Each subadapter turns
 * its item into a view model from string resources, item fields and injected services. Most
 * subadapters also supply a click lambda that calls the action listener; the header and divider
 * entries supply only Unit. The two status callbacks refresh a single row so that its view model
 * is rebuilt from current state.
 */
package com.tortevo.mobile.connected_apps.list.adapter

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectableAppChallengeHeaderView
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectableAppListItemView
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsDividerView
import com.tortevo.mobile.connected_apps.list.view.impl.HealthConnectCardView
import com.tortevo.mobile.connected_apps.list.view.impl.HealthConnectTutorialView
import com.tortevo.mobile.connected_apps.list.view.impl.MyZoneCardView
import com.tortevo.mobile.connected_apps.list.view.impl.XidSettingsCardView
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppsChallengeHeaderViewModel
import com.tortevo.mobile.connected_apps.list.viewmodel.DividerViewModel
import com.tortevo.mobile.connected_apps.list.viewmodel.HealthConnectCardViewModel
import com.tortevo.mobile.connected_apps.list.viewmodel.MyZoneCardViewModel
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus
import com.tortevo.mobile.connected_apps.model.isLinked
import com.tortevo.mobile.connected_apps.model.Divider
import com.tortevo.mobile.connected_apps.model.DividerType
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.correctBackgroundUrl
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.health_connect.HealthConnectTutorialFeatureValue
import com.tortevo.mobile.health_connect.HealthConnectTutorialViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The action listener is held as a dagger Lazy, and get() is called only inside click lambdas, so
 * it is first resolved when a row is tapped rather than when the adapter is built.
 */
@ScreenScope
class ConnectedAppsAdapter @Inject constructor(
    private val lazyActionListener: Lazy<ConnectedAppsActionsListener>,
    @ViewContext
    private val context: Context,
    private val healthConnectManager: HealthConnectManager,
    private val brandingConfigUseCase: IBrandingConfigUseCase
) : MVPAdapter3<Any>(), IConnectedAppsAdapter {

    companion object {
        /**
         * Returns how many whole days remain until migrationTime, with both times in milliseconds;
         * past or same-day times give 0.
         */
        @JvmStatic
        @VisibleForTesting
        fun getDayLeft(migrationTime: Long, currentTime: Long): Int {
            val diff = migrationTime - currentTime
            // Integer division truncates, so 2.5 days ahead (216,000,000 ms / 86,400,000) gives 2,
            // and any diff under one day gives 0; a negative diff is clamped to 0.
            return (diff / TimeUnit.DAYS.toMillis(1)).toInt().let { if (it <= 0) 0 else it }
        }
    }

    /**
     * The header's String item is inserted as the format argument of the challenge text. The
     * Health Connect card and its tutorial are matched only when the manager reports support, and
     * their type strings are compared case-sensitively, unlike "myZone" and "xIDSettings". The
     * card's isConnected value is read from isLinked.value when its view model is built, not
     * observed. MyZone falls back to empty strings when the title or background URL is missing.
     * The xID settings card gets a null view model and depends only on its click.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(
            String::class.java,
            Transformator.Functional(
                viewConstructor = {
                    ConnectableAppChallengeHeaderView()
                },
                viewModelConstructor = { item, _ ->
                    val text = context.getString(R.string.available_apps_for_challenge_S, item)
                    ConnectableAppsChallengeHeaderViewModel(text)
                },
                observable = {
                    Unit
                }
            )
        ),

        Subadapter.create(
            Divider::class.java,
            Transformator.Functional(
                viewConstructor = { ConnectedAppsDividerView() },
                viewModelConstructor = { item, _ ->
                    val (type) = item
                    val text = when (type) {
                        // Only APPS and SERVICES_AND_DEVICES get their own labels; every other
                        // DividerType value is labelled with the "explore" string.
                        DividerType.APPS -> context.getString(R.string.apps)
                        DividerType.SERVICES_AND_DEVICES -> context.getString(R.string.services_and_devices)
                        else -> context.getString(R.string.explore)
                    }
                    DividerViewModel(text)
                },
                observable = {
                    Unit
                }
            )
        ),

        Subadapter.create(
            { item ->
                item is Feature && item.type() == "healthConnect" && healthConnectManager.isSupported()
            },
            Transformator.Functional(
                viewConstructor = { HealthConnectCardView() },
                viewModelConstructor = { _, _ ->
                    val title = context.getString(R.string.link_health_connect)
                    val description = context.getString(R.string.get_holistic_view)
                    val buttonTitle = context.getString(R.string.connect)
                    HealthConnectCardViewModel(
                        title = title,
                        subtitle = description,
                        button = buttonTitle,
                        isConnected = healthConnectManager.isLinked.value
                    )
                },
                observable = {
                    {
                        lazyActionListener.get().onHealthConnectSelected()
                    }
                }
            )
        ),

        Subadapter.create(
            { item ->
                item is Feature && item.type() == "healthConnectTutorial" && healthConnectManager.isSupported()
            },
            Transformator.Functional(
                viewConstructor = { HealthConnectTutorialView() },
                viewModelConstructor = { item, _ ->
                    val widget = (item as HealthConnectTutorialFeatureValue).getTutorialWidget()
                    val shortUpdate = widget?.update
                        ?.localizedTitle
                        ?.getLocalizedValue(context)
                        .takeIf { it?.isNotEmpty() == true }
                    val longUpdate = widget?.update
                        ?.localizedDescription
                        ?.getLocalizedValue(context)
                        .takeIf { it?.isNotEmpty() == true }

                    val title = widget?.localizedTitle?.getLocalizedValue(context)?.let {
                        // The tutorial item is cast to HealthConnectTutorialFeatureValue, and each
                        // widget field falls back to a string resource when the widget or its
                        // field is missing. The update texts become null when they are empty, so
                        // the view gets either text or null. The localized title is used as a
                        // format string with the Health Connect name as its argument; if it has no
                        // placeholder, the argument is ignored. In the description, only the
                        // exact-case "#appName" token is replaced with the branding app name.
                        it.format(context.getString(R.string.health_connect))
                    } ?: context.getString(R.string.sync_your_favourite_apps_S)

                    val description = widget?.localizedDescription?.getLocalizedValue(context)
                        ?.replace(
                            "#appName",
                            brandingConfigUseCase.getDynamicAppName(),
                            false
                        ) ?: context.getString(R.string.connect_apps_through_S_S).format(
                        context.getString(R.string.health_connect),
                        brandingConfigUseCase.getDynamicAppName()
                    )

                    val buttonTitle = widget?.localizedButtonTitle?.getLocalizedValue(context)
                        ?: context.getString(R.string.how_to_sync)

                    HealthConnectTutorialViewModel(
                        titleUpdate = shortUpdate,
                        descriptionUpdate = longUpdate,
                        title = title,
                        description = description,
                        button = buttonTitle
                    )
                },
                observable = {
                    {
                        lazyActionListener.get().onHealthConnectTutorialClicked()
                    }
                }
            )
        ),

        Subadapter.create(
            { item ->
                item is Feature && item.type().equals("myZone", ignoreCase = true)
            },
            Transformator.Functional(
                viewConstructor = { MyZoneCardView() },
                viewModelConstructor = { item: Feature, _ ->
                    val title = item.title() ?: ""
                    val iconUrl = item.widgetConfig()?.correctBackgroundUrl ?: ""
                    MyZoneCardViewModel(title, iconUrl)
                },
                observable = { {
                    lazyActionListener.get().onMyZoneSelected()
                } }
            )
        ),

        Subadapter.create(
            { item ->
                item is Feature && item.type().equals("xIDSettings", ignoreCase = true)
            },
            Transformator.Functional(
                viewConstructor = { XidSettingsCardView() },
                viewModelConstructor = { _, _ ->
                    null
                },
                observable = { {
                    lazyActionListener.get().onXidSettingsSelected()
                } }
            )
        ),

        Subadapter.create(
            { item ->
                item is ConnectableApp
            },
            Transformator.Functional(
                viewConstructor = { ConnectableAppListItemView() },
                viewModelConstructor = { item: ConnectableApp, _ ->
                    ConnectableAppViewModel(
                        item.name,
                        TortevoUrl.getIconUrl(context, item.icon),
                        item.status.isLinked()
                    )
                },
                observable = { data: ConnectableApp ->
                    {
                        // Only LINKED triggers a disconnect, and every other status is treated as
                        // a request to connect.
                        if (data.status == ConnectedAppStatus.LINKED) {
                            lazyActionListener.get().onDisconnectClicked(data)
                        } else {
                            lazyActionListener.get().onConnectClicked(data)
                        }
                    }
                }
            )
        )
    )

    override fun onConnectedAppStatusChanged(app: ConnectableApp) {
        // The row is found with indexOf, which matches by equality against the adapter's data, so
        // the app passed in must equal the stored item.
        notifyItemChanged(data.indexOf(app))
    }

    override fun onHealthConnectStatusChanged() {
        // The card is found by its view class, and rebinding re-runs its view model builder, which
        // picks up the current healthConnectManager.isLinked value.
        notifyItemChanged(positionOf(HealthConnectCardView::class.java))
    }
}
