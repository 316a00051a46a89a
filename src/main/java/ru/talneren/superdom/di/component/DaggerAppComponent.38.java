/*
 * Wires the people-access, create-customer, main-insurance, favorite-offers and pets bindings of
 * the application's Dagger graph inside AppComponentImpl. initialize22 builds each chain from the
 * bottom up: Retrofit-backed API providers feed data sources, data sources feed repositories,
 * repositories feed use cases or interactors, and those feed view model factories. Every provider
 * it creates is stored in a field of AppComponentImpl, so later statements and other consumers
 * reuse the same provider objects instead of building new ones. Creating a factory only records
 * its input providers, and no API, repository or view model exists until some provider's get() is
 * called. Statement order matters because later statements read fields that earlier ones assign.
 */
package ru.talneren.superdom.di.component;
import com.github.terrakok.cicerone.Router;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import retrofit2.Retrofit;
import ru.talneren.shared.header.di.HeaderDataSourceModule;
import ru.talneren.shared.header.di.HeaderInteractorModule;
import ru.talneren.shared.header.di.HeaderRepositoryModule;
import ru.talneren.superdom.bootstrap.di.BootstrapModule;
import ru.talneren.superdom.construction.booking.di.BookingModule;
import ru.talneren.superdom.construction.catalog.di.CatalogModule;
import ru.talneren.superdom.construction.catalog.domain.usecase.AddOfferToCompareUseCase;
import ru.talneren.superdom.construction.catalog.domain.usecase.AddOfferToFavoriteUseCase;
import ru.talneren.superdom.construction.catalog.domain.usecase.RemoveOfferFromCompareUseCase;
import ru.talneren.superdom.construction.catalog.domain.usecase.RemoveOfferFromFavoriteUseCase;
import ru.talneren.superdom.construction.constructionprogress.di.ConstructionProgressModule;
import ru.talneren.superdom.construction.events.di.EventsModule;
import ru.talneren.superdom.construction.filters.di.FiltersModule;
import ru.talneren.superdom.construction.filters.domain.interactor.SetSourceTypeInteractor;
import ru.talneren.superdom.construction.mortgage.di.MortgageModule;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule;
import ru.talneren.superdom.construction.shared.di.SharedModule;
import ru.talneren.superdom.core.actions.di.ActionsModule;
import ru.talneren.superdom.core.analyticsstorage.di.AnalyticsSettingsModule;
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
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.data.http.service.PublicZoneService;
import ru.talneren.superdom.data.http.service.UploadFileService;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePublicZoneRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCustomerApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePublicZoneServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideUploadFileServiceFactory;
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
import ru.talneren.superdom.feature.createcustomer.data.remote.datasource.CreateCustomerDataSource;
import ru.talneren.superdom.feature.createcustomer.data.remote.network.CreateCustomerApi;
import ru.talneren.superdom.feature.createcustomer.di.ProvideModule_ProvideCustomerDataSourceFactory;
import ru.talneren.superdom.feature.createcustomer.di.ProvideModule_ProvideCustomerFormRepositoryFactory;
import ru.talneren.superdom.feature.createcustomer.di.ProvideModule_ProvideCustomerInteractorFactory;
import ru.talneren.superdom.feature.createcustomer.domain.interactor.CreateCustomerInteractor;
import ru.talneren.superdom.feature.createcustomer.domain.repository.CreateCustomerRepository;
import ru.talneren.superdom.feature.createcustomer.presentation.CreateCustomerViewModel;
import ru.talneren.superdom.feature.createcustomer.presentation.CreateCustomerViewModel_Factory;
import ru.talneren.superdom.feature.customer.domain.usecase.SaveCustomerIdUseCase;
import ru.talneren.superdom.feature.debtors.di.DataProvidesModule;
import ru.talneren.superdom.feature.favoriteoffers.domain.interactor.FavoriteOffersInteractor;
import ru.talneren.superdom.feature.favoriteoffers.domain.interactor.FavoriteOffersInteractor_Factory;
import ru.talneren.superdom.feature.favoriteoffers.presentation.FavoriteOffersViewModel;
import ru.talneren.superdom.feature.favoriteoffers.presentation.FavoriteOffersViewModel_Factory;
import ru.talneren.superdom.feature.insurance.di.ProvideModule_ProvideMainInsuranceApiFactory;
import ru.talneren.superdom.feature.insurance.main.data.remote.network.MainInsuranceApi;
import ru.talneren.superdom.feature.insurance.main.data.remote.source.MainInsuranceRemoteDataSourceImpl;
import ru.talneren.superdom.feature.insurance.main.data.remote.source.MainInsuranceRemoteDataSourceImpl_Factory;
import ru.talneren.superdom.feature.insurance.main.data.repository.MainInsuranceRepositoryImpl;
import ru.talneren.superdom.feature.insurance.main.data.repository.MainInsuranceRepositoryImpl_Factory;
import ru.talneren.superdom.feature.insurance.main.domain.usecase.GetMainInsuranceScreenDataUseCase;
import ru.talneren.superdom.feature.insurance.main.domain.usecase.GetMainInsuranceScreenDataUseCase_Factory;
import ru.talneren.superdom.feature.insurance.main.presentation.MainInsuranceViewModel;
import ru.talneren.superdom.feature.insurance.main.presentation.MainInsuranceViewModel_Factory;
import ru.talneren.superdom.feature.main.di.MainProvideModule;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule;
import ru.talneren.superdom.feature.peopleaccess.data.local.source.PeopleAccessLocalDataSource;
import ru.talneren.superdom.feature.peopleaccess.data.local.source.PeopleAccessLocalDataSourceImpl_Factory;
import ru.talneren.superdom.feature.peopleaccess.data.remote.source.PeopleRemoteDataSourceImpl;
import ru.talneren.superdom.feature.peopleaccess.data.repository.PeopleAccessRepositoryImpl;
import ru.talneren.superdom.feature.peopleaccess.data.repository.PeopleAccessRepositoryImpl_Factory;
import ru.talneren.superdom.feature.peopleaccess.domain.usecase.GetAccessTabUseCase;
import ru.talneren.superdom.feature.peopleaccess.domain.usecase.GetAccessTabUseCase_Factory;
import ru.talneren.superdom.feature.peopleaccess.domain.usecase.GetPeopleAccessScreenUseCase;
import ru.talneren.superdom.feature.peopleaccess.domain.usecase.GetPeopleAccessScreenUseCase_Factory;
import ru.talneren.superdom.feature.peopleaccess.domain.usecase.GetPeopleTabUseCase;
import ru.talneren.superdom.feature.peopleaccess.domain.usecase.GetPeopleTabUseCase_Factory;
import ru.talneren.superdom.feature.peopleaccess.presentation.PeopleAccessViewModel;
import ru.talneren.superdom.feature.peopleaccess.presentation.PeopleAccessViewModel_Factory;
import ru.talneren.superdom.feature.peopleaccess.presentation.details.viewmodel.AccessListViewModel;
import ru.talneren.superdom.feature.peopleaccess.presentation.details.viewmodel.AccessListViewModel_Factory;
import ru.talneren.superdom.feature.peopleaccess.presentation.details.viewmodel.PeopleListViewModel;
import ru.talneren.superdom.feature.peopleaccess.presentation.details.viewmodel.PeopleListViewModel_Factory;
import ru.talneren.superdom.feature.pets.data.remote.network.AnimalsApi;
import ru.talneren.superdom.feature.pets.data.remote.source.AnimalsRemoteDataSourceImpl;
import ru.talneren.superdom.feature.pets.data.remote.source.AnimalsRemoteDataSourceImpl_Factory;
import ru.talneren.superdom.feature.pets.di.ProvideModule_ProvideAnimalsApiFactory;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.domain.entity.User;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserPlacesInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

