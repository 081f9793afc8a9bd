package com.tortevo.mobile.analysis.model

import android.content.Context
import androidx.annotation.StringRes
import com.tortevo.mobile.analysis.R

/**
 * The flexibility tests; each is measured on the left and right side, reported under
 * "<name>_LEFT" and "<name>_RIGHT". All of them count toward the flexibility age.
 */
enum class FlexTypePair(
    @StringRes private val labelRes: Int,
    @StringRes private val descriptionRes: Int,
    private val imageName: String
) {
    CHEST(R.string.muscle_chest, R.string.flex_chest_desc, "chest"),
    HAMSTRING(R.string.hamstrings, R.string.flex_hamstring_desc, "hamstring"),
    HIP(R.string.hip, R.string.flex_hip_desc, "hip"),
    NECK_LATERAL(R.string.neck, R.string.flex_neck_lateral_desc, "neck"),
    TORSO_LATERAL(R.string.lat_flex, R.string.flex_torso_lateral_desc, "lat");

    val typesNames: List<String> get() = listOf("${name}_LEFT", "${name}_RIGHT")

    val isIncludedInAgeCalc: Boolean get() = true

    fun getLabel(context: Context): String = context.getString(labelRes)

    fun getDescription(context: Context): String = context.getString(descriptionRes)

    internal val imageNameWoGenderPrefix: String get() = imageName
}

/**
 * The drawable name without its "male_"/"female_" prefix.
 */
fun FlexTypePair.getImageNameWoGenderPrefix(): String = imageNameWoGenderPrefix
