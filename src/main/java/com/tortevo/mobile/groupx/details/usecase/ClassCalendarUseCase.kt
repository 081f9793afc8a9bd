/*
 * Each operation does its work inside runAsyncAwait within runWithCoroutine on the injected scope,
 * and calls onData only after that block returns. Adding writes an event to the chosen calendar,
 * then saves, in this order, the class id with the calendar and event ids, the class itself and
 * its feedback schedule. Removing deletes the event by its stored id and drops the record. Reads
 * check each stored record against the calendar provider, so an event deleted outside the app
 * makes the record read as absent.
 */
package com.tortevo.mobile.groupx.details.usecase

import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.groupx.model.GroupXCalendarData
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the classes' events in the device calendar (the calendar permission is asked for by the
 * callers). Each added event is remembered with its class id, so that it can be found and removed;
 * an event the user deleted in the calendar app no longer counts. A class put into the calendar is
 * also stored locally and scheduled for the feedback asked after it took place.
 */
class ClassCalendarUseCase @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val companiesDao: CompaniesDao,
    private val classesDao: ClassesDao,
    private val groupXCalendarDataDao: GroupXCalendarDataDao,
    private val classForFeedbackScheduleDAO: ClassForFeedbackScheduleDAO,
    private val classForFeedbackConverter: ClassForFeedbackConverter,
) : IClassCalendarUseCase {

    /**
     * Returns the ids of classes whose stored event still exists; records without a class id are
     * dropped.
     */
    override fun getAllClassesInCalendarIds(observer: UseCaseObserver<List<String>>) {
        coroutineScope.runWithCoroutine(observer) {
            val ids = runAsyncAwait {
                groupXCalendarDataDao.getAll()
                    .filter { eventExists(it) }
                    .mapNotNull { it.groupXClassId }
            }
            // A null result becomes an empty list.
            observer.onData(ids.orEmpty())
        }
    }

    override fun getClassCalendarData(classId: String, observer: UseCaseObserver<GroupXCalendarData?>) {
        coroutineScope.runWithCoroutine(observer) {
            // A record whose event is gone reads as null here, but it stays stored.
            val data = runAsyncAwait { groupXCalendarDataDao.getItem(classId)?.takeIf { eventExists(it) } }
            observer.onData(data)
        }
    }

    override fun addToCalendar(groupXClass: GroupXClass, timeZone: TimeZone, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                // With no writable calendar the block stops here, before anything is inserted or
                // saved, and onData is not reached.
                val calendarId = findCalendarId() ?: throw IllegalStateException("No calendar on the device")
                // The club's name, when the club is stored locally, becomes the event location;
                // otherwise the location is empty.
                val company = companiesDao.getCompanyByUuid(groupXClass.validClubUuid())
                val values = ContentValues().apply {
                    put(CalendarContract.Events.CALENDAR_ID, calendarId)
                    put(CalendarContract.Events.TITLE, groupXClass.brief.name)
                    put(CalendarContract.Events.DESCRIPTION, groupXClass.details?.description.orEmpty())
                    put(CalendarContract.Events.EVENT_LOCATION, company?.name.orEmpty())
                    put(CalendarContract.Events.DTSTART, groupXClass.brief.startDateTime)
                    put(CalendarContract.Events.DTEND, groupXClass.brief.endDateTime)
                    // The calendar provider reads DTSTART and DTEND as milliseconds since the
                    // epoch. The class's values go in unchanged, with the given timezone's id as
                    // EVENT_TIMEZONE.
                    put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.id)
                }
                val uri = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values)
                    ?: throw IllegalStateException("The calendar refused the event")
                // The new event id is the last segment of the returned uri. It is saved with the
                // class id so the event can be found and deleted later.
                groupXCalendarDataDao.save(GroupXCalendarData(groupXClass.id, calendarId, ContentUris.parseId(uri)))
                // The class and its feedback schedule are stored only once the event and its
                // record exist.
                classesDao.save(groupXClass)
                classForFeedbackScheduleDAO.update(classForFeedbackConverter.convert(groupXClass))
            }
            observer.onData(Unit)
        }
    }

    override fun removeFromCalendar(groupXClass: GroupXClass, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                // Without a stored record nothing is deleted, yet onData still reports success.
                groupXCalendarDataDao.getItem(groupXClass.id)?.let { data ->
                    context.contentResolver.delete(
                        ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, data.eventId),
                        null,
                        null,
                    )
                    // The record is removed whatever delete returned, including zero rows when the
                    // event was already gone.
                    groupXCalendarDataDao.removeClass(data)
                }
            }
            observer.onData(Unit)
        }
    }

    /** The primary calendar the user can write to, else the first writable one. */
    @SuppressLint("MissingPermission")
    private fun findCalendarId(): Long? {
        // Column 0 is the calendar id and column 1 the primary flag; both are read by index below.
        val projection = arrayOf(CalendarContract.Calendars._ID, CalendarContract.Calendars.IS_PRIMARY)
        // Only calendars where the user can at least contribute events are listed.
        val selection = "${CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL} >= ${CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR}"
        context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, projection, selection, null, null)
            ?.use { cursor ->
                var firstId: Long? = null
                // For example, rows (5, not primary) then (9, primary) give 9. Rows 5 and 7,
                // neither primary, give 5. No rows give null.
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(0)
                    if (cursor.getInt(1) == 1) return id
                    if (firstId == null) firstId = id
                }
                return firstId
            }
        // A null cursor from the query also gives null.
        return null
    }

    /** False when the user deleted the event in the calendar app. */
    @SuppressLint("MissingPermission")
    private fun eventExists(data: GroupXCalendarData): Boolean =
        runCatching {
            // The event counts only when its row is found and DELETED is 0. A row marked deleted,
            // no row, a null cursor or any exception all count as gone.
            context.contentResolver.query(
                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, data.eventId),
                arrayOf(CalendarContract.Events._ID, CalendarContract.Events.DELETED),
                null,
                null,
                null,
            )?.use { it.moveToFirst() && it.getInt(1) == 0 } ?: false
        }.getOrDefault(false)
}
