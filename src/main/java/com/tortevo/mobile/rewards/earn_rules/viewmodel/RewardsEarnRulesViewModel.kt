package com.tortevo.mobile.rewards.earn_rules.viewmodel

/** The earn-rules screen's own state: whether there are rules to list. */
data class RewardsEarnRulesViewModel(val hasEarnRules: Boolean)
