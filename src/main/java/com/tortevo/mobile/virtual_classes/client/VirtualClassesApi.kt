package com.tortevo.mobile.virtual_classes.client

import com.tortevo.mobile.virtual_classes.client.model.PagingResult
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesProgramBrief
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto.VirtualClassesProgramInfoDTO
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDTO
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReportDto

/** The virtual classes endpoints of the brand's content provider; pages count from 0. */
interface VirtualClassesApi {

    fun fetchFeatured(): List<VirtualClassesVideoBrief>

    fun fetchPrograms(page: Int): List<VirtualClassesProgramBrief>

    fun fetchVideos(programId: String, page: Int, limit: Int): List<VirtualClassesVideoBrief>

    fun fetchProgramDetails(programId: String): VirtualClassesProgramInfoDTO

    fun fetchVideoDetails(videoId: String): VirtualClassesVideoDTO

    fun searchPrograms(query: String, page: Int): List<VirtualClassesProgramBrief>

    /** [duration] narrows the videos to one of the provider's duration ranges. */
    fun searchVideos(query: String, page: Int, duration: String?): PagingResult<VirtualClassesVideoBrief>

    /** With no [contentProvider], the brand's configured provider is asked. */
    fun getSubscriptionStatus(contentProvider: String? = null): SubscriptionStatus

    /** With no [contentProvider], the brand's configured provider is used. */
    fun activateSubscription(contentProvider: String? = null)

    fun subscribeToNewsletters()

    fun trackClassProgress(report: ClassProgressReportDto)
}
