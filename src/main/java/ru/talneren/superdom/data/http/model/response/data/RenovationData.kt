/*
 * The renovation offer of a booking: the options, which are selected, and the form attribute
 * the chosen one is sent under.
 */
package ru.talneren.superdom.data.http.model.response.data

data class RenovationData(
    var isConfirmRenovation: Boolean,
    val renovations: List<Renovation>,
    val attributeName: String?,
) {
    data class Renovation(
        val id: Int?,
        var isSelect: Boolean,
    )
}
