package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.navigation

/** The info tab only hosts other panels; it leads nowhere itself. */
interface ChallengeInfoTabNavigation
