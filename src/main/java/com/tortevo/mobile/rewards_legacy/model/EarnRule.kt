package com.tortevo.mobile.rewards_legacy.model

import org.json.JSONObject

/** A way to earn points in the first rewards program: what to do ([description]) and for how many points. */
data class EarnRule(
    val id: String,
    val name: String?,
    val description: String?,
    val earnPoints: Int,
) {
    companion object {
        @JvmStatic
        fun fromJson(json: JSONObject): EarnRule = EarnRule(
            id = json.optString("id"),
            name = json.optString("name").takeIf { json.has("name") && !json.isNull("name") },
            description = json.optString("description").takeIf { json.has("description") && !json.isNull("description") },
            earnPoints = json.optInt("earnPoints", 0),
        )
    }
}
