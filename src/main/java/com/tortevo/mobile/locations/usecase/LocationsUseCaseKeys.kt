package com.tortevo.mobile.locations.usecase

/** The names under which the locations screen's module binds its intent values. */
object LocationsUseCaseKeys {
    const val REWARD_ID = "locationsRewardId"
    const val EARN_RULE_ID = "locationsEarnRuleId"
}
