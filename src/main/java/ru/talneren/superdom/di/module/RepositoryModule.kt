/*
 * The repositories behind the domain's interfaces.
 */
package ru.talneren.superdom.di.module

import dagger.Provides
import ru.talneren.superdom.data.device.boundary.GalleryDataSource
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.repository.NewChatRepositoryImpl
import ru.talneren.superdom.data.http.repository.boundary.ChatRepository
import ru.talneren.superdom.data.http.repository.boundary.NewChatRepository
import ru.talneren.superdom.data.http.service.ChatService
import ru.talneren.superdom.data.http.service.UploadFileService
import dagger.Binds
import ru.talneren.superdom.explotation.passes.data.repository.PassesScreenContentRepositoryImpl
import ru.talneren.superdom.explotation.passes.domain.repository.PassesScreenContentRepository
import ru.talneren.superdom.data.http.repository.MainPlacementRepositoryImpl
import ru.talneren.superdom.data.http.repository.boundary.MainPlacementRepository
import ru.talneren.superdom.data.http.service.PlaceApi
import ru.talneren.superdom.data.http.repository.NewPlacementMainRepositoryImpl
import ru.talneren.superdom.data.http.repository.boundary.NewPlacementMainRepository
import ru.talneren.superdom.data.http.service.NewPlacementMainService
import dagger.Module
import ru.talneren.superdom.bootstrap.data.repository.BootstrapRepositoryImpl
import ru.talneren.superdom.bootstrap.domain.repository.BootstrapRepository
import ru.talneren.superdom.data.http.repository.SecurityRepositoryImpl
import ru.talneren.superdom.data.http.repository.boundary.SecurityRepository
import ru.talneren.superdom.shared.user.data.repository.UserRepositoryImpl
import ru.talneren.superdom.shared.user.domain.repository.UserRepository
import ru.talneren.superdom.explotation.orders.data.repository.OrdersRepositoryImpl
import ru.talneren.superdom.explotation.orders.domain.repository.OrdersRepository
import javax.inject.Singleton
import ru.talneren.superdom.data.http.repository.CarsRepositoryImpl
import ru.talneren.superdom.data.http.repository.boundary.CarsRepository
import ru.talneren.superdom.data.http.service.CarsService
import ru.talneren.superdom.data.http.repository.UjinAccessRepositoryImpl
import ru.talneren.superdom.data.http.repository.boundary.UjinAccessRepository
import ru.talneren.superdom.data.http.service.SipConnectionService
import ru.talneren.superdom.data.http.service.UjinAccessService

@Module
abstract class RepositoryModule {

    /**
     * This binding has no scope. Whether the app shares one BootstrapRepositoryImpl or creates a
     * new one depends only on any scope that BootstrapRepositoryImpl itself declares.
     */
    @Binds
    abstract fun bindBootstrapRepository(repository: BootstrapRepositoryImpl): BootstrapRepository

    @Binds
    @Singleton
    abstract fun bindUserRepository(repository: UserRepositoryImpl): UserRepository

    /**
     * Unscoped, like the bootstrap binding.
     */
    @Binds
    abstract fun bindSecurityRepository(repository: SecurityRepositoryImpl): SecurityRepository

    /**
     * Unscoped, so whether OrdersRepositoryImpl is shared rests on its own class.
     */
    @Binds
    abstract fun bindOrdersRepository(repository: OrdersRepositoryImpl): OrdersRepository

    /** Named only by its checked-in factory (RepositoryModule_ProvideChatRepositoryFactory); no chat uses it. */
    fun provideChatRepository(
        apiErrorHandler: ApiErrorHandler,
        chatService: ChatService,
        galleryDataSource: GalleryDataSource,
        uploadFileService: UploadFileService,
    ): ChatRepository = ChatRepository()
    @Binds
    abstract fun bindPassesScreenContentRepository(repository: PassesScreenContentRepositoryImpl): PassesScreenContentRepository

    companion object {
        /**
         * None of these providers is scoped, so every injection builds a fresh
         * NewChatRepositoryImpl. Its UploadFileService is the one that RetrofitServicesModule
         * creates from the Retrofit named "retrofit_upload", not from the default one.
         */
        @Provides
        fun provideNewChatRepository(
            apiErrorHandler: ApiErrorHandler,
            service: ChatService,
            uploadService: UploadFileService,
        ): NewChatRepository = NewChatRepositoryImpl(apiErrorHandler, service, uploadService)

        /**
         * Wraps NewPlacementMainService with the shared error handler. A new instance is built on
         * each injection.
         */
        @Provides
        fun provideNewPlacementMainRepository(
            apiErrorHandler: ApiErrorHandler,
            service: NewPlacementMainService,
        ): NewPlacementMainRepository = NewPlacementMainRepositoryImpl(apiErrorHandler, service)

        /**
         * MainPlacementRepositoryImpl is built over PlaceApi, which comes from the default
         * Retrofit.
         */
        @Provides
        fun provideMainPlacementRepository(apiErrorHandler: ApiErrorHandler, api: PlaceApi): MainPlacementRepository =
            MainPlacementRepositoryImpl(apiErrorHandler, api)

        /**
         * CarsInteractorImpl depends on this CarsRepository for every cars call it makes.
         */
        @Provides
        fun provideCarsRepository(apiErrorHandler: ApiErrorHandler, service: CarsService): CarsRepository =
            CarsRepositoryImpl(apiErrorHandler, service)

        /**
         * This is the only repository here that takes two services. The access service and the SIP
         * connection service both come from the default Retrofit.
         */
        @Provides
        fun provideUjinAccessRepository(
            apiErrorHandler: ApiErrorHandler,
            service: UjinAccessService,
            sipConnectionService: SipConnectionService,
        ): UjinAccessRepository = UjinAccessRepositoryImpl(apiErrorHandler, service, sipConnectionService)
    }
}
