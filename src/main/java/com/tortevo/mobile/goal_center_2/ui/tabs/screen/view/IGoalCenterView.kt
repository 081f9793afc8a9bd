package com.tortevo.mobile.goal_center_2.ui.tabs.screen.view

/** The goal center's tabs as the presenter sees them; the pages show the goals themselves. */
interface IGoalCenterView
