/*
 * A session as the server's JSON gives it and as Room stores it in the program_session table.
 * Fields that hold lists are turned into single columns by the listed type converters. Nested
 * objects are flattened into columns of the same row through @Embedded.
 */
package com.tortevo.mobile.daxko.program.model

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.daxko.program.db.converters.DateOrPackageConverter
import com.tortevo.mobile.daxko.program.db.converters.DayOfferedConverter
import com.tortevo.mobile.daxko.program.db.converters.ProgramPeopleConverter
import com.tortevo.mobile.daxko.program.db.converters.ProgramRegistrationConverter
import com.tortevo.mobile.daxko.program.db.converters.ProgramTimeConverter

/** A bookable session of a program at a location, as the server lists it and the app stores it. */
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "program_session")
@TypeConverters(
    DayOfferedConverter::class, ProgramTimeConverter::class, ProgramPeopleConverter::class,
    ProgramRegistrationConverter::class, DateOrPackageConverter::class
)
/**
 * The id is the non-null primary key. Program and location need the program_ and location_
 * prefixes because both have id and name, which would clash with the session's own id and name
 * columns. Restrictions and attendeeDetails have no clashing names, so they embed without a
 * prefix. Room sets a nullable embedded field to null when all of its columns are null.
 */
data class ProgramSessionModel(
    @JsonProperty("id") @PrimaryKey val id: String,
    @JsonProperty("name") val name: String?,
    @JsonProperty("daysOffered") val daysOffered: List<String>?,
    @JsonProperty("startDate") val startDate: String?,
    @JsonProperty("endDate") val endDate: String?,
    @JsonProperty("times") val times: List<ProgramTime>?,
    @JsonProperty("restrictions") @Embedded val restrictions: ProgramRestrictions?,
    @JsonProperty("minCost") val minCost: String?,
    @JsonProperty("program") @Embedded(prefix = "program_") val program: ProgramModel,
    @JsonProperty("description") val description: String?,
    @JsonProperty("instructors") val instructors: List<ProgramPeople>?,
    @JsonProperty("contacts") val contacts: List<ProgramPeople>?,
    @JsonProperty("registration") val registration: List<ProgramRegistration>?,
    @JsonProperty("type") val type: String?,
    @JsonProperty("details") val details: List<DateOrPackage>?,
    @JsonProperty("registerUrl") val registerUrl: String?,
    @JsonProperty("attendeeDetails") @Embedded val attendeeDetails: ProgramAttendeeDetail?,
    @JsonProperty("location") @Embedded(prefix = "location_") val location: ProgramLocationModel?
)
