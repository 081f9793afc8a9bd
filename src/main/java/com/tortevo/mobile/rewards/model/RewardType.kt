package com.tortevo.mobile.rewards.model

/** What a reward is: a digital voucher, or a product or service to collect at the club. */
enum class RewardType {
    DIGITAL,
    CLUB_PRODUCT,
    CLUB_SERVICE,
}
