package com.tortevo.mobile.advanced_workouts.history.fitness_machine.navigation

/** Where the fitness machine workout screen leads; it only goes back, through the system. */
interface IFitnessMachineNavigation
