/*
 * The booking form of a place, as the backend sends it.
 */
package ru.talneren.superdom.data.http.model.response.data

class BookingFormData
