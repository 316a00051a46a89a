/*
 * Builds the dependency wiring inside the app's Dagger component for four screen flows: a
 * customer's places, the people linked to a place and each person's details, waiting for an SBP
 * payment result, and point-of-interest category data. initialize20 builds each chain from the
 * bottom up. It starts from Retrofit, error-handler and mapper providers that are already held in
 * fields, wraps them in data sources and repositories, passes those into use-case factories, and
 * then into view-model factories. Every intermediate provider is stored in a field of
 * AppComponentImpl so that later statements and other component code can reuse the same provider
 * objects. The method depends on several provider fields being assigned before it runs, because
 * Java passes each field's current value into a factory at the moment that factory is created.
 */
package ru.talneren.superdom.di.component;
import com.github.terrakok.cicerone.Router;
import dagger.internal.Provider;

import retrofit2.Retrofit;
import ru.talneren.shared.header.di.HeaderDataSourceModule;
import ru.talneren.shared.header.di.HeaderInteractorModule;
import ru.talneren.shared.header.di.HeaderRepositoryModule;
import ru.talneren.superdom.bootstrap.di.BootstrapModule;
import ru.talneren.superdom.construction.booking.di.BookingModule;
import ru.talneren.superdom.construction.catalog.di.CatalogModule;
import ru.talneren.superdom.construction.constructionprogress.di.ConstructionProgressModule;
import ru.talneren.superdom.construction.events.di.EventsModule;
import ru.talneren.superdom.construction.filters.di.FiltersModule;
import ru.talneren.superdom.construction.mortgage.di.MortgageModule;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule;
import ru.talneren.superdom.construction.shared.di.SharedModule;
import ru.talneren.superdom.core.actions.di.ActionsModule;
import ru.talneren.superdom.core.analyticsstorage.di.AnalyticsSettingsModule;
import ru.talneren.superdom.core.base.domain.usecase.SharedUseCase;
import ru.talneren.superdom.core.device_info.di.DeviceInfoModule;
import ru.talneren.superdom.core.navigation.di.NavigationModule;
import ru.talneren.superdom.core.push.di.PushModule;
import ru.talneren.superdom.core.sip.SipModule;
import ru.talneren.superdom.core.tools.analytics.Analytics;
import ru.talneren.superdom.core.tools.analytics.di.AnalyticsModule;
import ru.talneren.superdom.core.tools.designsystem.ColorToolsModule;
import ru.talneren.superdom.core.updatemanager.di.UpdateManagerModule;
import ru.talneren.superdom.core.utils.imageLoader.di.ImageLoaderModule;
import ru.talneren.superdom.core.utils.screenshot.ScreenshotModule;
import ru.talneren.superdom.core.utils.webview.di.WebViewUtilsModule;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvidePaymentRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePaymentRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePaymentApiFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.explotation.meter.di.MeteringModule;
import ru.talneren.superdom.explotation.orders.di.OrdersModule;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule;
import ru.talneren.superdom.explotation.paywall.mysubscription.di.MySubscriptionModule;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.di.SubscriptionManagementModule;
import ru.talneren.superdom.explotation.paywall.unsubscribe.di.UnsubscribeModule;
import ru.talneren.superdom.explotation.rso.di.RsoModule;
import ru.talneren.superdom.feature.catalog.offers.di.OffersModule;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule;
import ru.talneren.superdom.feature.customer.building.viewmodel.UserBuildingsViewModel;
import ru.talneren.superdom.feature.customer.building.viewmodel.UserBuildingsViewModel_Factory;
import ru.talneren.superdom.feature.customer.data.mapper.CustomerPlacesMapper;
import ru.talneren.superdom.feature.customer.data.remote.source.CustomerLocalDataSource;
import ru.talneren.superdom.feature.customer.data.remote.source.CustomerRemoteDataSourceImpl;
import ru.talneren.superdom.feature.customer.data.repository.CustomerRepositoryImpl;
import ru.talneren.superdom.feature.customer.data.repository.CustomerRepositoryImpl_Factory;
import ru.talneren.superdom.feature.customer.domain.usecase.ChangeRentNotificationUseCase;
import ru.talneren.superdom.feature.customer.domain.usecase.ChangeRentNotificationUseCase_Factory;
import ru.talneren.superdom.feature.customer.domain.usecase.DeleteCustomerPlaceUseCase;
import ru.talneren.superdom.feature.customer.domain.usecase.DeleteCustomerPlaceUseCase_Factory;
import ru.talneren.superdom.feature.customer.domain.usecase.DeletePersonUseCase;
import ru.talneren.superdom.feature.customer.domain.usecase.DeletePersonUseCase_Factory;
import ru.talneren.superdom.feature.customer.domain.usecase.GetCustomerIdUseCase;
import ru.talneren.superdom.feature.customer.domain.usecase.GetCustomerIdUseCase_Factory;
import ru.talneren.superdom.feature.customer.domain.usecase.GetCustomerPlacesUseCase;
import ru.talneren.superdom.feature.customer.domain.usecase.GetCustomerPlacesUseCase_Factory;
import ru.talneren.superdom.feature.customer.domain.usecase.GetPeopleUseCase;
import ru.talneren.superdom.feature.customer.domain.usecase.GetPeopleUseCase_Factory;
import ru.talneren.superdom.feature.customer.domain.usecase.GetPersonUseCase;
import ru.talneren.superdom.feature.customer.domain.usecase.GetPersonUseCase_Factory;
import ru.talneren.superdom.feature.customer.domain.usecase.SaveCustomerIdUseCase;
import ru.talneren.superdom.feature.customer.domain.usecase.SaveCustomerIdUseCase_Factory;
import ru.talneren.superdom.feature.customer.domain.usecase.SaveCustomerRoleForPlaceUseCase;
import ru.talneren.superdom.feature.customer.domain.usecase.SaveCustomerRoleForPlaceUseCase_Factory;
import ru.talneren.superdom.feature.customer.domain.usecase.UpdatePersonUseCase;
import ru.talneren.superdom.feature.customer.domain.usecase.UpdatePersonUseCase_Factory;
import ru.talneren.superdom.feature.customer.people.presentation.PeopleViewModel;
import ru.talneren.superdom.feature.customer.people.presentation.PeopleViewModel_Factory;
import ru.talneren.superdom.feature.customer.person.presentation.PersonViewModel;
import ru.talneren.superdom.feature.customer.person.presentation.PersonViewModel_Factory;
import ru.talneren.superdom.feature.debtors.di.DataProvidesModule;
import ru.talneren.superdom.feature.main.di.MainProvideModule;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule;
import ru.talneren.superdom.feature.pointofinterest.data.remote.network.SpotApi;
import ru.talneren.superdom.feature.pointofinterest.data.remote.source.SpotRemoteDataSourceImpl;
import ru.talneren.superdom.feature.pointofinterest.data.remote.source.SpotRemoteDataSourceImpl_Factory;
import ru.talneren.superdom.feature.pointofinterest.data.repository.POIRepositoryImpl;
import ru.talneren.superdom.feature.pointofinterest.data.repository.POIRepositoryImpl_Factory;
import ru.talneren.superdom.feature.pointofinterest.di.ProvideModule_ProvideSpotApiFactory;
import ru.talneren.superdom.feature.pointofinterest.domain.usecase.GetCategoriesScreenDataUseCase;
import ru.talneren.superdom.feature.pointofinterest.domain.usecase.GetCategoriesScreenDataUseCase_Factory;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.feature.waiting_payment.di.ProvideModule_ProvideGetSbpPaymentResultInteractorFactory;
import ru.talneren.superdom.feature.waiting_payment.presentation.mapper.WaitingForSbpPaymentScreenMapper;
import ru.talneren.superdom.feature.waiting_payment.presentation.mapper.WaitingForSbpPaymentScreenMapper_Factory;
import ru.talneren.superdom.feature.waiting_payment.presentation.mvi.WaitingForPaymentViewModel;
import ru.talneren.superdom.feature.waiting_payment.presentation.mvi.WaitingForPaymentViewModel_Factory;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.payment.data.network.PaymentApi;
import ru.talneren.superdom.shared.payment.data.source.remote.PaymentRemoteDataSource;
import ru.talneren.superdom.shared.payment.domain.interactor.GetSbpPaymentResultInteractor;
import ru.talneren.superdom.shared.payment.domain.repository.PaymentRepository;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.domain.entity.User;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;
import ru.talneren.superdom.shared.user.domain.usecase.GetCurrentPlaceUseCase;
import ru.talneren.superdom.shared.user.domain.usecase.GetCurrentPlaceUseCase_Factory;

