/*
 * Stores the prize leaders of each challenge as one JSON string, keyed by the challenge id in
 * decimal text, in the challenge_prize_leaders preferences handled by BasePreferenceDAO. save
 * serialises the list with a private mapper and getLeaders parses it back. removeLeaders writes
 * null under the same key.
 */
package com.tortevo.mobile.challenges.dao

import android.content.Context
import android.net.Uri
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.storage.StorageContract
import com.tortevo.mobile.core.storage.dao.BasePreferenceDAO
import com.tortevo.mobile.core.util.DefaultObjectMapper

/** The leaders shown with a challenge's prize, one JSON list per challenge id, in their own preferences. */
class ChallengePrizeLeadersStorageDAO(context: Context) : BasePreferenceDAO(context) {

    private val mapper = DefaultObjectMapper()

    override fun getPreferenceName(): String = PREFERENCE_NAME

    override fun getContentUri(): Uri = CONTENT_URI

    fun save(challengeId: Long, leaders: List<Participant>) {
        innerSaveValues(challengeId.toString(), mapper.writeValueAsString(leaders))
    }

    /**
     * For example, challenge 42 reads key "42". When nothing is stored there, the result is an
     * empty list, never null.
     */
    fun getLeaders(challengeId: Long): List<Participant> =
        getString(challengeId.toString(), null)
            ?.let { mapper.readValue(it, object : TypeReference<List<Participant>>() {}) }
            ?: emptyList()

    fun removeLeaders(challengeId: Long) {
        innerSaveValues(challengeId.toString(), null)
    }

    companion object {
        private const val PREFERENCE_NAME = "challenge_prize_leaders"
        /**
         * The content URI is the shared storage base with the preference name appended as one path
         * segment.
         */
        val CONTENT_URI: Uri = StorageContract.BASE_CONTENT_URI.buildUpon().appendPath(PREFERENCE_NAME).build()
    }
}
