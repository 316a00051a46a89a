/*
 * Retrofit contract for the current customer's registrations: delete one, mark one viewed.
 */
package ru.talneren.superdom.data.http.service

import io.reactivex.Completable
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path

interface CustomerRegistrationService {
    @DELETE("current-customer/registrations/{id}/")
    fun deleteRegistration(@Path("id") registrationId: Int): Completable

    @POST("current-customer/registrations/{id}/viewed/")
    fun markAsViewedRegistrationOrder(@Path("id") registrationOrderId: Int): Completable
}
