/*
 * Access-code source whose calls wrap their outcome in a Result; RealPartnerAccessCodeDataSource
 * backs it with the network API.
 */
package com.evtalor.partner_access_code.data.network

import com.evtalor.partner_access_code.data.model.PartnerAccessCode

interface PartnerAccessCodeDataSource {
    suspend fun getLatestAccessCode(userUUID: String, partner: String): Result<PartnerAccessCode>

    suspend fun getNewAccessCode(userUUID: String, partner: String): Result<PartnerAccessCode>
}
