package com.tortevo.mobile.groupx.details.usecase

/** The class details read the user's connected apps through the challenges' use case. */
typealias ConnectedAppsUseCase = com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase

typealias IConnectedApsUseCase = com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase
