/*
 * View contract for the welcome screen, which receives RewardsWelcomeViewModel instances.
 */
package com.tortevo.mobile.rewards.welcome.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.rewards.welcome.viewmodel.RewardsWelcomeViewModel

interface IRewardsWelcomeView : IDataView2<RewardsWelcomeViewModel>
