package com.tortevo.mobile.mwa.ui.dashboard

import dagger.Module

/** The bindings of an MwaDashboardWidget's subcomponent: its members come from the app's graph. */
@Module
class MwaDashboardWidgetModule
