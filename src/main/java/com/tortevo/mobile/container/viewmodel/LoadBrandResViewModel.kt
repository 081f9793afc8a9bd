package com.tortevo.mobile.container.viewmodel

/**
 * The brand loading screen shows no data of its own: its layout reads the brand config only.
 */
class LoadBrandResViewModel
