package com.tortevo.mobile.mwa.ui.fullscreen

import dagger.Module

/** The bindings of an MwaFullscreenFragment's subcomponent: its members come from the app's graph. */
@Module
class MwaFullscreenFragmentModule
