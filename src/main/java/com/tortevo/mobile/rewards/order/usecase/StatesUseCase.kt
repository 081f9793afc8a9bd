/*
 * Offers state names for a shipping address and turns a chosen name into the code the order is
 * sent with. Both methods read one fixed insertion-ordered table, so the names shown and the names
 * looked up always match.
 */
package com.tortevo.mobile.rewards.order.usecase

import javax.inject.Inject

/** The US states (and the District of Columbia) a reward can be shipped to, with their postal codes. */
class StatesUseCase @Inject constructor() : IStatesUseCase {

    /**
     * A linked map keeps insertion order, so this gives 51 names in alphabetical order, from
     * Alabama to Wyoming, with the District of Columbia after Delaware. Each call returns a new
     * list.
     */
    override fun getStates(): List<String> = STATES.keys.toList()

    /** An unknown name is sent as given. */
    override fun getShortStateName(state: String): String = STATES[state] ?: state

    /**
     * Private companion object, so the table is built once for the class and is not visible
     * outside it.
     */
    private companion object {
        /**
         * Keys are full names, matched exactly and case-sensitively. For example, "Texas" maps to
         * "TX", but "texas" is not found and is returned unchanged.
         */
        val STATES = linkedMapOf(
            "Alabama" to "AL", "Alaska" to "AK", "Arizona" to "AZ", "Arkansas" to "AR", "California" to "CA",
            "Colorado" to "CO", "Connecticut" to "CT", "Delaware" to "DE", "District of Columbia" to "DC",
            "Florida" to "FL", "Georgia" to "GA", "Hawaii" to "HI", "Idaho" to "ID", "Illinois" to "IL",
            "Indiana" to "IN", "Iowa" to "IA", "Kansas" to "KS", "Kentucky" to "KY", "Louisiana" to "LA",
            "Maine" to "ME", "Maryland" to "MD", "Massachusetts" to "MA", "Michigan" to "MI", "Minnesota" to "MN",
            "Mississippi" to "MS", "Missouri" to "MO", "Montana" to "MT", "Nebraska" to "NE", "Nevada" to "NV",
            "New Hampshire" to "NH", "New Jersey" to "NJ", "New Mexico" to "NM", "New York" to "NY",
            "North Carolina" to "NC", "North Dakota" to "ND", "Ohio" to "OH", "Oklahoma" to "OK", "Oregon" to "OR",
            "Pennsylvania" to "PA", "Rhode Island" to "RI", "South Carolina" to "SC", "South Dakota" to "SD",
            "Tennessee" to "TN", "Texas" to "TX", "Utah" to "UT", "Vermont" to "VT", "Virginia" to "VA",
            "Washington" to "WA", "West Virginia" to "WV", "Wisconsin" to "WI", "Wyoming" to "WY",
        )
    }
}
