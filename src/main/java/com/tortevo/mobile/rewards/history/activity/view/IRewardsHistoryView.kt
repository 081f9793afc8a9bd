package com.tortevo.mobile.rewards.history.activity.view

/** The history screen: a pager of months, driven by the view itself. */
interface IRewardsHistoryView
