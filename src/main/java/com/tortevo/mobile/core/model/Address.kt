/*
 * Address is a Parcelable record that Jackson fills from JSON and Room stores in columns, holding
 * postal fields and optional server coordinates. A lazily created inner Helper formats the fields
 * into strings, geocodes the address into geocoderLat and geocoderLng, and measures distances.
 * Server lat/lng win whenever both are non-null and not INVALID_LOCATION; otherwise the geocoded
 * pair is used. The geocoder fields, storedHash and helper live in the class body, so copy(),
 * equals and Parcelize only cover the constructor fields.
 */
package com.tortevo.mobile.core.model

import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.os.Parcelable
import androidx.annotation.VisibleForTesting
import androidx.room.ColumnInfo
import androidx.room.Ignore
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import kotlinx.parcelize.Parcelize
import timber.log.Timber

@Parcelize
data class Address(
    @param:JsonProperty("addressLine1") @field:ColumnInfo(name = "address_line_1")
    val addressLine1: String?,

    @param:JsonProperty("addressLine2") @field:ColumnInfo(name = "address_line_2")
    val addressLine2: String?,

    @param:JsonProperty("city") @field:ColumnInfo(name = "city")
    val city: String?,

    @param:JsonProperty("country") @field:ColumnInfo(name = "country")
    val country: String?,

    @param:JsonProperty("postalCode") @field:ColumnInfo(name = "postal_code")
    val postalCode: String?,

    @param:JsonProperty("stateOrProvince") @field:ColumnInfo(name = "state_or_province")
    val stateOrProvince: String?,

    @param:JsonProperty("lat") @field:ColumnInfo(name = "lat")
    val lat: Double? = INVALID_LOCATION,

    @param:JsonProperty("lng") @field:ColumnInfo(name = "lng")
    val lng: Double? = INVALID_LOCATION,

    @param:JsonProperty("timezone") @field:ColumnInfo(name = "timezone")
    val timezone: String?,
) : Parcelable {

    /**
     * "XX" and null both become "", so state is never null and takes a slot in the joined lists
     * unless a list drops it as empty.
     */
    val state: String
        get() = if (STATE_UNKNOWN == stateOrProvince) "" else (stateOrProvince ?: "")

    /**
     * Stays INVALID_LOCATION until identifyLocation finds a match, and is reset to it when a later
     * lookup finds nothing.
     */
    @Ignore
    @set:VisibleForTesting
    var geocoderLat = INVALID_LOCATION

    @Ignore
    @set:VisibleForTesting
    var geocoderLng = INVALID_LOCATION

    /**
     * Zero means no hash is stored; otherwise it is compared with the hash of
     * getConstructCompanyAddress() in isLocationLoaded.
     */
    @Ignore
    private var storedHash: Int = 0


    @VisibleForTesting
    fun setStoredHash(newHash: Int) {
        storedHash = newHash
    }

    @Ignore
    private var helper: Helper? = null

    /**
     * Creates the Helper on first call and returns the same one afterwards; as an inner class it
     * reads this Address's current fields.
     */
    fun helper(): Helper {
        helper?.let { return it }
        return Helper().also { helper = it }
    }

    inner class Helper {
        fun identifyLocation(geocoder: Geocoder) {
            // Runs synchronously and can throw IOException to the caller; up to five matches are
            // requested but only the first is read.
            val geocodeResults = geocoder.getFromLocationName(getConstructCompanyAddress(), 5)

            // A null or empty result overwrites any earlier coordinates with INVALID_LOCATION.
            geocoderLat = geocodeResults?.takeIf { it.isNotEmpty() }?.get(0)?.latitude ?: INVALID_LOCATION
            geocoderLng = geocodeResults?.takeIf { it.isNotEmpty() }?.get(0)?.longitude ?: INVALID_LOCATION

            Timber.d("[Geocoder] Get coordinates for %s. lat %s, lng %s",
                getConstructCompanyAddress(), geocoderLat, geocoderLng)
        }

        /**
         * State is never null, so an empty state still takes a slot: "1 Main", null, "Town", "",
         * "123", "US" gives "1 Main Town  123 US". This text is both the geocoder query and the
         * hash source.
         */
        fun getConstructCompanyAddress() = listOfNotNull(
            addressLine1,
            addressLine2,
            city,
            state,
            postalCode,
            country
        ).joinToString(" ")

        /**
         * Only an empty state is dropped here; other empty strings still produce adjacent commas.
         */
        fun getFullCompanyAddress() =
            listOfNotNull(addressLine1, addressLine2, city, state.ifEmpty { null }, postalCode, country).joinToString(", ")

        /**
         * City "Town", state "CA" and postal null give "Town, CA " with a trailing space; an empty
         * city and state with postal "123" gives " 123".
         */
        fun getStateDescription(): String {
            return if (city.isNullOrEmpty()) {
                state + " " + (postalCode ?: "")
            } else if (state.isEmpty() && postalCode.isNullOrEmpty()) {
                (city ?: "")
            } else {
                (city ?: "") + ", " + state + " " + (postalCode ?: "")
            }
        }

        private fun isServerLocationValid() =
            lat != null && lng != null && lat != INVALID_LOCATION && lng != INVALID_LOCATION
        private fun isGeocoderLocationValid() = geocoderLat != INVALID_LOCATION && geocoderLng != INVALID_LOCATION

        fun isLocationValid() = isServerLocationValid() || isGeocoderLocationValid()

        fun isLocationLoaded(): Boolean {
            // Geocoded coordinates count as loaded only when storedHash matches the current
            // address text, so editing any field invalidates them.
            return isServerLocationValid() || (isGeocoderLocationValid() && storedHash != 0 &&
                storedHash == getConstructCompanyAddress().hashCode())
        }

        /**
         * Returns metres from Location.distanceTo, or -1 when there is no current location or no
         * usable coordinates.
         */
        fun getDistanceTo(currentLocation: Location?): Float {
            currentLocation ?: return -1f

            if (!isLocationValid()) {
                return -1f
            }
            // The provider is copied only to build a Location; distanceTo uses just the
            // coordinates.
            val clubLocation = Location(currentLocation.provider).apply {
                latitude = getValidLat()
                longitude = getValidLng()
            }

            return currentLocation.distanceTo(clubLocation)
        }

        fun getReadableDistanceTo(context: Context, currentLocation: Location?, targetMetric: DistanceMetric): String {
            val distance = getDistanceTo(currentLocation)
            return if (distance >= 0) {
                // Metres become kilometres first, so 2500 m is passed to convert as 2.5 KM.
                val converted = DistanceMetric.KM.convert(distance / 1000.0, targetMetric)
                if (targetMetric == DistanceMetric.MI) {
                    context.getString(R.string.F_miles, converted)
                } else {
                    context.getString(R.string.F_kilometers, converted)
                }
            } else {
                context.getString(R.string.distance_unknown)
            }
        }

        fun getShortReadableDistanceTo(
            context: Context,
            currentLocation: Location?,
            targetMetric: DistanceMetric
        ): String {
            val distance = getDistanceTo(currentLocation)
            return if (distance >= 0) {
                val converted = DistanceMetric.KM.convert(distance / 1000.0, targetMetric)
                val metricAbbreviation =
                    if (targetMetric == DistanceMetric.MI) context.getString(R.string.unit_mi)
                    else context.getString(R.string.unit_km)
                "%.2f %s".format(converted, metricAbbreviation)
            } else {
                context.getString(R.string.distance_unknown)
            }
        }

        /**
         * orZero is only reached after lat was checked non-null, so it never substitutes zero
         * here.
         */
        fun getValidLat() =
            if (isServerLocationValid()) lat.orZero() else geocoderLat

        fun getValidLng() =
            if (isServerLocationValid()) lng.orZero() else geocoderLng

        fun stringAddress(): String {
            // Omits state and postal code; "1 Main", null, "Town", "US" gives "1 Main, Town. US",
            // and a null country leaves a trailing ". ".
            return listOfNotNull(addressLine1, addressLine2, city).joinToString(", ") + ". " + (country ?: "")
        }
    }

    companion object {
        const val ZOOM_CLUB_NOT_FOUND = 3
        /**
         * Lies outside every valid latitude and longitude, so it marks a coordinate as not set.
         */
        const val INVALID_LOCATION = 999.0
        private const val STATE_UNKNOWN = "XX"

        const val LAT_DEFAULT = 37.99472997
        const val LNG_DEFAULT = -95.8562915
    }
}