/**
 * Outer holder of the Dagger component; all the state and wiring here live in the nested
 * AppComponentImpl.
 */
public final class DaggerAppComponent {

    /**
     * Implements AppComponent by keeping one Provider field per binding, so every factory built in
     * initialize20 reads its dependencies from a single shared set of fields instead of building
     * them again.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Read by initialize20 but not assigned there, so it must be set earlier; it becomes the
         * customer repository's local data-source input.
         */
        private Provider<CustomerLocalDataSource> bindCustomerLocalDataSourceProvider;
        private Provider<ChangeRentNotificationUseCase> changeRentNotificationUseCaseProvider;
        /**
         * Passed to the customer repository factory through a raw cast, so its element type is not
         * checked against that factory's parameter at compile time.
         */
        private Provider<CustomerRemoteDataSourceImpl> customerRemoteDataSourceImplProvider;
        /**
         * The one repository provider behind all ten customer use cases built in initialize20
         * (places, ids, roles, rent notification, people and person); changing it redirects every
         * one of them.
         */
        private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
        private Provider<DeleteCustomerPlaceUseCase> deleteCustomerPlaceUseCaseProvider;
        private Provider<DeletePersonUseCase> deletePersonUseCaseProvider;
        private Provider<GetCategoriesScreenDataUseCase> getCategoriesScreenDataUseCaseProvider;
        /**
         * Only read in initialize20 (for PeopleViewModel), so it has to be assigned before that
         * method runs.
         */
        private Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider;
        /**
         * Built from provideUserRepositoryProvider and, in initialize20, read only by
         * PeopleViewModel.
         */
        private Provider<GetCurrentPlaceUseCase> getCurrentPlaceUseCaseProvider;
        private Provider<GetCustomerIdUseCase> getCustomerIdUseCaseProvider;
        private Provider<GetCustomerPlacesUseCase> getCustomerPlacesUseCaseProvider;
        private Provider<GetPeopleUseCase> getPeopleUseCaseProvider;
        private Provider<GetPersonUseCase> getPersonUseCaseProvider;
        private Provider<POIRepositoryImpl> pOIRepositoryImplProvider;
        private Provider<PeopleViewModel> peopleViewModelProvider;
        private Provider<PersonViewModel> personViewModelProvider;
        private Provider<Analytics> provideAnalyticsProvider;
        /**
         * Shared by three repositories (customer, payment and point of interest), so all of them
         * get their error handler from this one provider.
         */
        private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;
        private Provider<CustomerPlacesMapper> provideCustomerPlacesMapperProvider;
        /**
         * Reached through the chain Retrofit, PaymentApi, PaymentRemoteDataSource,
         * PaymentRepository, and consumed by WaitingForPaymentViewModel.
         */
        private Provider<GetSbpPaymentResultInteractor> provideGetSbpPaymentResultInteractorProvider;
        private Provider<PaymentApi> providePaymentApiProvider;
        private Provider<PaymentRemoteDataSource> providePaymentRemoteDataSourceProvider;
        private Provider<PaymentRepository> providePaymentRepositoryProvider;
        /**
         * The single Retrofit provider that both PaymentApi and SpotApi are derived from; it must
         * be assigned before initialize20 reads it.
         */
        private Provider<Retrofit> provideRetrofitProvider;
        /**
         * Passed to the UserBuildings, People, Person and WaitingForPayment view models, so all
         * four navigate through the same Router provider.
         */
        private Provider<Router> provideRouterProvider;
        private Provider<SpotApi> provideSpotApiProvider;
        private Provider<User> provideUserProvider;
        private Provider<UserRepository> provideUserRepositoryProvider;
        /**
         * Resource provider used by UserBuildingsViewModel, the SBP screen mapper and
         * WaitingForPaymentViewModel; the field name is kept exactly as declared.
         */
        private Provider<ResourceManager> providerResourceMangerProvider;
        private Provider<SaveCustomerIdUseCase> saveCustomerIdUseCaseProvider;
        private Provider<SaveCustomerRoleForPlaceUseCase> saveCustomerRoleForPlaceUseCaseProvider;
        /**
         * Read in initialize20 only as an input to PersonViewModel, so it must already hold its
         * provider when that method runs.
         */
        private Provider<SharedUseCase> sharedUseCaseProvider;
        private Provider<SpotRemoteDataSourceImpl> spotRemoteDataSourceImplProvider;
        private Provider<UpdatePersonUseCase> updatePersonUseCaseProvider;
        private Provider<UserBuildingsViewModel> userBuildingsViewModelProvider;
        private Provider<WaitingForPaymentViewModel> waitingForPaymentViewModelProvider;
        private Provider<WaitingForSbpPaymentScreenMapper> waitingForSbpPaymentScreenMapperProvider;

