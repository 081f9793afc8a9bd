/*
 * Exposes the side menu's data and actions. The feature list is the repository's live feature
 * data, filtered to the group named by the injected "pageGroup" string and delivered through a
 * subscription. Sign-out runs the exerciser logout inside a coroutine guarded by the network info
 * use case and passes its result to the observer. The notification center check and the photo
 * removal check are answered synchronously by the repository and the injected use case.
 */
package com.tortevo.mobile.dashboard3.side_menu.usecase

import androidx.lifecycle.map
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.ICanRemoveProfilePhotoUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.dashboard3.isNotificationCenterInNavbarGroup
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class SideMenu3UseCase @Inject constructor(
    private val exerciser: ExerciserApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val canRemovePhotoUseCase: ICanRemoveProfilePhotoUseCase,
    private val coroutineScope: CoroutineScope,
    private val featuresRepository: FeaturesRepository,
    @param:Named("pageGroup")
    private val groupName: String
) : ISideMenu3UseCase {

    override fun subscribeFeatureUpdates(observer: UseCaseObserver<List<Feature>>): Subscription {
        // The filter runs again on every emission of the repository's live data. Only features
        // whose group() equals groupName pass, so the list is empty when none match.
        val data =
            featuresRepository.featuresLiveData.map { originalList ->
                originalList.filter { it.group() == groupName }
            }

        return LiveDataSubscription(data, observer)
    }

    override fun logOut(observer: UseCaseObserver<Boolean>) {
        runWithCoroutine(coroutineScope, observer) {
            // The call is keyed by KEY_SIGN_OUT_DASHBOARD_3 with forceUpdate set to true, and the
            // network info use case is handed to runAsyncAwait alongside it.
            runAsyncAwait(
                networkInfoUseCase,
                CacheStrategy(KEY_SIGN_OUT_DASHBOARD_3, forceUpdate = true)
            ) {
                val logout = exerciser.logout()
                // The raw logout result reaches the observer from inside the async block, not as
                // the coroutine's return value.
                observer.onData(logout)
            }
        }
    }

    override fun shouldShowNotificationCenter(): Boolean {
        // The result is inverted: the menu offers the notification center only when the repository
        // reports it is not already in the navbar group.
        return !featuresRepository.isNotificationCenterInNavbarGroup()
    }

    override fun canRemovePhoto(): Boolean {
        return canRemovePhotoUseCase()
    }

    companion object {
        const val KEY_SIGN_OUT_DASHBOARD_3 = "KEY_SIGN_OUT_DASHBOARD_3"
    }
}
