/*
 * Publishes one page group's features to an observer by mapping the repository's feature LiveData
 * through a filter and passing the mapped LiveData to a subscription.
 */
package com.tortevo.mobile.dashboard3.page.usecases

import androidx.lifecycle.map
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * The group name comes from the "pageGroup" named binding, so each instance filters for a single
 * group.
 */
@ScreenScope
internal class Dashboard3PageUseCase @Inject constructor(
   private val featuresRepository: FeaturesRepository,
   @Named("pageGroup") private val groupName: String
) : IDashboard3PageUseCase {
   override fun subscribeFeatureUpdates(observer: UseCaseObserver<List<Feature>>): Subscription {
      // Only features of this page's group that are shown on the dashboard, excluding the tabs themselves
      val data = featuresRepository.getFeaturesLiveData().map {
         // The filter reruns on every repository emission and keeps repository order, so an empty
         // source list yields an empty result.
         it.filter { feature ->
            feature.group() == groupName && "dashboardTab" != feature.type() && feature.showOnDashboard()
         }
      }
      return LiveDataSubscription(data, observer)
   }

}
