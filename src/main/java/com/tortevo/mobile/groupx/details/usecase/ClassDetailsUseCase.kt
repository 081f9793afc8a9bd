package com.tortevo.mobile.groupx.details.usecase

import android.content.Context
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.model.features.IFindAClassFeature
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * A class of a club for its details screen. Every class the server hands back is stored, so lists and
 * widgets show the user's bookings at once; a booked class is also put on the feedback schedule.
 * A booking change drops the club's purchases, which the booking may have used.
 */
class ClassDetailsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    internal val client: GroupXApi,
    private val classesDao: ClassesDao,
    private val context: Context,
    private val companiesDao: CompaniesDao,
    private val classForFeedbackScheduleDAO: ClassForFeedbackScheduleDAO,
    private val classForFeedbackConverter: ClassForFeedbackConverter,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val clubPurchaseDao: ClubPurchaseDao,
    private val systemUtils: ISystemUtils,
    private val findAClass2Feature: IFindAClass2Feature?,
    private val findAClassFeature: IFindAClassFeature?,
    private val dynamicLocalisationsUseCase: IDynamicLocalisationsUseCase,
) : IClassDetailsUseCase {

    override fun loadClass(clubUuid: String, classId: String, observer: UseCaseObserver<GroupXClass>) {
        coroutineScope.runWithCoroutine(observer) {
            // Server texts of the classes may name dynamic strings; they are loaded with the class.
            runCatching { dynamicLocalisationsUseCase.loadStrings() }
            runAsyncAwait { classesDao.getItemSuspend(classId) }?.let { observer.onData(it) }
            val fresh = runAsyncAwait(networkInfoUseCase) {
                val gxc = client.getClass(clubUuid, classId)
                if (gxc.clubUuid.isEmpty()) gxc.clubUuid = clubUuid
                updateClassInDatabase(gxc)
            }
            fresh?.let { observer.onData(it) }
        }
    }

    override fun getCompany(clubUuid: String, observer: UseCaseObserver<Company?>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(runAsyncAwait { companiesDao.getCompanyByUuid(clubUuid) })
        }
    }

    override fun addToClass(
        clubUuid: String,
        classId: String,
        exerciserUuid: String,
        spotNumber: String?,
        observer: UseCaseObserver<GroupXClass>,
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val gxc = runAsyncAwait(networkInfoUseCase) {
                val booked = try {
                    client.addToClass(clubUuid, classId, exerciserUuid, spotNumber)
                } catch (e: TortevoException) {
                    throw GroupXClassModificationException.fromTortevoException(e)
                }
                if (booked.clubUuid.isEmpty()) booked.clubUuid = clubUuid
                clubPurchaseDao.cleanUpForClub(clubUuid)
                updateClassInDatabase(booked)
            }
            gxc?.let { observer.onData(it) }
        }
    }

    override fun removeFromClass(
        clubUuid: String,
        classId: String,
        exerciserUuid: String,
        observer: UseCaseObserver<GroupXClass>,
    ) {
        coroutineScope.runWithCoroutine(observer) {
            if (!networkInfoUseCase.isConnectedToNetwork()) throw com.tortevo.mobile.core.exception.NoInternetException()
            clubPurchaseDao.cleanUpForClub(clubUuid)
            RemoveFromClass(observer, clubUuid, classId, exerciserUuid)
        }
    }

    override fun removeFromWaitlist(
        clubUuid: String,
        classId: String,
        exerciserUuid: String,
        observer: UseCaseObserver<GroupXClass>,
    ) {
        coroutineScope.runWithCoroutine(observer) {
            if (!networkInfoUseCase.isConnectedToNetwork()) throw com.tortevo.mobile.core.exception.NoInternetException()
            RemoveFromWaitlist(observer, clubUuid, classId, exerciserUuid)
        }
    }

    /** The image heads the details unless the classes feature hides it (the old feature shows it). */
    override fun shouldShowPreviewImage(): Boolean = findAClass2Feature != null || findAClassFeature != null

    /**
     * Stores the class as the server has it now, and keeps the feedback schedule in step: a booked
     * class that has not ended yet is put on it.
     */
    internal fun updateClassInDatabase(groupXClass: GroupXClass): GroupXClass {
        classesDao.save(groupXClass)
        if (groupXClass.isBooked() && groupXClass.brief.endDateTime > systemUtils.currentTime()) {
            classForFeedbackScheduleDAO.update(classForFeedbackConverter.convert(groupXClass))
        }
        return groupXClass
    }
}
