/*
 * Reads and creates the stored feedback campaign for the current user and the feature's start date
 * through the DAO. createOrGetCampaign first tries the lookup by user id and start date, and
 * builds a new row only when none is found, seeding its event map from the feature rules. Both
 * lookup paths need the feature to be present and throw otherwise. A missing user falls back to an
 * empty user id.
 */
package com.tortevo.mobile.service_feedback.storage

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao
import com.tortevo.mobile.service_feedback.storage.entity.FeedbackCampaign

import javax.inject.Inject

internal class ServiceFeedbackCampaignRepository @Inject constructor(private val dao: FeedbackCampaignDao,
                                                                    private val userCreds: UserCredentials?,
                                                                    private val feature: ServiceFeedbackFeature?) {

    suspend fun getCampaign(): FeedbackCampaign? {
        if (feature == null) throw IllegalStateException(FEATURE_EXCEPTION_MSG)

        return dao.getCampaign(userCreds?.uuid ?: "", feature.startDate())
    }

    suspend fun updateCampaign(campaign: FeedbackCampaign) {
        dao.updateCampaign(campaign)
    }

    suspend fun createOrGetCampaign(): FeedbackCampaign {
        if (feature == null) throw IllegalStateException(FEATURE_EXCEPTION_MSG)

        getCampaign()?.let { return it }

        // Id 0 lets Room generate the key. A new campaign starts with zero prompts and is not
        // finished.
        val campaign = FeedbackCampaign(0,
            userCreds?.uuid ?: "",
            feature.startDate(),
            feature.rules().toEventsMap(),
            0,
            false)
        // The value returned by save goes to the single-argument getCampaign lookup; the !! throws
        // if that lookup yields null.
        return dao.save(campaign).let { dao.getCampaign(it)!! }
    }

    companion object {
        private const val FEATURE_EXCEPTION_MSG = "ServiceFeedbackFeature nullability should have been checked before repo calling, dude"
    }
}
