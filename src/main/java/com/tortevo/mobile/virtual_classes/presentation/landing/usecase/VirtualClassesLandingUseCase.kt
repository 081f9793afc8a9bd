/*
 * Loads the virtual-classes landing page and checks or activates the subscription, each call
 * running inside the injected coroutine scope and reporting to the given observer. getContent
 * reads recently played videos, cached programs and cached featured videos from the local DAOs,
 * emits them when cached programs exist, then stores fresh server programs and featured videos and
 * emits a second page. Subscription status is read under a cache key built from the content
 * provider, and activateSubscription clears that same key. Every DAO read and cache key is scoped
 * by the content provider string.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.usecase

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassRecommendedToBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesLandingPageContent
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class VirtualClassesLandingUseCase @Inject constructor(
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val coroutineScope: CoroutineScope,
        private val api: VirtualClassesApi,
        private val programDao: VirtualClassesProgramDAO,
        private val videoDAO: VirtualClassesVideoDAO,
        private val programConverter: VirtualClassesProgramBriefConverter,
        private val videoToBriefConverter: VirtualClassesVideoToBriefConverter,
        @ContentProvider private val contentProvider: String,
        private val recommendedVideoDao: VirtualClassesVideoRecommendedDAO,
        private val converterToBrief: VirtualClassRecommendedToBriefConverter,
        private val converterToRecommended: VirtualClassesVideoRecommendedConverter)
    : IVirtualClassesLandingUsecase {


    /**
     * shouldForceUpdate goes to CacheStrategy as forceUpdate, so callers choose whether a cached
     * status may be reused.
     */
    override fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>, shouldForceUpdate: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            // For a provider "abc" the key is "KEY_GET_SUBSCRIPTION_STATUS_abc"; it must stay
            // identical to the key cleared in activateSubscription.
            val cacheStrategy = CacheStrategy(String.format("KEY_GET_SUBSCRIPTION_STATUS_%s", contentProvider), forceUpdate = shouldForceUpdate)
            val status = runAsyncAwait(networkInfoUseCase, cacheStrategy) {
                api.getSubscriptionStatus()
            }
            observer.onData(status)
        }
    }

    override fun activateSubscription(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            val activate = runAsyncAwait(networkInfoUseCase) {
                api.activateSubscription()
            }
            // Clearing the status key makes the next status check ask the server again; if the
            // activation call throws, this line is not reached and the cached status stays.
            CacheStrategy.clearCacheByKey(String.format("KEY_GET_SUBSCRIPTION_STATUS_%s", contentProvider))
            observer.onData(activate)
        }

    }

    override fun getContent(observer: UseCaseObserver<VirtualClassesLandingPageContent>) {

        coroutineScope.runWithCoroutine(observer) {
            // The network check comes before any cache read, so getContent fails with
            // NoInternetException even when cached content exists.
            if (!networkInfoUseCase.isConnectedToNetwork()) {
                throw NoInternetException()
            }
            // Started here and awaited only when building content, so the recently played read can
            // overlap the other steps.
            val recentlyPlayed = coroutineScope.runAsync(deserializeOnly = true) {
                val videos: List<VirtualClassesVideo> = videoDAO.getRecentlyPlayed(contentProvider)
                return@runAsync videos.map { videoToBriefConverter.convert(it) }
            }
            val cacheStrategy = CacheStrategy(String.format("KEY_FETCH_PROGRAMS_%s", contentProvider))
            val programsAsync = coroutineScope.runAsync(deserializeOnly = true, cacheStrategy = cacheStrategy) {
                // Only page 0 of the programs is requested.
                val programBriefs = api.fetchPrograms(0)
                programBriefs
                        .map { programConverter.convert(it) }
                        .mapIndexed { index: Int, program: VirtualClassesProgram ->
                            program.position = index
                            program
                        }
            }
            val cachedPrograms = runAsyncAwait {
                programDao.getLandingPagePrograms(contentProvider)
            }
            val cachedRecommendedVideo = runAsyncAwait {
                converterToBrief.convert(recommendedVideoDao.getFeaturedVideosData(contentProvider))
            }
            // Show cached content first, then refresh it from the server
            if (cachedPrograms.isNotEmpty()) {
                val content = VirtualClassesLandingPageContent(
                        recentlyPlayed.await(),
                        cachedRecommendedVideo,
                        cachedPrograms)

                // When no programs are cached, nothing is emitted here and the observer receives
                // only the final content.
                observer.onData(content)
            }
            val remotePrograms = runAsyncAwait {
                // If the fetch yields null, remotePrograms is null. Otherwise positions are reset,
                // the fetched programs are stored, and the list read back from the DAO is what
                // gets emitted.
                programsAsync.await()?.let { programs ->
                    programDao.resetProgramPositions(contentProvider)
                    programDao.insertOrUpdateAll(programs)
                    programDao.getPrograms(contentProvider)
                }
            }

            val remoteFeatured = runAsyncAwait {
                // The featured list is stored replacing the previous featured videos, and the API
                // result itself is what goes into the page.
                api.fetchFeatured().also { programs ->
                    recommendedVideoDao.replaceVideos(converterToRecommended.convert(programs), contentProvider)
                }
            }
            // The same recently played result is reused, so the second emission differs from the
            // first only in featured videos and programs.
            val content = VirtualClassesLandingPageContent(
                    recentlyPlayed.await(),
                    remoteFeatured,
                    remotePrograms)
            observer.onData(content)
        }
    }
}
