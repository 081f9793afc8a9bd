package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

/** The row at the end of the programs list while more programs load. */
object LoadingMore
