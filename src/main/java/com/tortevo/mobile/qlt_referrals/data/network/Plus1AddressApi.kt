/*
 * Retrofit declarations for the plus-one address flow: search suggestions for the typed input,
 * fetch one place's details as an address, and save an address for a user. Every call is a suspend
 * function returning Result.
 */
package com.tortevo.mobile.qlt_referrals.data.network

import com.tortevo.mobile.qlt_referrals.data.model.Plus1Address
import com.tortevo.mobile.qlt_referrals.data.network.dto.PlaceSuggestionDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The mobile API's address search (suggestions, then a place's details) and the saved plus-one address. */
interface Plus1AddressApi {

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null sessionToken is simply
     * not sent.
     */
    @GET("places/v1/suggestions")
    suspend fun getPlaceSuggestion(
        @Query("input") input: String,
        @Query("sessionToken") sessionToken: String?,
        @Query("language") language: String,
    ): Result<PlaceSuggestionDto>

    @GET("places/v1/places/{placeId}")
    suspend fun getPlaceDetails(
        @Path("placeId") placeId: String,
        @Query("sessionToken") sessionToken: String?,
        @Query("language") language: String,
    ): Result<Plus1Address>

    /**
     * The address goes as the request body. Its country is null unless the caller set it.
     */
    @PUT("qlt/v1/users/{userId}/plus1/address")
    suspend fun setUserAddress(
        @Path("userId") userId: String,
        @Body address: Plus1Address,
    ): Result<Unit>
}
