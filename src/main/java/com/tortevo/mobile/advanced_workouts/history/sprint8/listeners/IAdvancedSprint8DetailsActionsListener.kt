package com.tortevo.mobile.advanced_workouts.history.sprint8.listeners

/**
 * The Sprint 8 workout details screen only shows the workout; it reports nothing to its presenter.
 */
interface IAdvancedSprint8DetailsActionsListener
