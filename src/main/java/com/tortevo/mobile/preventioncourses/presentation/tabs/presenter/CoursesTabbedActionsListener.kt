package com.tortevo.mobile.preventioncourses.presentation.tabs.presenter

/** The courses screen has no actions of its own; its list handles them. */
interface CoursesTabbedActionsListener
