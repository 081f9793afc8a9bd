/*
 * Answers check-in feature questions by reading either the injected extended feature or the stored
 * standard check-in feature. It falls back to a default whenever a value is missing or has the
 * wrong type. Every property is computed on each read, so it reflects the repository's contents at
 * that moment. Flag values may be stored as Booleans or as the strings "true" and "false".
 */
package com.tortevo.mobile.chekin.usecases

import android.content.Context
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject

/**
 * Reads the check-in settings from the brand config and the check-in feature's values.
 */
class ClubCheckinFeaturesUseCase @Inject constructor(
    private val context: Context,
    private val brandConfig: IBrandConfig,
    private val featuresRepository: IFeaturesRepository,
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val checkInExtendedFeature: CheckInExtendedFeature?,
) : IClubCheckinFeaturesUseCase {

    /**
     * The choice rests only on whether an extended feature was injected, not on anything in the
     * repository.
     */
    override val checkInFeatureType: String
        get() = if (checkInExtendedFeature != null) FeatureType.CHECK_IN_EXTENDED else FeatureType.CHECK_IN

    /**
     * A missing key and a non-string value both reach parseBarcodeFormat as null, which yields the
     * default format.
     */
    override val barcodeFormat: BarcodeFormat
        get() = parseBarcodeFormat(checkInValues()["barcodeFormat"] as? String)

    override val isManualBarcodeEnabled: Boolean
        get() = brandConfig.isManualBarcodeEnabled()

    override val isMembershipTypeVisible: Boolean
        get() = booleanValue("membershipTypeVisible", false)

    override val isStandardCheckinEnabled: Boolean
        get() = featuresRepository.isFeatureEnabled(FeatureType.CHECK_IN)

    /**
     * This flag reads the standard feature's own values. It is false when that feature is absent
     * or is not a BaseKotlinFeature. The enabled flag above, by contrast, comes from the
     * repository.
     */
    override val isStandardCheckinDynamicBarcodeEnabled: Boolean
        get() = (checkInFeature(FeatureType.CHECK_IN) as? BaseKotlinFeature)
            ?.getBooleanSafety("dynamicBarcode", false) ?: false

    override val isMultipleBarcodesEnabled: Boolean
        get() = booleanValue("multipleBarcodesEnabled", false)

    /**
     * Looks the string up as an id first, and as a type only if no feature has that id.
     */
    private fun checkInFeature(type: String): Feature? =
        featuresRepository.findFeatureById(type) ?: featuresRepository.findFeatureByType(type)

    /**
     * An injected extended feature wins even when a standard feature is stored. A feature that is
     * not a BaseKotlinFeature, or no feature at all, yields an empty map.
     */
    private fun checkInValues(): Map<String, Any?> =
        ((checkInExtendedFeature ?: checkInFeature(FeatureType.CHECK_IN)) as? BaseKotlinFeature)?.values().orEmpty()

    /**
     * A Boolean is taken as is. A string counts only if it is exactly "true" or "false", because
     * toBooleanStrictOrNull is case-sensitive, so "True" or "yes" falls to the default. The values
     * map is rebuilt for each of the two lookups.
     */
    private fun booleanValue(key: String, default: Boolean): Boolean =
        (checkInValues()[key] as? Boolean) ?: (checkInValues()[key] as? String)?.toBooleanStrictOrNull() ?: default

    /**
     * The configured name ("CODE_128", "code128", "QR code", ...) is matched against the zxing
     * formats with case, spaces and underscores ignored; an unknown or missing one gives CODE_128.
     */
    private fun parseBarcodeFormat(name: String?): BarcodeFormat {
        // Example: "QR code" filters to QRCODE, which matches QR_CODE once its underscore is
        // removed. A null name returns the default at once, and an empty one matches no format.
        val key = name?.filter { it.isLetterOrDigit() }?.uppercase() ?: return DEFAULT_BARCODE_FORMAT
        return BarcodeFormat.values().firstOrNull { it.name.replace("_", "") == key } ?: DEFAULT_BARCODE_FORMAT
    }

    private companion object {
        val DEFAULT_BARCODE_FORMAT = BarcodeFormat.CODE_128
    }
}
