package com.tortevo.mobile.advanced_workouts.training_plans.create.view

/** What the presenter asks of its screen, implemented by CreateTemplateView. */
interface ICreateTemplateView {

    fun showBackPressedConfirmationMessage()

    fun hideIncorrectLabelError()

    fun showIncorrectLabelError()

    fun showTemplateCreatedOnlineMessage()

    fun showTemplateCreationAddedToOfflineQueue()

    fun showTemplateUpdatedOnlineMessage()

    fun showTemplateUpdateAddedToOfflineQueue()
}