/**
 * The only member of this holder is the private nested AppComponentImpl, so the graph is reachable
 * only through the AppComponent type that it implements.
 */
public final class DaggerAppComponent {

    /**
     * Keeps one Provider field per binding. The fields are non-final because initialize22 fills
     * them after the object exists. A provider stored once is handed to every consumer, so each
     * binding is wired one way across the component.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Fields are sorted by name, not by dependency. What must be set before what is decided
         * only by the order of statements inside initialize22.
         */
        private Provider<AccessListViewModel> accessListViewModelProvider;
        private Provider<AnimalsRemoteDataSourceImpl> animalsRemoteDataSourceImplProvider;
        /**
         * Holds a DoubleCheck-wrapped provider. The first get() creates the
         * PeopleAccessLocalDataSource, and every later get() returns that same instance, so all
         * people-access repositories share one local source. The field is typed by the interface,
         * while its factory builds PeopleAccessLocalDataSourceImpl.
         */
        private Provider<PeopleAccessLocalDataSource> bindLocalDataSourceProvider;
        private Provider<CreateCustomerViewModel> createCustomerViewModelProvider;
        private Provider<FavoriteOffersInteractor> favoriteOffersInteractorProvider;
        private Provider<FavoriteOffersViewModel> favoriteOffersViewModelProvider;
        private Provider<GetAccessTabUseCase> getAccessTabUseCaseProvider;
        private Provider<GetMainInsuranceScreenDataUseCase> getMainInsuranceScreenDataUseCaseProvider;
        private Provider<GetPeopleAccessScreenUseCase> getPeopleAccessScreenUseCaseProvider;
        private Provider<GetPeopleTabUseCase> getPeopleTabUseCaseProvider;
        private Provider<GetUserPlacesInteractor> getUserPlacesInteractorProvider;
        private Provider<MainInsuranceRemoteDataSourceImpl> mainInsuranceRemoteDataSourceImplProvider;
        private Provider<MainInsuranceRepositoryImpl> mainInsuranceRepositoryImplProvider;
        private Provider<MainInsuranceViewModel> mainInsuranceViewModelProvider;
        /**
         * This provider is not wrapped in DoubleCheck, so each get() builds a new
         * PeopleAccessRepositoryImpl. The three people-access use cases therefore each get their
         * own repository, yet all of them see the one local data source held in
         * bindLocalDataSourceProvider.
         */
        private Provider<PeopleAccessRepositoryImpl> peopleAccessRepositoryImplProvider;
        private Provider<PeopleAccessViewModel> peopleAccessViewModelProvider;
        private Provider<PeopleListViewModel> peopleListViewModelProvider;
        /**
         * initialize22 reads this field but does not assign it, so it must already hold a provider
         * when initialize22 runs. The repository factory keeps whatever value the field has at
         * that moment, and a later reassignment does not reach it.
         */
        private Provider<PeopleRemoteDataSourceImpl> peopleRemoteDataSourceImplProvider;
        private Provider<AddOfferToFavoriteUseCase> provideAddOfferToFavoriteUseCaseProvider;
        private Provider<Analytics> provideAnalyticsProvider;
        private Provider<AnimalsApi> provideAnimalsApiProvider;
        /**
         * This error handler provider is shared by the people-access repository, the
         * create-customer repository, the main-insurance repository and the public-zone
         * repository. Like the other fields that initialize22 only reads, it must be set before
         * that method runs.
         */
        private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;
        /**
         * Holds the CreateCustomerApi provider, which is built from RetrofitServicesModule rather
         * than from the create-customer module. It is the bottom of the create-customer chain.
         */
        private Provider<CreateCustomerApi> provideCustomerApiProvider2;
        private Provider<CreateCustomerDataSource> provideCustomerDataSourceProvider;
        private Provider<CreateCustomerRepository> provideCustomerFormRepositoryProvider;
        private Provider<CreateCustomerInteractor> provideCustomerInteractorProvider;
        private Provider<MainInsuranceApi> provideMainInsuranceApiProvider;
        private Provider<PublicZoneRepository> providePublicZoneRepositoryProvider;
        private Provider<PublicZoneService> providePublicZoneServiceProvider;
        /**
         * Despite its name, this field holds a RemoveOfferFromFavoriteUseCase provider.
         * initialize22 passes it to FavoriteOffersInteractor next to the add-to-favorite provider.
         */
        private Provider<RemoveOfferFromFavoriteUseCase> provideRemoveOfferFromCompareUseCaseProvider;
        /**
         * Despite its name, this field holds a RemoveOfferFromCompareUseCase provider. It goes to
         * FavoriteOffersViewModel together with providerAddOfferToCompareUseCaseProvider.
         */
        private Provider<RemoveOfferFromCompareUseCase> provideRemoveOfferToCompareUseCaseProvider;
        /**
         * Every API and service provider in initialize22 is built from this single Retrofit
         * provider: the customer, insurance, public-zone, upload-file and animals providers. All
         * of them therefore use whatever Retrofit this provider yields.
         */
        private Provider<Retrofit> provideRetrofitProvider;
        /**
         * This router provider is the first argument to every view model factory built here, so
         * navigation from all these screens goes through one binding.
         */
        private Provider<Router> provideRouterProvider;
        private Provider<SetSourceTypeInteractor> provideSetSourceTypeInteractorProvider;
        private Provider<UploadFileService> provideUploadFileServiceProvider;
        /**
         * Provider of the User entity. Among the bindings wired here, only the create-customer
         * interactor receives it.
         */
        private Provider<User> provideUserProvider;
        private Provider<UserRepository> provideUserRepositoryProvider;
        private Provider<AddOfferToCompareUseCase> providerAddOfferToCompareUseCaseProvider;
        /**
         * Supplies ResourceManager to the create-customer and favorite-offers view models.
         */
        private Provider<ResourceManager> providerResourceMangerProvider;
        private Provider<SaveCustomerIdUseCase> saveCustomerIdUseCaseProvider;