        /**
         * Takes every module instance of the component, but the statements below read only
         * dataSourceModule, retrofitServicesModule, repositoryModule, waitingPaymentProvideModule
         * and pointOfInterestProvideModule. Several fields are read here without being assigned,
         * so they must be set before this method is called: the customer data sources and mapper,
         * the error handler, user, user repository, router, resource manager, analytics,
         * current-place address interactor, shared use case and Retrofit providers. If any of them
         * is still null at this point, null is what the factories receive.
         */
        private void initialize20(AppModule appModule, RepositoryModule repositoryModule,
                HeaderRepositoryModule headerRepositoryModule,
                InteractorModule interactorModule, HeaderInteractorModule headerInteractorModule,
                RetrofitSetupModule retrofitSetupModule,
                RetrofitServicesModule retrofitServicesModule, DataSourceModule dataSourceModule,
                HeaderDataSourceModule headerDataSourceModule,
                NavigationModule navigationModule, HelpersModule helpersModule,
                PublicZoneProfileModule publicZoneProfileModule,
                MortgageModule mortgageModule, EventsModule eventsModule, FiltersModule filtersModule,
                BookingModule bookingModule,
                ConstructionProgressModule constructionProgressModule, CatalogModule catalogModule,
                SharedModule sharedModule, UserModule userModule,
                AuthModule authModule, FeatureSettingsModule featureSettingsModule,
                AgreementModule agreementModule,
                ShowRateDialogModule showRateDialogModule, RateAppTriggerModule rateAppTriggerModule,
                DynamicFormModule dynamicFormModule,
                DebugSettingsModule debugSettingsModule, BotProtectionModule botProtectionModule,
                LocationModule locationModule,
                StoryModule storyModule, FavoriteModule favoriteModule, ProvideModule orderProvideModule,
                BannerAdsModule bannerAdsModule,
                ru.talneren.superdom.shared.badge.di.ProvideModule badgeProvideModule,
                WebViewUtilsModule webViewUtilsModule,
                ImageLoaderModule imageLoaderModule, ScreenshotModule screenshotModule,
                AnalyticsModule analyticsModule,
                ColorToolsModule colorToolsModule, AnalyticsSettingsModule analyticsSettingsModule,
                ActionsModule actionsModule,
                UpdateManagerModule updateManagerModule, DeviceInfoModule deviceInfoModule,
                PushModule pushModule, SipModule sipModule,
                RsoModule rsoModule, NotificationsModule notificationsModule,
                OrdersModule ordersModule, MeteringModule meteringModule,
                ServiceModule serviceModule, MeteringGroupProvideModule meteringGroupProvideModule,
                PaywallModule paywallModule,
                UnsubscribeModule unsubscribeModule, MySubscriptionModule mySubscriptionModule,
                SubscriptionManagementModule subscriptionManagementModule,
                ru.talneren.superdom.feature.catalog.projects.di.ProvideModule catalogProjectsProvideModule,
                OffersModule offersModule,
                ChatProvideModule chatProvideModule,
                ru.talneren.superdom.feature.packageoffer.di.ProvideModule packageOfferProvideModule,
                ru.talneren.superdom.feature.miniapp.di.ProvideModule miniAppProvideModule,
                ru.talneren.superdom.feature.profile.di.ProvideModule profileProvideModule,
                ru.talneren.superdom.feature.company.di.ProvideModule companyProvideModule,
                ru.talneren.superdom.feature.mypass.common.di.ProvideModule mypassCommonProvideModule,
                ru.talneren.superdom.feature.mypass.root.di.ProvideModule mypassRootProvideModule,
                ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule mypassActivationKeysProvideModule,
                ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule mypassAccessActivationProvideModule,
                ru.talneren.superdom.feature.favoriteactions.di.ProvideModule favoriteActionsProvideModule,
                ru.talneren.superdom.feature.notifications.details.di.ProvideModule notificationsDetailsProvideModule,
                ru.talneren.superdom.feature.news.di.ProvideModule newsProvideModule,
                ru.talneren.superdom.feature.polls.di.ProvideModule pollsProvideModule,
                ru.talneren.superdom.feature.myhome.di.ProvideModule myHomeProvideModule,
                ru.talneren.superdom.feature.buildinginfo.di.ProvideModule buildingInfoProvideModule,
                ru.talneren.superdom.feature.apartment.di.ProvideModule apartmentProvideModule,
                ru.talneren.superdom.feature.home.di.ProvideModule homeProvideModule, MainProvideModule mainProvideModule,
                ru.talneren.superdom.feature.posters.di.ProvideModule postersProvideModule, RateAppModule rateAppModule,
                ru.talneren.superdom.feature.category.di.ProvideModule categoryProvideModule,
                ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule purchaseOffersProvideModule, PaymentCheckModule paymentCheckModule,
                ru.talneren.superdom.feature.payment.history.di.ProvideModule paymentHistoryProvideModule,
                ru.talneren.superdom.feature.transport.di.ProvideModule transportProvideModule,
                ru.talneren.superdom.shared.main.di.ProvideModule sharedMainProvideModule,
                ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule smartElevatorManagerProvideModule,
                ru.talneren.superdom.feature.customer.di.ProvideModule customerProvideModule,
                ru.talneren.superdom.feature.waiting_payment.di.ProvideModule waitingPaymentProvideModule,
                ru.talneren.superdom.feature.pointofinterest.di.ProvideModule pointOfInterestProvideModule,
                ru.talneren.superdom.feature.widgets.di.ProvideModule widgetsProvideModule,
                ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule smartElevatorSettingProvideModule,
                ru.talneren.superdom.feature.peopleaccess.di.ProvideModule peopleAccessProvideModule,
                ru.talneren.superdom.feature.createcustomer.di.ProvideModule createCustomerProvideModule,
                ru.talneren.superdom.feature.insurance.di.ProvideModule insuranceProvideModule,
                ru.talneren.superdom.feature.pets.di.ProvideModule petsProvideModule,
                ru.talneren.superdom.feature.pets.detail.di.ProvideModule petsDetailProvideModule, DataProvidesModule dataProvidesModule,
                ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule emergencyDispatchDataProvidesModule,
                BootstrapModule bootstrapModule) {
            // Nested assignments fix the order of work: customerRepositoryImplProvider is created
            // and stored first, then wrapped as the places use case. Every statement below that
            // reads this field depends on this line running first.
            getCustomerPlacesUseCaseProvider = GetCustomerPlacesUseCase_Factory.create(customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create((Provider) customerRemoteDataSourceImplProvider,
                    bindCustomerLocalDataSourceProvider, provideApiErrorHandlerProvider,
                    provideCustomerPlacesMapperProvider, provideUserProvider));
            // Each of these use-case factories receives the same repository provider object. The
            // raw cast drops its type argument so that the CustomerRepositoryImpl provider fits
            // the factory's parameter type without a compile-time check.
            deleteCustomerPlaceUseCaseProvider = DeleteCustomerPlaceUseCase_Factory.create((Provider) customerRepositoryImplProvider);
            saveCustomerRoleForPlaceUseCaseProvider = SaveCustomerRoleForPlaceUseCase_Factory.create((Provider) customerRepositoryImplProvider);
            changeRentNotificationUseCaseProvider = ChangeRentNotificationUseCase_Factory.create((Provider) customerRepositoryImplProvider);
            // The customer-id getter built here is used twice: by UserBuildingsViewModel and again
            // by PersonViewModel.
            getCustomerIdUseCaseProvider = GetCustomerIdUseCase_Factory.create((Provider) customerRepositoryImplProvider);
            // The provider is stored in the field and also kept as its concrete factory type. The
            // cast succeeds only because create returns a SaveCustomerIdUseCase_Factory; any other
            // return type would throw ClassCastException at this point.
            SaveCustomerIdUseCase_Factory saveCustomerIdFactory = (SaveCustomerIdUseCase_Factory) (saveCustomerIdUseCaseProvider = SaveCustomerIdUseCase_Factory.create((Provider) customerRepositoryImplProvider));
            // The arguments must match the factory's parameters in order: router, resources, the
            // places use case, delete, role, rent notification, get id and save id. Swapping two
            // arguments of the same generic type would still compile but would wire the wrong
            // dependencies.
            userBuildingsViewModelProvider = UserBuildingsViewModel_Factory.create(provideRouterProvider,
                    providerResourceMangerProvider, getCustomerPlacesUseCaseProvider,
                    deleteCustomerPlaceUseCaseProvider, saveCustomerRoleForPlaceUseCaseProvider,
                    changeRentNotificationUseCaseProvider, getCustomerIdUseCaseProvider, saveCustomerIdFactory);
            // Like the other customer use cases, the people list reads from the shared repository
            // provider created on the first line of this method.
            getPeopleUseCaseProvider = GetPeopleUseCase_Factory.create((Provider) customerRepositoryImplProvider);
            // Unlike the customer use cases, the current-place lookup is built on
            // provideUserRepositoryProvider and not on the customer repository. The local variable
            // holds the same object as getCurrentPlaceUseCaseProvider.
            GetCurrentPlaceUseCase_Factory currentPlaceUseCaseFactory = (GetCurrentPlaceUseCase_Factory) (getCurrentPlaceUseCaseProvider = GetCurrentPlaceUseCase_Factory.create(provideUserRepositoryProvider));
            // PeopleViewModel reuses the role and save-id providers already built for
            // UserBuildingsViewModel, so both screens share the same provider instances rather
            // than getting new factories.
            peopleViewModelProvider = PeopleViewModel_Factory.create(provideAnalyticsProvider, provideRouterProvider,
                    getPeopleUseCaseProvider, currentPlaceUseCaseFactory, getCurrentPlaceAddressInteractorProvider,
                    saveCustomerRoleForPlaceUseCaseProvider, saveCustomerIdUseCaseProvider);
            // The person-detail use cases (get, update and delete) all depend on the same customer
            // repository provider as the places screen.
            getPersonUseCaseProvider = GetPersonUseCase_Factory.create((Provider) customerRepositoryImplProvider);
            updatePersonUseCaseProvider = UpdatePersonUseCase_Factory.create((Provider) customerRepositoryImplProvider);
            // The same store-and-cast pattern as for the save-id factory: the field receives the
            // provider, and the local variable holds it as a DeletePersonUseCase_Factory for the
            // view-model factory below.
            DeletePersonUseCase_Factory deletePersonFactory = (DeletePersonUseCase_Factory) (deletePersonUseCaseProvider = DeletePersonUseCase_Factory.create((Provider) customerRepositoryImplProvider));
            // The get-id provider passed here is the object built earlier for
            // UserBuildingsViewModel, so both view models obtain customer ids from one provider.
            personViewModelProvider = PersonViewModel_Factory.create(provideRouterProvider, getPersonUseCaseProvider,
                    updatePersonUseCaseProvider, deletePersonFactory, sharedUseCaseProvider, getCustomerIdUseCaseProvider);
            // Evaluated from the inside out. PaymentApi is derived from Retrofit through
            // retrofitServicesModule and stored first. The payment remote data source is then
            // built on top of it and stored, and the result is also kept as its concrete factory
            // type for the repository line that follows.
            DataSourceModule_ProvidePaymentRemoteDataSourceFactory paymentRemoteDataSourceFactory = (DataSourceModule_ProvidePaymentRemoteDataSourceFactory) (providePaymentRemoteDataSourceProvider = DataSourceModule_ProvidePaymentRemoteDataSourceFactory.create(dataSourceModule,
                    providePaymentApiProvider = RetrofitServicesModule_ProvidePaymentApiFactory.create(retrofitServicesModule,
                    provideRetrofitProvider)));
            // The payment repository is created and stored inside the argument list, combining the
            // shared error handler with the data-source factory from the previous statement. The
            // SBP result interactor is then built from it through waitingPaymentProvideModule.
            provideGetSbpPaymentResultInteractorProvider = ProvideModule_ProvideGetSbpPaymentResultInteractorFactory.create(waitingPaymentProvideModule,
                    providePaymentRepositoryProvider = RepositoryModule_ProvidePaymentRepositoryFactory.create(repositoryModule,
                    provideApiErrorHandlerProvider, paymentRemoteDataSourceFactory));
            // The screen mapper depends only on the resource provider. Keeping it as
            // WaitingForSbpPaymentScreenMapper_Factory lets the next statement pass the concrete
            // factory.
            WaitingForSbpPaymentScreenMapper_Factory sbpScreenMapperFactory = (WaitingForSbpPaymentScreenMapper_Factory) (waitingForSbpPaymentScreenMapperProvider = WaitingForSbpPaymentScreenMapper_Factory.create(providerResourceMangerProvider));
            // This completes the payment chain: the view model receives the interactor, which
            // leads back through repository, data source and PaymentApi to Retrofit, plus the
            // mapper, resources, analytics and router.
            waitingForPaymentViewModelProvider = WaitingForPaymentViewModel_Factory.create(provideGetSbpPaymentResultInteractorProvider,
                    sbpScreenMapperFactory, providerResourceMangerProvider, provideAnalyticsProvider, provideRouterProvider);
            // Four providers are stored in a single expression, from the innermost out: SpotApi is
            // taken from Retrofit through pointOfInterestProvideModule, then wrapped by
            // SpotRemoteDataSourceImpl, then passed with the shared error handler into
            // POIRepositoryImpl, and finally used by GetCategoriesScreenDataUseCase. Each field is
            // assigned before the factory enclosing it is created.
            getCategoriesScreenDataUseCaseProvider = GetCategoriesScreenDataUseCase_Factory.create(pOIRepositoryImplProvider = POIRepositoryImpl_Factory.create(spotRemoteDataSourceImplProvider = SpotRemoteDataSourceImpl_Factory.create(provideSpotApiProvider = ProvideModule_ProvideSpotApiFactory.create(pointOfInterestProvideModule,
                    provideRetrofitProvider)), provideApiErrorHandlerProvider));
        }
    }
}
