/*
 * Answers questions about configured features by looking them up in the features repository: their
 * state, whether their screen may show, their icon, their title and the app tour pages. A
 * feature's state can be read once or followed over time. Following it needs a repository that is
 * a FeaturesRepository, which exposes LiveData; with any other repository the observer gets a
 * single value.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject

open class FeaturesUseCase @Inject constructor(
    protected val context: Context,
    protected val brandConfig: IBrandConfig,
    protected val featuresRepository: IFeaturesRepository
) : IFeaturesUseCase {

    /** True when the build links guest passes and invitations through Branch. */
    val isBranchEnabled: Boolean
        get() = context.resources.getBoolean(R.bool.use_branch)

    /**
     * Any null along the lookup chain, such as an unknown id, yields STATE_NOT_CONFIGURED.
     */
    override fun getFeatureState(featureId: String): Int =
        featuresRepository.findFeatureById(featureId)?.state()?.type() ?: STATE_NOT_CONFIGURED

    override fun subscribeOnFeatureState(featureId: String, observer: UseCaseObserver<in Int>): Subscription {
        @Suppress("UNCHECKED_CAST")
        val intObserver = observer as UseCaseObserver<Int>
        val repository = featuresRepository
        // The subscription observes forever from the start, as LiveData requires, so this branch
        // must run on the main thread. Each repository change recomputes the state, even when the
        // state is unchanged, and nothing arrives until the repository's LiveData holds a value.
        if (repository is FeaturesRepository) {
            val states = MediatorLiveData<Int>().apply {
                addSource(repository.featuresLiveData) { value = getFeatureState(featureId) }
            }
            return LiveDataSubscription(states, intObserver)
        }
        // The value is delivered synchronously before the method returns, and no later change
        // reaches the observer.
        intObserver.onData(getFeatureState(featureId))
        return EmptySubscription()
    }

    override fun isScreenAvailableFor(featureId: String): Boolean =
        featuresRepository.findFeatureById(featureId) != null &&
            brandConfig.isDashboardOrMenuFeatureVisible(featureId)

    override fun getIconUrlFor(feature: Feature): String? =
        FeaturesUtils.getFeatureIconUrl(context, feature, 0)

    override fun localisedFeatureName(featureId: String): String {
        // Example: an unknown id "x" returns "x", and a known feature with no title also returns
        // its id.
        val feature = featuresRepository.findFeatureById(featureId) ?: return featureId
        return FeaturesUtils.getFeatureTitle(context, feature) ?: featureId
    }

    override fun getEnabledAppTourPages(): List<Feature> = featuresRepository.enabledAppTourPages()

    companion object {
        const val STATE_NOT_CONFIGURED = -1
    }
}
