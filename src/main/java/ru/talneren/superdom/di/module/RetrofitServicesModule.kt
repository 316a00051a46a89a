/*
 * The backend's Retrofit services, made from the app's Retrofit.
 */
package ru.talneren.superdom.di.module

import javax.inject.Named
import ru.talneren.superdom.data.http.service.ChatService
import ru.talneren.superdom.data.http.service.UploadFileService
import dagger.Module
import ru.talneren.superdom.explotation.passes.data.network.PassesApi
import ru.talneren.superdom.data.http.service.PlaceApi
import ru.talneren.superdom.data.http.service.NewPlacementMainService
import dagger.Provides
import retrofit2.Retrofit
import ru.talneren.superdom.data.http.service.BookingService
import ru.talneren.superdom.data.http.service.CompareService
import ru.talneren.superdom.data.http.service.CustomerRegistrationService
import ru.talneren.superdom.data.http.service.ParkingService
import ru.talneren.superdom.data.http.service.SecurityService
import ru.talneren.superdom.data.http.service.SmarthomeService
import ru.talneren.superdom.data.http.service.CarsService
import ru.talneren.superdom.explotation.orders.data.remote.network.OrdersApi
import ru.talneren.superdom.bootstrap.data.remote.network.BootstrapApi
import ru.talneren.superdom.shared.user.data.remote.network.UserApi
import ru.talneren.superdom.shared.payment.data.network.PaymentApi
import ru.talneren.superdom.data.http.service.SipConnectionService
import ru.talneren.superdom.data.http.service.UjinAccessService

/**
 * This is a concrete module with a no-argument constructor, so Dagger can instantiate it itself.
 * No provider is scoped, so each injection calls Retrofit.create again and gets a new proxy for
 * the interface.
 */
@Module
class RetrofitServicesModule {

    /**
     * Every service except UploadFileService comes from the unqualified Retrofit binding. That
     * means they share its base URL, client and converters.
     */
    @Provides
    fun provideBootstrapApi(retrofit: Retrofit): BootstrapApi = retrofit.create(BootstrapApi::class.java)

    @Provides
    fun provideUserApi(retrofit: Retrofit): UserApi = retrofit.create(UserApi::class.java)

    /**
     * The service built here is the BookingService used by BookingRepository.
     */
    @Provides
    fun provideBookingService(retrofit: Retrofit): BookingService = retrofit.create(BookingService::class.java)

    @Provides
    fun provideCompareService(retrofit: Retrofit): CompareService = retrofit.create(CompareService::class.java)

    /**
     * CustomerRegistrationService is the source of the deleteRegistration and
     * markAsViewedRegistrationOrder calls made by CustomerRegistrationInteractorImpl.
     */
    @Provides
    fun provideCustomerRegistrationService(retrofit: Retrofit): CustomerRegistrationService = retrofit.create(CustomerRegistrationService::class.java)

    /**
     * The single ParkingService serves offers, passes, the payment countdown, paying and pass
     * deletion.
     */
    @Provides
    fun provideParkingService(retrofit: Retrofit): ParkingService = retrofit.create(ParkingService::class.java)

    @Provides
    fun provideSmarthomeService(retrofit: Retrofit): SmarthomeService = retrofit.create(SmarthomeService::class.java)

    @Provides
    fun provideOrdersApi(retrofit: Retrofit): OrdersApi = retrofit.create(OrdersApi::class.java)

    @Provides
    fun provideChatService(retrofit: Retrofit): ChatService = retrofit.create(ChatService::class.java)

    /**
     * This is the only qualified dependency in the module. If nothing binds a Retrofit under
     * "retrofit_upload", Dagger fails at compile time rather than falling back to the default
     * Retrofit.
     */
    @Provides
    fun provideUploadFileService(@Named("retrofit_upload") retrofit: Retrofit): UploadFileService =
        retrofit.create(UploadFileService::class.java)

    @Provides
    fun provideCarsService(retrofit: Retrofit): CarsService = retrofit.create(CarsService::class.java)

    @Provides
    fun providePaymentApi(retrofit: Retrofit): PaymentApi = retrofit.create(PaymentApi::class.java)

    @Provides
    fun provideNewPlacementMainService(retrofit: Retrofit): NewPlacementMainService = retrofit.create(NewPlacementMainService::class.java)

    @Provides
    fun providePlaceApi(retrofit: Retrofit): PlaceApi = retrofit.create(PlaceApi::class.java)

    @Provides
    fun providePassesApi(retrofit: Retrofit): PassesApi = retrofit.create(PassesApi::class.java)

    /**
     * UjinAccessService and SipConnectionService, provided just below, are both passed into
     * UjinAccessRepositoryImpl.
     */
    @Provides
    fun provideUjinAccessService(retrofit: Retrofit): UjinAccessService = retrofit.create(UjinAccessService::class.java)

    @Provides
    fun provideSipConnectionService(retrofit: Retrofit): SipConnectionService = retrofit.create(SipConnectionService::class.java)

    /**
     * SecurityService is built from the same unqualified Retrofit as the rest.
     */
    @Provides
    fun provideSecurityService(retrofit: Retrofit): SecurityService = retrofit.create(SecurityService::class.java)
}
