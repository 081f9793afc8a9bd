package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.viewmodel

/** The course's contraindications as an HTML page. */
data class ContraindicationsAcceptViewModel(val contraindicationsHtmlText: String)
