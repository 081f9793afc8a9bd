package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable

/** The allowed range of a simple attribute's value: integer or double bounds. */
abstract class ConfigurationDTO : Parcelable
