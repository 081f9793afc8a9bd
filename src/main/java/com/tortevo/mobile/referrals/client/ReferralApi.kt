package com.tortevo.mobile.referrals.client

/**
 * The referral service. The screens' use cases reach the server through this type; the calls they
 * make are added here with them.
 */
interface ReferralApi
