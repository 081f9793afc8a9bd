/*
 * Loads the widget's featured videos and the user's subscription status for one content provider.
 * The shared state is content. subscribeOnWidgetContent fills it from the DAO only while it is
 * null. fetchVirtualClasses stores the API list in the DAO and then sets content, so a finished
 * fetch wins over a slower store read. checkSubscriptionStatus builds a negative status locally or
 * asks the API, then writes the per-provider eligibility into the preference before telling the
 * observer.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.usecase

import androidx.lifecycle.MutableLiveData
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The widget's featured videos come from the store first and are replaced by each fetch. The
 * subscription check keeps, per content provider, whether the user may subscribe.
 */
@ScreenScope
class VirtualClassesWidgetUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val api: VirtualClassesApi,
    private val recommendedDao: VirtualClassesVideoRecommendedDAO,
    private val converter: VirtualClassesVideoRecommendedConverter,
    @param:ContentProvider private val contentProvider: String,
    @param:VirtualClassesIsSubscriptionEligable
    private val isSubscriptionEligiblePreference: IPreference<Map<String, Boolean>?>,
) : IVirtualClassesWidgetUseCase {

    override var subscriptionStatus: SubscriptionStatus? = null

    /**
     * Null means nothing has been loaded yet; an empty list means a fetch returned nothing.
     * Assigning value uses setValue, which LiveData allows only on the main thread.
     */
    private val content = MutableLiveData<List<VirtualClassesVideoRecommended>?>()

    override fun subscribeOnWidgetContent(observer: UseCaseObserver<List<VirtualClassesVideoRecommended>?>): Subscription {
        // Only a subscriber arriving while content is null starts a store read. An empty store
        // leaves content null, so the next subscriber reads the store again.
        if (content.value == null) {
            coroutineScope.runWithCoroutine<Unit> {
                val stored = runAsyncAwait { recommendedDao.getFeaturedVideosData(contentProvider) }
                // A fetch that finished meanwhile is newer than the store.
                if (content.value == null && !stored.isNullOrEmpty()) content.value = stored
            }
        }
        // The store read may finish after this returns, and its list reaches the observer only
        // through content.
        return LiveDataSubscription(content, observer)
    }

    override fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>, isKnownNotEligible: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            // When isKnownNotEligible is true, the server is skipped and the entry for this
            // provider is written as false.
            val status = if (isKnownNotEligible) {
                SubscriptionStatus(hasSubscription = false, isEligible = false)
            } else {
                // A null response throws at !!, so neither the preference nor the observer is
                // updated for that call.
                runAsyncAwait(networkInfoUseCase) { api.getSubscriptionStatus(contentProvider) }!!
            }
            // Copies the stored map, or an empty one when none is stored, so entries for other
            // content providers survive. Example: stored {a=true}, provider b,
            // hasSubscription=false and isEligible=true gives {a=true, b=true}.
            val eligibility = isSubscriptionEligiblePreference.get().orEmpty().toMutableMap()
            eligibility[contentProvider] = status.hasSubscription || status.isEligible
            // Written before onData, so an observer reading the preference already sees the new
            // entry.
            isSubscriptionEligiblePreference.set(eligibility)
            observer.onData(status)
        }
    }

    override fun fetchVirtualClasses(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            val videos = runAsyncAwait(networkInfoUseCase) {
                // Conversion and replaceVideos run in one block, so the store is replaced only
                // after conversion succeeds.
                val featured = converter.convert(api.fetchFeatured())
                recommendedDao.replaceVideos(featured, contentProvider)
                featured
            }
            // orEmpty keeps content non-null after any fetch that completes, which stops a late
            // store read from overwriting it with older data.
            content.value = videos.orEmpty()
            observer.onData(Unit)
        }
    }
}
