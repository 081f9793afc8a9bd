package com.tortevo.mobile.guest_pass.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.guest_pass.model.GuestPassCreateArguments
import java.io.IOException

interface GuestPassApi {
    /** The signed-in user's guest pass. */
    @Throws(TortevoException::class, IOException::class)
    fun getGuestPassConfig(): GuestPassConfig

    /** Makes a guest pass for the device, before any account exists. */
    @Throws(TortevoException::class, IOException::class)
    fun createGuestPass(arguments: GuestPassCreateArguments): GuestPassConfig

    /** Makes a guest pass for the device and the given user. */
    @Throws(TortevoException::class, IOException::class)
    fun createGuestPass(arguments: GuestPassCreateArguments, userUuid: String): GuestPassConfig

    /** Starts the signed-in user's guest pass. */
    @Throws(TortevoException::class, IOException::class)
    fun activateGuestPass(): GuestPassConfig

    /** The clubs at which a guest pass can be set up; asked before any account exists. */
    @Throws(TortevoException::class, IOException::class)
    fun getGuestPassLocations(): List<Company>

    /** How the given club issues guest passes; asked before any account exists. */
    @Throws(TortevoException::class, IOException::class)
    fun getGuestPassClubConfig(companyUuid: String): GuestPassClubConfig

    /** Turns the signed-in guest's account into the member's account at the given home club. */
    @Throws(TortevoException::class, IOException::class)
    fun upgradeAccount(arguments: UpgradeAccountTaskArguments)
}
