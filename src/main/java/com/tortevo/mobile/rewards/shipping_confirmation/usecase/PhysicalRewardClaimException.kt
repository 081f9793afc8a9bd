package com.tortevo.mobile.rewards.shipping_confirmation.usecase

/** The server refused the claim because of these fields of the shipping information (server names, e.g. "zip"). */
class PhysicalRewardClaimException(val invalidFields: List<String>) : Exception("Invalid fields: $invalidFields")
