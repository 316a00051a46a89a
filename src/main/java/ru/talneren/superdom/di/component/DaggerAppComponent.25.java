/*
 * Builds the app's dependency graph: the catalog offer actions, the offers screen's view model and
 * the chat feature's network, mapping, storage and use-case layers. Every field holds a Dagger
 * Provider, and the init method stores a factory in each one. Each factory keeps the provider
 * references it is given and calls into its module only when get() is invoked, so a field must be
 * assigned before any factory that reads it is created. Only the chat local data source and the
 * chat repository are wrapped in DoubleCheck, so one instance of each is shared by every chat use
 * case built from this component.
 */
package ru.talneren.superdom.di.component;

import android.content.Context;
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
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideAddOfferToFavoriteUseCaseFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideRemoveOfferFromCompareUseCaseFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideRemoveOfferToCompareUseCaseFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProviderAddOfferToCompareUseCaseFactory;
import ru.talneren.superdom.construction.catalog.domain.repository.CatalogRepository;
import ru.talneren.superdom.construction.catalog.domain.usecase.AddOfferToCompareUseCase;
import ru.talneren.superdom.construction.catalog.domain.usecase.AddOfferToFavoriteUseCase;
import ru.talneren.superdom.construction.catalog.domain.usecase.RemoveOfferFromCompareUseCase;
import ru.talneren.superdom.construction.catalog.domain.usecase.RemoveOfferFromFavoriteUseCase;
import ru.talneren.superdom.construction.constructionprogress.di.ConstructionProgressModule;
import ru.talneren.superdom.construction.events.di.EventsModule;
import ru.talneren.superdom.construction.filters.di.FiltersModule;
import ru.talneren.superdom.construction.mortgage.di.MortgageModule;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule;
import ru.talneren.superdom.construction.shared.di.SharedModule;
import ru.talneren.superdom.core.actions.Shareable;
import ru.talneren.superdom.core.actions.di.ActionsModule;
import ru.talneren.superdom.core.analyticsstorage.di.AnalyticsSettingsModule;
import ru.talneren.superdom.core.device_info.di.DeviceInfoModule;
import ru.talneren.superdom.core.navigation.di.NavigationModule;
import ru.talneren.superdom.core.push.di.PushModule;
import ru.talneren.superdom.core.sip.SipModule;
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
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.explotation.meter.di.MeteringModule;
import ru.talneren.superdom.explotation.orders.di.OrdersModule;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule;
import ru.talneren.superdom.explotation.paywall.mysubscription.di.MySubscriptionModule;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.di.SubscriptionManagementModule;
import ru.talneren.superdom.explotation.paywall.unsubscribe.di.UnsubscribeModule;
import ru.talneren.superdom.explotation.rso.di.RsoModule;
import ru.talneren.superdom.feature.catalog.offers.di.OffersModule;
import ru.talneren.superdom.feature.catalog.offers.domain.usecase.GetAdditionalOffersUseCase;
import ru.talneren.superdom.feature.catalog.offers.domain.usecase.GetOffersUseCase;
import ru.talneren.superdom.feature.catalog.offers.presentation.OffersViewModel;
import ru.talneren.superdom.feature.catalog.offers.presentation.OffersViewModel_Factory;
import ru.talneren.superdom.feature.chat.data.local.source.ChatLocalDataSource;
import ru.talneren.superdom.feature.chat.data.mapper.ChatResponseToEntityMapper;
import ru.talneren.superdom.feature.chat.data.mapper.ChatTypeMapper;
import ru.talneren.superdom.feature.chat.data.mapper.MessagesMapper;
import ru.talneren.superdom.feature.chat.data.remote.network.ExploitationChatApi;
import ru.talneren.superdom.feature.chat.data.remote.network.ShowcaseChatApi;
import ru.talneren.superdom.feature.chat.data.remote.source.ChatRemoteDataSource;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule_ProvideChatLocalDataSourceFactory;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule_ProvideChatRemoteDataSourceFactory;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule_ProvideChatResponseToEntityMapperFactory;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule_ProvideChatTypeMapperFactory;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule_ProvideDeleteMessageUseCaseFactory;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule_ProvideEditMessageUseCaseFactory;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule_ProvideExploitationApiFactory;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule_ProvideGetCoreUiElementsUseCaseFactory;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule_ProvideGetFileIfExistsUseCaseFactory;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule_ProvideGetMessagesUseCaseFactory;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule_ProvideGetNotPagingDataUseCaseFactory;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule_ProvideInvalidateMessagesUseCaseFactory;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule_ProvideLocalMessagesHolderFactory;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule_ProvideMessagesMapperFactory;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule_ProvideRepositoryFactory;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule_ProvideSendMessageUseCaseFactory;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule_ProvideSetChatTypeUseCaseFactory;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule_ProvideShowcaseApiFactory;
import ru.talneren.superdom.feature.chat.domain.LocalMessagesHolder;
import ru.talneren.superdom.feature.chat.domain.repository.ChatRepository;
import ru.talneren.superdom.feature.chat.domain.usecase.DeleteMessageUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.EditMessageUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.GetCoreChatUiSettingsUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.GetFileIfExistsUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.GetMessagesUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.GetNotPagingDataUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.InvalidateMessagesUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.SendMessageUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.SetChatTypeUseCase;
import ru.talneren.superdom.feature.debtors.di.DataProvidesModule;
import ru.talneren.superdom.feature.main.di.MainProvideModule;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.favorites.domain.usecase.ChangeFavoriteCountUseCase;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.di.UserModule_ProvideGetNeedAuthToAddComparisonUseCaseFactory;
import ru.talneren.superdom.shared.user.di.UserModule_ProvideGetNeedAuthToAddFavoritesUseCaseFactory;
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;
import ru.talneren.superdom.shared.user.domain.usecase.GetNeedAuthToAddComparisonUseCase;
import ru.talneren.superdom.shared.user.domain.usecase.GetNeedAuthToAddFavouriteUseCase;

