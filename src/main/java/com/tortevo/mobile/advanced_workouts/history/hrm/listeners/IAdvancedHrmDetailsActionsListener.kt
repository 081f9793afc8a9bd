package com.tortevo.mobile.advanced_workouts.history.hrm.listeners

/** The heart rate details screen only shows the workout; it reports nothing to its presenter. */
interface IAdvancedHrmDetailsActionsListener