        /**
         * Receives every module of the component. Module objects go only to factories that call a
         * module's provide method, the ones named after a module such as ProvideModule_..._Factory
         * or RetrofitServicesModule_..._Factory. Plain ..._Factory classes receive providers only.
         * As a precondition, every field it reads without assigning must already be set. A second
         * call replaces the fields with new provider objects, while consumers built earlier keep
         * the old ones.
         */
        private void initialize22(AppModule appModule, RepositoryModule repositoryModule,
                HeaderRepositoryModule headerRepositoryModule,
                InteractorModule interactorModule, HeaderInteractorModule headerInteractorModule,
                RetrofitSetupModule retrofitSetupModule,
                RetrofitServicesModule retrofitServicesModule,
                DataSourceModule dataSourceModule,
                HeaderDataSourceModule headerDataSourceModule,
                NavigationModule navigationModule, HelpersModule helpersModule,
                PublicZoneProfileModule publicZoneProfileModule,
                MortgageModule mortgageModule, EventsModule eventsModule,
                FiltersModule filtersModule, BookingModule bookingModule,
                ConstructionProgressModule constructionProgressModule,
                CatalogModule catalogModule, SharedModule sharedModule, UserModule userModule,
                AuthModule authModule, FeatureSettingsModule featureSettingsModule,
                AgreementModule agreementModule,
                ShowRateDialogModule showRateDialogModule, RateAppTriggerModule rateAppTriggerModule,
                DynamicFormModule dynamicFormModule,
                DebugSettingsModule debugSettingsModule, BotProtectionModule botProtectionModule,
                LocationModule locationModule,
                StoryModule storyModule, FavoriteModule favoriteModule,
                ProvideModule orderProvideModule, BannerAdsModule bannerAdsModule,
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
                ru.talneren.superdom.feature.catalog.projects.di.ProvideModule projectsProvideModule,
                OffersModule offersModule,
                ChatProvideModule chatProvideModule,
                ru.talneren.superdom.feature.packageoffer.di.ProvideModule packageOfferProvideModule,
                ru.talneren.superdom.feature.miniapp.di.ProvideModule miniAppProvideModule,
                ru.talneren.superdom.feature.profile.di.ProvideModule profileProvideModule,
                ru.talneren.superdom.feature.company.di.ProvideModule companyProvideModule,
                ru.talneren.superdom.feature.mypass.common.di.ProvideModule mypassCommonProvideModule,
                ru.talneren.superdom.feature.mypass.root.di.ProvideModule mypassRootProvideModule,
                ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule activationKeysProvideModule,
                ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule accessActivationProvideModule,
                ru.talneren.superdom.feature.favoriteactions.di.ProvideModule favoriteActionsProvideModule,
                ru.talneren.superdom.feature.notifications.details.di.ProvideModule notificationsDetailsProvideModule,
                ru.talneren.superdom.feature.news.di.ProvideModule newsProvideModule,
                ru.talneren.superdom.feature.polls.di.ProvideModule pollsProvideModule,
                ru.talneren.superdom.feature.myhome.di.ProvideModule myHomeProvideModule,
                ru.talneren.superdom.feature.buildinginfo.di.ProvideModule buildingInfoProvideModule,
                ru.talneren.superdom.feature.apartment.di.ProvideModule apartmentProvideModule,
                ru.talneren.superdom.feature.home.di.ProvideModule homeProvideModule,
                MainProvideModule mainProvideModule,
                ru.talneren.superdom.feature.posters.di.ProvideModule postersProvideModule,
                RateAppModule rateAppModule,
                ru.talneren.superdom.feature.category.di.ProvideModule categoryProvideModule,
                ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule purchaseOffersProvideModule,
                PaymentCheckModule paymentCheckModule,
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
                ru.talneren.superdom.feature.pets.detail.di.ProvideModule petsDetailProvideModule,
                DataProvidesModule dataProvidesModule,
                ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule emergencyDispatchDataProvidesModule,
                BootstrapModule bootstrapModule) {
            // First step of the people-access chain. The chained assignment stores the DoubleCheck
            // provider in the field and also keeps a raw-typed local alias, so it can be handed to
            // the repository factory without a generic type check.
            Provider localDataSourceProvider = bindLocalDataSourceProvider = DoubleCheck.provider(PeopleAccessLocalDataSourceImpl_Factory.create());
            // Builds the repository from the error handler, the remote data source and the shared
            // local source, then builds the screen use case from that repository. The assignment
            // expression has the field's Provider type, so it is cast back to the concrete factory
            // to pass along; the local and the field are the same object. This must run before the
            // tab use cases below read peopleAccessRepositoryImplProvider, or they would capture
            // null.
            GetPeopleAccessScreenUseCase_Factory getPeopleAccessScreenUseCaseFactory = (GetPeopleAccessScreenUseCase_Factory) (getPeopleAccessScreenUseCaseProvider = GetPeopleAccessScreenUseCase_Factory.create(peopleAccessRepositoryImplProvider = PeopleAccessRepositoryImpl_Factory.create(provideApiErrorHandlerProvider,
                    (Provider) peopleRemoteDataSourceImplProvider, localDataSourceProvider)));
            // The screen view model gets the router, the screen use case and the user-places
            // interactor provider, which this method reads but does not create.
            peopleAccessViewModelProvider = PeopleAccessViewModel_Factory.create(provideRouterProvider, getPeopleAccessScreenUseCaseFactory,
                    getUserPlacesInteractorProvider);
            // The tab use case reuses the repository provider stored just above. The raw cast
            // drops the Impl type argument, so the provider is accepted without a compile-time
            // type match.
            GetPeopleTabUseCase_Factory getPeopleTabUseCaseFactory = (GetPeopleTabUseCase_Factory) (getPeopleTabUseCaseProvider = GetPeopleTabUseCase_Factory.create((Provider) peopleAccessRepositoryImplProvider));
            // The people list view model also receives saveCustomerIdUseCaseProvider, which this
            // method only reads.
            peopleListViewModelProvider = PeopleListViewModel_Factory.create(provideRouterProvider, getPeopleTabUseCaseFactory,
                    saveCustomerIdUseCaseProvider);
            // Follows the same pattern as the people tab: the access tab use case is built from
            // that same repository provider.
            GetAccessTabUseCase_Factory getAccessTabUseCaseFactory = (GetAccessTabUseCase_Factory) (getAccessTabUseCaseProvider = GetAccessTabUseCase_Factory.create((Provider) peopleAccessRepositoryImplProvider));
            // The access list view model takes only the router and the access tab use case.
            accessListViewModelProvider = AccessListViewModel_Factory.create(provideRouterProvider, getAccessTabUseCaseFactory);
            // Create-customer chain, evaluated innermost first. CreateCustomerApi comes from
            // Retrofit, then the data source from that API, then the form repository from the data
            // source plus the error handler, then the interactor from the repository plus the User
            // provider. Each link is stored in its field as it is made, and all three
            // module-backed factories receive the same createCustomerProvideModule.
            ProvideModule_ProvideCustomerInteractorFactory customerInteractorFactory = (ProvideModule_ProvideCustomerInteractorFactory) (provideCustomerInteractorProvider = ProvideModule_ProvideCustomerInteractorFactory.create(createCustomerProvideModule,
                    provideCustomerFormRepositoryProvider = ProvideModule_ProvideCustomerFormRepositoryFactory.create(createCustomerProvideModule,
                    provideCustomerDataSourceProvider = ProvideModule_ProvideCustomerDataSourceFactory.create(createCustomerProvideModule,
                    provideCustomerApiProvider2 = RetrofitServicesModule_ProvideCustomerApiFactory.create(retrofitServicesModule,
                    provideRetrofitProvider)), provideApiErrorHandlerProvider), provideUserProvider));
            // The view model gets the router, the resource manager and the interactor factory,
            // which was cast back from the field assignment above.
            createCustomerViewModelProvider = CreateCustomerViewModel_Factory.create(provideRouterProvider,
                    providerResourceMangerProvider, customerInteractorFactory);
            // Main-insurance chain, innermost first. MainInsuranceApi comes from
            // insuranceProvideModule and Retrofit, the remote data source from the API, the
            // repository from that source plus the error handler, then the screen-data use case
            // from the repository. Unlike the people-access chain, no local data source takes
            // part.
            GetMainInsuranceScreenDataUseCase_Factory mainInsuranceScreenDataFactory = (GetMainInsuranceScreenDataUseCase_Factory) (getMainInsuranceScreenDataUseCaseProvider = GetMainInsuranceScreenDataUseCase_Factory.create(mainInsuranceRepositoryImplProvider = MainInsuranceRepositoryImpl_Factory.create(mainInsuranceRemoteDataSourceImplProvider = MainInsuranceRemoteDataSourceImpl_Factory.create(provideMainInsuranceApiProvider = ProvideModule_ProvideMainInsuranceApiFactory.create(insuranceProvideModule,
                    provideRetrofitProvider)), provideApiErrorHandlerProvider)));
            // The insurance view model gets only the router and the screen-data use case.
            mainInsuranceViewModelProvider = MainInsuranceViewModel_Factory.create(provideRouterProvider, mainInsuranceScreenDataFactory);
            // This must come before the favorite-offers chain, which reads this field when it
            // creates the public-zone repository.
            providePublicZoneServiceProvider = RetrofitServicesModule_ProvidePublicZoneServiceFactory.create(retrofitServicesModule,
                    provideRetrofitProvider);
            // The upload service provider is kept both in its field and as a local; both are the
            // same object, and the local is what the repository factory below receives.
            RetrofitServicesModule_ProvideUploadFileServiceFactory uploadFileServiceFactory = (RetrofitServicesModule_ProvideUploadFileServiceFactory) (provideUploadFileServiceProvider = RetrofitServicesModule_ProvideUploadFileServiceFactory.create(retrofitServicesModule,
                    provideRetrofitProvider));
            // The public-zone repository is built from repositoryModule, the error handler, the
            // public-zone service and the upload service. The favorite-offers interactor then gets
            // that repository, the user repository, the add-to-favorite use case and
            // provideRemoveOfferFromCompareUseCaseProvider, which holds the remove-from-favorite
            // use case.
            FavoriteOffersInteractor_Factory favoriteOffersInteractorFactory = (FavoriteOffersInteractor_Factory) (favoriteOffersInteractorProvider = FavoriteOffersInteractor_Factory.create(providePublicZoneRepositoryProvider = RepositoryModule_ProvidePublicZoneRepositoryFactory.create(repositoryModule,
                    provideApiErrorHandlerProvider, providePublicZoneServiceProvider, uploadFileServiceFactory),
                    provideUserRepositoryProvider, provideAddOfferToFavoriteUseCaseProvider,
                    provideRemoveOfferFromCompareUseCaseProvider));
            // The favorite-offers view model joins the interactor with the compare operations.
            // provideRemoveOfferToCompareUseCaseProvider supplies removal from compare and
            // providerAddOfferToCompareUseCaseProvider supplies adding to compare, alongside the
            // source-type interactor and analytics.
            favoriteOffersViewModelProvider = FavoriteOffersViewModel_Factory.create(provideRouterProvider,
                    providerResourceMangerProvider, favoriteOffersInteractorFactory, provideSetSourceTypeInteractorProvider,
                    provideRemoveOfferToCompareUseCaseProvider, providerAddOfferToCompareUseCaseProvider,
                    provideAnalyticsProvider);
            // Pets chain: AnimalsApi comes from petsProvideModule and Retrofit, then the remote
            // data source from that API. Both are stored in fields, and this method wires no
            // repository or view model for pets.
            animalsRemoteDataSourceImplProvider = AnimalsRemoteDataSourceImpl_Factory.create(provideAnimalsApiProvider = ProvideModule_ProvideAnimalsApiFactory.create(petsProvideModule,
                    provideRetrofitProvider));
        }
    }
}
