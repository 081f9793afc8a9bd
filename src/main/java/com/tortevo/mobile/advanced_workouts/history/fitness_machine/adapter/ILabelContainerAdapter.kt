package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

/** Lists the chart series chips of a fitness machine workout. */
interface ILabelContainerAdapter
