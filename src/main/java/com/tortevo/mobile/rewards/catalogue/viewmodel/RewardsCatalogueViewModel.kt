package com.tortevo.mobile.rewards.catalogue.viewmodel

/** The catalogue screen's own state: whether there are rewards to list. */
data class RewardsCatalogueViewModel(val hasRewards: Boolean)
