package com.tortevo.mobile.goal_center_2.ui.details.screen.usecase

/**
 * The goal shown on the details screen, shared by the screen and its pages (through
 * IGoalDetailsUseCaseProvider); the calls its pages make are added here with them.
 */
interface IGoalDetailsUseCase
