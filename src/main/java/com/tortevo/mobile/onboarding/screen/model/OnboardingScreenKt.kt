/*
 * Navigation helpers over an ordered phase list, where all phases' screens flattened in order form
 * the pager's sequence. Lookups use equality, so a repeated screen resolves to its first
 * occurrence.
 */
@file:JvmName("OnboardingScreenKt")

package com.tortevo.mobile.onboarding.screen.model

fun List<OnboardingPhase>.getScreens(): List<OnboardingScreen> {
    return flatMap { it.screens }
}

fun List<OnboardingPhase>.nextScreenOrNull(currentScreen: OnboardingScreen): OnboardingScreen? {
    val screens = getScreens()
    val index = screens.indexOf(currentScreen)
    // An unknown screen gives null, and the last screen also gives null through getOrNull.
    return if (index > -1) {
        screens.getOrNull(index + 1)
    } else {
        null
    }
}

fun List<OnboardingPhase>.firstScreenOfNextPhaseOrNull(currentScreen: OnboardingScreen): OnboardingScreen? {
    val index = indexOfFirst { it.screens.contains(currentScreen) }
    return if (index > -1) {
        val phase = getOrNull(index + 1)
        // first() throws NoSuchElementException if the next phase has no screens.
        phase?.screens?.first()
    } else {
        null
    }
}

fun List<OnboardingPhase>.firstScreenOrNull(): OnboardingScreen? {
    val phase = firstOrNull()
    return phase?.screens?.first()
}

fun List<OnboardingPhase>.indexOfScreen(screen: OnboardingScreen): Int {
    return getScreens().indexOf(screen)
}
