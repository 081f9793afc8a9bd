/*
 * Holds one club's location details as a single record that is read from JSON, stored as a row of
 * the Room "companies" table and passed between Android components as a Parcelable. Working hours
 * and capacity are stored in single columns through their type converters, and the address columns
 * are flattened into the same row. The toCompany extension copies the shared fields into a Company
 * and sets every field this record lacks to null.
 */
package com.tortevo.mobile.core.model

import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.contacts.model.WorkingHours

import kotlinx.parcelize.Parcelize

/**
 * The uuid is the primary key, so a second record with the same uuid refers to the same row. The
 * JSON key "utilization" fills the capacity field, which is stored in the "capacity" column.
 * favoriteId is -1 when the constructor is called without one.
 */
@Entity(tableName = "companies")
@TypeConverters(WorkingHoursTypeConverter::class, CapacityTypeConverter::class)
@Parcelize
data class CompanyWithCapacity(

    @param:JsonProperty("uuid")
    @ColumnInfo(name = "uuid")
    @PrimaryKey
    val uuid: String,

    @param:JsonProperty("name")
    @ColumnInfo(name = "name")
    val name: String,

    @param:JsonProperty("phone")
    @ColumnInfo(name = "phone")
    val phone: String?,

    @param:JsonProperty("email")
    @ColumnInfo(name = "email")
    val email: String?,

    @param:JsonProperty("url")
    @ColumnInfo(name = "url")
    val url: String?,

    @param:JsonProperty("address")
    @Embedded
    val address: Address?,

    @param:JsonProperty("photos")
    @ColumnInfo(name = "photos")
    val photos: String?,

    @param:JsonProperty("favoriteId")
    @ColumnInfo(name = "favorite_id")
    val favoriteId: Int = -1,

    @param:JsonProperty("workingHours")
    @ColumnInfo(name = "working_hours")
    @TypeConverters(WorkingHoursTypeConverter::class)
    val workingHours: WorkingHours?,

    @param:JsonProperty("workingHoursFreeText")
    @ColumnInfo(name = "working_hours_free_text")
    val workingHoursFreeText: String?,

    @param:JsonProperty("guestPassEnabled")
    @ColumnInfo(name = "guest_pass_enabled")
    val guestPassEnabled: Boolean,

    @param:JsonProperty("utilization")
    @ColumnInfo(name = "capacity")
    @TypeConverters(CapacityTypeConverter::class)
    val capacity: ClubCapacity?
) : Parcelable

/** The club as a [Company]; fields that the location details don't carry are left empty. */
fun CompanyWithCapacity.toCompany(): Company = Company(
    uuid = uuid,
    name = name,
    externalMappingId = null,
    phone = phone,
    mms = null,
    classUrl = null,
    status = null,
    statusFromDate = null,
    guestPassEnabled = guestPassEnabled,
    address = address,
    workingHours = workingHours,
    freeTextWorkingHours = workingHoursFreeText,
    url = url,
    email = email,
    brandName = null,
    logoUrl = null,
    favoriteId = favoriteId,
    photos = photos,
    capacity = capacity
)
