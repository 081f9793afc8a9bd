package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

/** The row at the end of a video list while more videos load. */
object LoadingMore
