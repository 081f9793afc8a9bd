package com.tortevo.mobile.dashboard.navigation

/**
 * Marks the dashboard's screen, so that a feature shown inside it (as a tab or widget) can tell
 * that it is hosted there rather than in its own activity.
 */
interface IDashboard3Screen
