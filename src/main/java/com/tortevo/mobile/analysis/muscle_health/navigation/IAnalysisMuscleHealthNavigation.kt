package com.tortevo.mobile.analysis.muscle_health.navigation

/**
 * The muscle health screen only holds its tabs; each tab navigates on its own.
 */
interface IAnalysisMuscleHealthNavigation