/**
 * Outer holder for the component implementation; the shown code keeps all state in the nested
 * class.
 */
public final class DaggerAppComponent {

    /**
     * Implements AppComponent by keeping one Provider per binding as a mutable field, so providers
     * can be assigned one after another in dependency order after the object exists.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Read here by the add and remove compare and favourite factories but not assigned in the
         * shown method, so it must already hold a provider before initialize9 runs; otherwise
         * those factories keep a null reference.
         */
        private Provider<ChangeFavoriteCountUseCase> changeFavoriteCountUseCaseProvider;
        /**
         * Passed to OffersViewModel_Factory as its second argument; it must be assigned before the
         * offers view model factory is built, because that factory captures the reference at
         * creation.
         */
        private Provider<GetAdditionalOffersUseCase> getAdditionalOffersUseCaseProvider;
        /**
         * Supplies OffersViewModel. It is the last catalog binding wired because it takes nine
         * providers: offers, additional offers, share dialog, router, the four compare and
         * favourite use cases and the resource manager.
         */
        private Provider<OffersViewModel> offersViewModelProvider;
        /**
         * Built from the token interactor, the need-auth-for-favourites check, the favourite-count
         * use case and the catalog repository, in that argument order.
         */
        private Provider<AddOfferToFavoriteUseCase> provideAddOfferToFavoriteUseCaseProvider;
        /**
         * Passed to the chat repository factory, which gives the repository a way to turn failed
         * API calls into errors; it is read here and must be set beforehand.
         */
        private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;
        /**
         * Application Context handed to the GetFileIfExists factory, which feeds into the messages
         * mapper and from there into the chat repository.
         */
        private Provider<Context> provideApplicationContextProvider;
        /**
         * Catalog repository shared as an input by all four offer compare and favourite use case
         * factories; it must already hold a provider when they are created.
         */
        private Provider<CatalogRepository> provideCatalogRepositoryProvider;
        /**
         * Wrapped in DoubleCheck, so the first get() creates the chat local data source and every
         * later get() returns that same instance, and the chat repository keeps one local store.
         */
        private Provider<ChatLocalDataSource> provideChatLocalDataSourceProvider;
        private Provider<ChatRemoteDataSource> provideChatRemoteDataSourceProvider;
        private Provider<ChatResponseToEntityMapper> provideChatResponseToEntityMapperProvider;
        private Provider<ChatTypeMapper> provideChatTypeMapperProvider;
        /**
         * Share action of type Shareable handed to OffersViewModel; read here, so it must be set
         * before the view model factory is created.
         */
        private Provider<Shareable> provideDefaultShareDialogProvider;
        private Provider<DeleteMessageUseCase> provideDeleteMessageUseCaseProvider;
        private Provider<EditMessageUseCase> provideEditMessageUseCaseProvider;
        /**
         * Retrofit-backed API for one of the two chat back ends; the remote data source receives
         * both APIs and the type mapper, so it can work with either kind of chat.
         */
        private Provider<ExploitationChatApi> provideExploitationApiProvider;
        /**
         * Authorization-token interactor read by both add use cases (compare and favourite), so
         * adding to either list can depend on the current token.
         */
        private Provider<GetAuthorizationTokenInteractor> provideGetAuthorizationTokenInteractorProvider;
        private Provider<GetCoreChatUiSettingsUseCase> provideGetCoreUiElementsUseCaseProvider;
        private Provider<GetFileIfExistsUseCase> provideGetFileIfExistsUseCaseProvider;
        private Provider<GetMessagesUseCase> provideGetMessagesUseCaseProvider;
        /**
         * Checks, through the user repository, whether adding to comparison requires
         * authorization; it must be assigned before the add-to-compare factory, which is given
         * this field.
         */
        private Provider<GetNeedAuthToAddComparisonUseCase> provideGetNeedAuthToAddComparisonUseCaseProvider;
        /**
         * Favourites counterpart of the comparison auth check, also built from the user repository
         * and consumed by the add-to-favourite factory.
         */
        private Provider<GetNeedAuthToAddFavouriteUseCase> provideGetNeedAuthToAddFavoritesUseCaseProvider;
        private Provider<GetNotPagingDataUseCase> provideGetNotPagingDataUseCaseProvider;
        private Provider<GetOffersUseCase> provideGetOffersUseCaseProvider;
        private Provider<InvalidateMessagesUseCase> provideInvalidateMessagesUseCaseProvider;
        /**
         * Built from the chat module alone, with no other providers, and not wrapped in
         * DoubleCheck, so each get() calls the module again.
         */
        private Provider<LocalMessagesHolder> provideLocalMessagesHolderProvider;
        private Provider<MessagesMapper> provideMessagesMapperProvider;
        /**
         * Despite the name, it supplies RemoveOfferFromFavoriteUseCase; OffersViewModel receives
         * it as its eighth argument, right after the add-to-favourite use case.
         */
        private Provider<RemoveOfferFromFavoriteUseCase> provideRemoveOfferFromCompareUseCaseProvider;
        /**
         * Despite the name, it supplies RemoveOfferFromCompareUseCase; OffersViewModel receives it
         * as its sixth argument, right after the add-to-compare use case.
         */
        private Provider<RemoveOfferFromCompareUseCase> provideRemoveOfferToCompareUseCaseProvider;
        /**
         * Chat repository wrapped in DoubleCheck; all six repository-based chat use cases receive
         * this one provider and so operate on one shared repository and its single local data
         * source.
         */
        private Provider<ChatRepository> provideRepositoryProvider;
        /**
         * Retrofit instance from which both chat API factories create their services; it must be
         * assigned before those factories run.
         */
        private Provider<Retrofit> provideRetrofitProvider;
        /**
         * Navigation router handed to OffersViewModel as its fourth argument.
         */
        private Provider<Router> provideRouterProvider;
        private Provider<SendMessageUseCase> provideSendMessageUseCaseProvider;
        private Provider<SetChatTypeUseCase> provideSetChatTypeUseCaseProvider;
        private Provider<ShowcaseChatApi> provideShowcaseApiProvider;
        /**
         * User repository read by both need-auth factories; it must already hold a provider when
         * initialize9 starts.
         */
        private Provider<UserRepository> provideUserRepositoryProvider;
        private Provider<AddOfferToCompareUseCase> providerAddOfferToCompareUseCaseProvider;
        /**
         * Resource manager used both by OffersViewModel and by the chat messages mapper, so one
         * provider serves two features.
         */
        private Provider<ResourceManager> providerResourceMangerProvider;

