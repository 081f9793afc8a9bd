package com.tortevo.mobile.goal_center_2.ui.details.screen

import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase

/** The details screen hands its use case to the pages it hosts. */
interface IGoalDetailsUseCaseProvider {
    fun getGoalDetailsUseCase(): IGoalDetailsUseCase
}
