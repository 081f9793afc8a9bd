package com.tortevo.mobile.rewards.description.view

/** The reward's details screen as its presenter sees it; the data adapter draws it. */
interface IRewardDescriptionView