        /**
         * Assigns the catalog, offers and chat providers in dependency order. It receives every
         * module of the component, but of those the statements shown draw on the user, catalog and
         * chat modules, and they read provider fields assigned before this call. Each factory
         * keeps the provider references passed at creation, so a field read here that is still
         * null stays null inside that factory; the failure only appears when get() is first
         * invoked. Moving a statement above the one that assigns a provider it reads has the same
         * effect.
         */
        private void initialize9(final AppModule appModuleParam,
                              final RepositoryModule repositoryModuleParam,
                              final HeaderRepositoryModule headerRepositoryModuleParam,
                              final InteractorModule interactorModuleParam,
                              final HeaderInteractorModule headerInteractorModuleParam,
                              final RetrofitSetupModule retrofitSetupModuleParam,
                              final RetrofitServicesModule retrofitServicesModuleParam,
                              final DataSourceModule dataSourceModuleParam,
                              final HeaderDataSourceModule headerDataSourceModuleParam,
                              final NavigationModule navigationModuleParam,
                              final HelpersModule helpersModuleParam,
                              final PublicZoneProfileModule publicZoneProfileModuleParam,
                              final MortgageModule mortgageModuleParam,
                              final EventsModule eventsModuleParam,
                              final FiltersModule filtersModuleParam,
                              final BookingModule bookingModuleParam,
                              final ConstructionProgressModule constructionProgressModuleParam,
                              final CatalogModule catalogModuleParam,
                              final SharedModule sharedModuleParam,
                              final UserModule userModuleParam,
                              final AuthModule authModuleParam,
                              final FeatureSettingsModule featureSettingsModuleParam,
                              final AgreementModule agreementModuleParam,
                              final ShowRateDialogModule showRateDialogModuleParam,
                              final RateAppTriggerModule rateAppTriggerModuleParam,
                              final DynamicFormModule dynamicFormModuleParam,
                              final DebugSettingsModule debugSettingsModuleParam,
                              final BotProtectionModule botProtectionModuleParam,
                              final LocationModule locationModuleParam,
                              final StoryModule storyModuleParam,
                              final FavoriteModule favoriteModuleParam,
                              final ProvideModule provideModuleParam,
                              final BannerAdsModule bannerAdsModuleParam,
                              final ru.talneren.superdom.shared.badge.di.ProvideModule provideModuleParam2,
                              final WebViewUtilsModule webViewUtilsModuleParam,
                              final ImageLoaderModule imageLoaderModuleParam,
                              final ScreenshotModule screenshotModuleParam,
                              final AnalyticsModule analyticsModuleParam,
                              final ColorToolsModule colorToolsModuleParam,
                              final AnalyticsSettingsModule analyticsSettingsModuleParam,
                              final ActionsModule actionsModuleParam,
                              final UpdateManagerModule updateManagerModuleParam,
                              final DeviceInfoModule deviceInfoModuleParam,
                              final PushModule pushModuleParam,
                              final SipModule sipModuleParam,
                              final RsoModule rsoModuleParam,
                              final NotificationsModule notificationsModuleParam,
                              final OrdersModule ordersModuleParam,
                              final MeteringModule meteringModuleParam,
                              final ServiceModule serviceModuleParam,
                              final MeteringGroupProvideModule meteringGroupProvideModuleParam,
                              final PaywallModule paywallModuleParam,
                              final UnsubscribeModule unsubscribeModuleParam,
                              final MySubscriptionModule mySubscriptionModuleParam,
                              final SubscriptionManagementModule subscriptionManagementModuleParam,
                              final ru.talneren.superdom.feature.catalog.projects.di.ProvideModule provideModuleParam3,
                              final OffersModule offersModuleParam,
                              final ChatProvideModule chatProvideModuleParam,
                              final ru.talneren.superdom.feature.packageoffer.di.ProvideModule provideModuleParam4,
                              final ru.talneren.superdom.feature.miniapp.di.ProvideModule provideModuleParam5,
                              final ru.talneren.superdom.feature.profile.di.ProvideModule provideModuleParam6,
                              final ru.talneren.superdom.feature.company.di.ProvideModule provideModuleParam7,
                              final ru.talneren.superdom.feature.mypass.common.di.ProvideModule provideModuleParam8,
                              final ru.talneren.superdom.feature.mypass.root.di.ProvideModule provideModuleParam9,
                              final ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule provideModuleParam10,
                              final ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule provideModuleParam11,
                              final ru.talneren.superdom.feature.favoriteactions.di.ProvideModule provideModuleParam12,
                              final ru.talneren.superdom.feature.notifications.details.di.ProvideModule provideModuleParam13,
                              final ru.talneren.superdom.feature.news.di.ProvideModule provideModuleParam14,
                              final ru.talneren.superdom.feature.polls.di.ProvideModule provideModuleParam15,
                              final ru.talneren.superdom.feature.myhome.di.ProvideModule provideModuleParam16,
                              final ru.talneren.superdom.feature.buildinginfo.di.ProvideModule provideModuleParam17,
                              final ru.talneren.superdom.feature.apartment.di.ProvideModule provideModuleParam18,
                              final ru.talneren.superdom.feature.home.di.ProvideModule provideModuleParam19,
                              final MainProvideModule mainProvideModuleParam,
                              final ru.talneren.superdom.feature.posters.di.ProvideModule provideModuleParam20,
                              final RateAppModule rateAppModuleParam,
                              final ru.talneren.superdom.feature.category.di.ProvideModule provideModuleParam2_,
                              final ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule provideModuleParam21,
                              final PaymentCheckModule paymentCheckModuleParam,
                              final ru.talneren.superdom.feature.payment.history.di.ProvideModule provideModuleParam22,
                              final ru.talneren.superdom.feature.transport.di.ProvideModule provideModuleParam23,
                              final ru.talneren.superdom.shared.main.di.ProvideModule provideModuleParam24,
                              final ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule provideModuleParam25,
                              final ru.talneren.superdom.feature.customer.di.ProvideModule provideModuleParam26,
                              final ru.talneren.superdom.feature.waiting_payment.di.ProvideModule provideModuleParam27,
                              final ru.talneren.superdom.feature.pointofinterest.di.ProvideModule provideModuleParam28,
                              final ru.talneren.superdom.feature.widgets.di.ProvideModule provideModuleParam29,
                              final ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule provideModuleParam30,
                              final ru.talneren.superdom.feature.peopleaccess.di.ProvideModule provideModuleParam31,
                              final ru.talneren.superdom.feature.createcustomer.di.ProvideModule provideModuleParam32,
                              final ru.talneren.superdom.feature.insurance.di.ProvideModule provideModuleParam33,
                              final ru.talneren.superdom.feature.pets.di.ProvideModule provideModuleParam34,
                              final ru.talneren.superdom.feature.pets.detail.di.ProvideModule provideModuleParam35,
                              final DataProvidesModule dataProvidesModuleParam,
                              final ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule dataProvidesModuleParam2,
                              final BootstrapModule bootstrapModuleParam) {
          // Assigned before the add-to-compare factory on the next line, which takes this field;
          // in the reverse order that factory would keep null and fail on its first get().
          this.provideGetNeedAuthToAddComparisonUseCaseProvider = UserModule_ProvideGetNeedAuthToAddComparisonUseCaseFactory.create(userModuleParam, provideUserRepositoryProvider);
          // Add-to-compare gets five inputs: the user module is not among them, but the catalog
          // repository, favourite-count use case, token interactor and the comparison auth check
          // are, all already set.
          this.providerAddOfferToCompareUseCaseProvider = CatalogModule_ProviderAddOfferToCompareUseCaseFactory.create(catalogModuleParam, provideCatalogRepositoryProvider, changeFavoriteCountUseCaseProvider, provideGetAuthorizationTokenInteractorProvider, provideGetNeedAuthToAddComparisonUseCaseProvider);
          // Removal from comparison takes only the repository and the favourite-count use case; no
          // token or auth check is passed, unlike the add path above.
          this.provideRemoveOfferToCompareUseCaseProvider = CatalogModule_ProvideRemoveOfferToCompareUseCaseFactory.create(catalogModuleParam, provideCatalogRepositoryProvider, changeFavoriteCountUseCaseProvider);
          // Favourites auth check, placed just before the add-to-favourite factory that consumes
          // it.
          this.provideGetNeedAuthToAddFavoritesUseCaseProvider = UserModule_ProvideGetNeedAuthToAddFavoritesUseCaseFactory.create(userModuleParam, provideUserRepositoryProvider);
          // Argument order here differs from the add-to-compare factory: token interactor and auth
          // check come first, then the count use case and the repository last.
          this.provideAddOfferToFavoriteUseCaseProvider = CatalogModule_ProvideAddOfferToFavoriteUseCaseFactory.create(catalogModuleParam, provideGetAuthorizationTokenInteractorProvider, provideGetNeedAuthToAddFavoritesUseCaseProvider, changeFavoriteCountUseCaseProvider, provideCatalogRepositoryProvider);
          // Produces a RemoveOfferFromFavoriteUseCase from the repository and the favourite-count
          // use case, matching the remove-from-compare wiring above.
          this.provideRemoveOfferFromCompareUseCaseProvider = CatalogModule_ProvideRemoveOfferFromCompareUseCaseFactory.create(catalogModuleParam, provideCatalogRepositoryProvider, changeFavoriteCountUseCaseProvider);
          // Every compare and favourite provider is assigned above, so this factory captures
          // non-null references for them. Offers, additional offers, share dialog, router and
          // resource manager are read from fields not assigned in this method and must already be
          // set.
          this.offersViewModelProvider = OffersViewModel_Factory.create(provideGetOffersUseCaseProvider, getAdditionalOffersUseCaseProvider, provideDefaultShareDialogProvider, provideRouterProvider, providerAddOfferToCompareUseCaseProvider, provideRemoveOfferToCompareUseCaseProvider, provideAddOfferToFavoriteUseCaseProvider, provideRemoveOfferFromCompareUseCaseProvider, providerResourceMangerProvider);
          // The showcase chat API is created from the shared Retrofit provider; it and the
          // exploitation API must both exist before the remote data source factory.
          this.provideShowcaseApiProvider = ChatProvideModule_ProvideShowcaseApiFactory.create(chatProvideModuleParam, provideRetrofitProvider);
          // Second chat API, built the same way as the showcase one from the same Retrofit
          // provider.
          this.provideExploitationApiProvider = ChatProvideModule_ProvideExploitationApiFactory.create(chatProvideModuleParam, provideRetrofitProvider);
          // The type mapper needs only the chat module, yet it must come before the remote data
          // source factory, which takes it as its third input.
          this.provideChatTypeMapperProvider = ChatProvideModule_ProvideChatTypeMapperFactory.create(chatProvideModuleParam);
          // Remote chat data source combining both APIs and the type mapper; it is not scoped, so
          // each get() calls the module again, but it is read only through the scoped repository
          // below.
          this.provideChatRemoteDataSourceProvider = ChatProvideModule_ProvideChatRemoteDataSourceFactory.create(chatProvideModuleParam, provideShowcaseApiProvider, provideExploitationApiProvider, provideChatTypeMapperProvider);
          // DoubleCheck turns the local data source into a lazily created single instance for this
          // component; the repository factory below receives this wrapped provider, not the bare
          // factory.
          this.provideChatLocalDataSourceProvider = DoubleCheck.provider(ChatProvideModule_ProvideChatLocalDataSourceFactory.create(chatProvideModuleParam));
          // Uses the application Context; assigned before the messages mapper, which takes it as
          // an input.
          this.provideGetFileIfExistsUseCaseProvider = ChatProvideModule_ProvideGetFileIfExistsUseCaseFactory.create(chatProvideModuleParam, provideApplicationContextProvider);
          // Messages mapper built from the resource manager and the file-existence use case, so
          // mapped messages can draw on both.
          this.provideMessagesMapperProvider = ChatProvideModule_ProvideMessagesMapperFactory.create(chatProvideModuleParam, providerResourceMangerProvider, provideGetFileIfExistsUseCaseProvider);
          // Response-to-entity mapper needs only the chat module; it is one of the five inputs the
          // repository factory requires.
          this.provideChatResponseToEntityMapperProvider = ChatProvideModule_ProvideChatResponseToEntityMapperFactory.create(chatProvideModuleParam);
          // Chat repository from remote source, local source, messages mapper, entity mapper and
          // error handler, all assigned above. DoubleCheck makes the first get() build it and
          // every use case below share that instance.
          this.provideRepositoryProvider = DoubleCheck.provider(ChatProvideModule_ProvideRepositoryFactory.create(chatProvideModuleParam, provideChatRemoteDataSourceProvider, provideChatLocalDataSourceProvider, provideMessagesMapperProvider, provideChatResponseToEntityMapperProvider, provideApiErrorHandlerProvider));
          // Each repository-based use case from here down receives the scoped repository provider,
          // so they share the repository's state and the single local data source behind it.
          this.provideSetChatTypeUseCaseProvider = ChatProvideModule_ProvideSetChatTypeUseCaseFactory.create(chatProvideModuleParam, provideRepositoryProvider);
          // Depends only on the chat module, so unlike the use cases around it its position among
          // them has no ordering constraint.
          this.provideGetCoreUiElementsUseCaseProvider = ChatProvideModule_ProvideGetCoreUiElementsUseCaseFactory.create(chatProvideModuleParam);
          // Message-loading use case over the shared repository; not scoped itself, so each get()
          // calls the module again while the repository stays one instance.
          this.provideGetMessagesUseCaseProvider = ChatProvideModule_ProvideGetMessagesUseCaseFactory.create(chatProvideModuleParam, provideRepositoryProvider);
          // Same wiring as the messages use case: chat module plus the shared repository provider.
          this.provideGetNotPagingDataUseCaseProvider = ChatProvideModule_ProvideGetNotPagingDataUseCaseFactory.create(chatProvideModuleParam, provideRepositoryProvider);
          // Sending goes through the same shared repository instance used for loading, editing and
          // deleting.
          this.provideSendMessageUseCaseProvider = ChatProvideModule_ProvideSendMessageUseCaseFactory.create(chatProvideModuleParam, provideRepositoryProvider);
          // Editing uses the same repository provider, so edits act on the same scoped repository
          // that loading reads from.
          this.provideEditMessageUseCaseProvider = ChatProvideModule_ProvideEditMessageUseCaseFactory.create(chatProvideModuleParam, provideRepositoryProvider);
          // Deletion, like editing and sending, is wired to the single scoped repository.
          this.provideDeleteMessageUseCaseProvider = ChatProvideModule_ProvideDeleteMessageUseCaseFactory.create(chatProvideModuleParam, provideRepositoryProvider);
          // Invalidation also goes through the shared repository, so it acts on the same instance
          // the other chat use cases use.
          this.provideInvalidateMessagesUseCaseProvider = ChatProvideModule_ProvideInvalidateMessagesUseCaseFactory.create(chatProvideModuleParam, provideRepositoryProvider);
          // The local messages holder takes no providers, and being unscoped, each get() calls the
          // module again; it is not tied to the scoped local data source or repository.
          this.provideLocalMessagesHolderProvider = ChatProvideModule_ProvideLocalMessagesHolderFactory.create(chatProvideModuleParam);
    }
    }
}
