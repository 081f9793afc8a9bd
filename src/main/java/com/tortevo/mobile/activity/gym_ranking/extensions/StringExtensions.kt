package com.tortevo.mobile.activity.gym_ranking.extensions

import java.util.Locale

/** The initials of a name, at most two, upper case: "Anna Maria Smith" gives "AM"; an empty name gives "". */
fun String.toAbbreviation(): String =
    split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.first().toString() }.uppercase(Locale.getDefault())
