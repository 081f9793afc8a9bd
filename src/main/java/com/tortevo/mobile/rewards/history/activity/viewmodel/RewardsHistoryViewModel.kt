package com.tortevo.mobile.rewards.history.activity.viewmodel

/** The history screen shows no data of its own: each month's page loads its entries. */
class RewardsHistoryViewModel
