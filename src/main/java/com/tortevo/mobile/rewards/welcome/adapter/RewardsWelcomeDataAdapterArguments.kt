package com.tortevo.mobile.rewards.welcome.adapter

/** The rewards feature's title (null: none configured) and the points moved from the previous program. */
data class RewardsWelcomeDataAdapterArguments(val featureTitle: String?, val migratedPoints: Int)
