package com.tortevo.mobile.rewards_legacy.model

import org.json.JSONObject

/** A reward of the first rewards program that the user can redeem for [requiredPoints]. */
data class Reward(
    val id: String,
    val name: String?,
    val description: String?,
    val requiredPoints: Int,
) {
    companion object {
        @JvmStatic
        fun fromJson(json: JSONObject): Reward = Reward(
            id = json.optString("id"),
            name = json.optString("name").takeIf { json.has("name") && !json.isNull("name") },
            description = json.optString("description").takeIf { json.has("description") && !json.isNull("description") },
            requiredPoints = json.optInt("requiredPoints", 0),
        )
    }
}
