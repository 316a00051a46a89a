/*
 * Booking rates kept on the device for the booking form.
 */
package ru.talneren.superdom.domain.model

class LocalBookingRatesData
