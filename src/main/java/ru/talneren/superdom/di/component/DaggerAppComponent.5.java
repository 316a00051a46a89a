/*
 * Holds the app's dependency graph as a set of Dagger providers. DaggerAppComponent wraps a
 * private nested AppComponentImpl that implements AppComponent and keeps one Provider field per
 * dependency. The dependencies include network APIs, local and remote data sources, repositories,
 * use cases, interactors, mappers and view models. They span users, tab navigation, services,
 * elevator floor settings, posters, stories, subscriptions, transport, chat and insurance. Each
 * field is a handle that yields its instance through get(), so code holding the component asks a
 * provider for an object instead of building it.
 */
package ru.talneren.superdom.di.component;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import dagger.internal.Provider;

import talneren.sip.core.MySipManager;
import ru.talneren.superdom.bootstrap.data.local.datasource.TabsLocalDataSource;
import ru.talneren.superdom.construction.acceptance.data.local.datasource.ActiveSignaturePersonLocalDataSource;
import ru.talneren.superdom.construction.booking.domain.interactor.TimerInteractor;
import ru.talneren.superdom.construction.catalog.domain.usecase.AddOfferToCompareUseCase;
import ru.talneren.superdom.construction.filters.domain.interactor.SetSourceTypeInteractor;
import ru.talneren.superdom.core.base.domain.usecase.SharedUseCase;
import ru.talneren.superdom.core.updatemanager.UpdateManager;
import ru.talneren.superdom.core.updatemanager.data.status.UpdateStatusStorage;
import ru.talneren.superdom.core.utils.screenshot.ScreenshotUtil;
import ru.talneren.superdom.data.db.boundary.ClipboardServiceManager;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.service.UploadFileService;
import ru.talneren.superdom.explotation.main.data.remote.network.SectionsApi;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogEmitter;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogListener;
import ru.talneren.superdom.explotation.orders.presentation.viewModel.RateOrdersBottomSheetDialogViewModel;
import ru.talneren.superdom.explotation.paywall.data.remote.datasource.SubscribeRemoteDataSource;
import ru.talneren.superdom.explotation.paywall.domain.SubscribeRepository;
import ru.talneren.superdom.explotation.paywall.domain.usecase.UnsubscribeUseCase;
import ru.talneren.superdom.explotation.paywall.selectplace.data.remote.datasource.SelectPlaceScreenRemoteDataSource;
import ru.talneren.superdom.explotation.paywall.selectplace.data.remote.network.SelectPlaceApi;
import ru.talneren.superdom.explotation.paywall.selectplace.domain.repository.SelectPlaceRepository;
import ru.talneren.superdom.explotation.paywall.selectplace.presentation.SelectPlaceViewModel;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.data.remote.datasource.SubscriptionManagementScreenRemoteDataSource;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.domain.repository.SubscriptionManagementRepository;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.presentation.model.SubscriptionManagementViewModel;
import ru.talneren.superdom.explotation.paywall.unsubscribe.data.local.UnsubscribeCompletionScreenLocalDataSource;
import ru.talneren.superdom.explotation.paywall.unsubscribe.data.remote.UnsubscribeScreensRemoteDataSource;
import ru.talneren.superdom.explotation.paywall.unsubscribe.domain.UnsubscribeScreensRepository;
import ru.talneren.superdom.explotation.rso.domain.usecase.SendFormUseCase;
import ru.talneren.superdom.feature.chat.data.remote.network.ShowcaseChatApi;
import ru.talneren.superdom.feature.chat.domain.usecase.SendAnalyticsChatUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.SendMessageUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.SetChatTypeUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.SetViewedAllUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.UploadFileUseCase;
import ru.talneren.superdom.feature.customer.domain.usecase.SaveCustomerIdUseCase;
import ru.talneren.superdom.feature.customer.domain.usecase.SaveCustomerRoleForPlaceUseCase;
import ru.talneren.superdom.feature.emergencydispatch.myorders.domain.usecase.RatePosterByIdUseCaseImpl;
import ru.talneren.superdom.feature.favoriteactions.domain.usecase.SaveFavoriteActionsUseCase;
import ru.talneren.superdom.feature.insurance.creating.data.remote.network.CreatingInsuranceApi;
import ru.talneren.superdom.feature.insurance.updating.customer.data.data.remote.network.UpdateCustomerDataApi;
import ru.talneren.superdom.feature.news.domain.usecase.SendRedirectNewsInfoUseCase;
import ru.talneren.superdom.feature.news.domain.usecase.SharedNewsUseCase;
import ru.talneren.superdom.feature.news.presentation.viewmodel.SavedNewsViewModel;
import ru.talneren.superdom.feature.notifications.details.domain.usecase.SendRedirectNotificationDetailsInfoUseCase;
import ru.talneren.superdom.feature.pointofinterest.data.remote.network.SpotApi;
import ru.talneren.superdom.feature.pointofinterest.data.remote.source.SpotRemoteDataSourceImpl;
import ru.talneren.superdom.feature.polls.domain.usecase.SharedPollsUseCase;
import ru.talneren.superdom.feature.posters.data.local.source.SearchPostersParamsDataSourceImpl;
import ru.talneren.superdom.feature.posters.data.mapper.SearchPostersResponseMapper;
import ru.talneren.superdom.feature.posters.data.repository.SearchPostersParamsRepositoryImpl;
import ru.talneren.superdom.feature.posters.domain.usecase.ResetAllSearchParamsUseCase;
import ru.talneren.superdom.feature.posters.presentation.ui.common.mapper.TimeRangeMapper;
import ru.talneren.superdom.feature.posters.presentation.ui.filterselect.SelectTypeFilterViewModel;
import ru.talneren.superdom.feature.posters.presentation.ui.filterselect.mapper.SelectTypeFilterScreenMapper;
import ru.talneren.superdom.feature.posters.presentation.ui.filtertimerange.mapper.TimeRangeTypeFilterScreenMapper;
import ru.talneren.superdom.feature.posters.presentation.ui.search.SearchPostersViewModel;
import ru.talneren.superdom.feature.posters.presentation.ui.search.mapper.SearchPostersScreenMapper;
import ru.talneren.superdom.feature.purchaseoffers.presentation.PurchaseOffersViewModel;
import ru.talneren.superdom.feature.ratingapp.domain.usecase.SendReviewUseCase;
import ru.talneren.superdom.feature.ratingapp.presentation.viewmodel.RateAppBottomSheetDialogViewModel;
import ru.talneren.superdom.feature.service.data.mapper.ServiceMapper;
import ru.talneren.superdom.feature.service.data.remote.network.ServiceApi;
import ru.talneren.superdom.feature.service.data.remote.source.ServiceRemoteDataSource;
import ru.talneren.superdom.feature.service.domain.repository.ServiceRepository;
import ru.talneren.superdom.feature.service.presentation.converter.ServiceMarketPlaceConverter;
import ru.talneren.superdom.feature.service.presentation.viewmodel.ServiceMarketPlaceViewModel;
import ru.talneren.superdom.feature.smart.elevator.setting.data.local.source.StateSettingLocalDataSource;
import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.network.SettingFloorsApi;
import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.source.SettingFloorsRemoteDataSource;
import ru.talneren.superdom.feature.smart.elevator.setting.data.repository.SettingFloorsRepository;
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.SetFavoriteFloorsUseCase;
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.SetPrioritizedFloorsUseCase;
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.SetSettingStateUseCase;
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.SettingFloorsViewModel;
import ru.talneren.superdom.feature.story.presentation.StoryViewModel;
import ru.talneren.superdom.feature.story.presentation.stories.StoriesViewModel;
import ru.talneren.superdom.feature.transport.data.remote.network.TransportApi;
import ru.talneren.superdom.feature.transport.data.remote.source.TransportRemoteDataSource;
import ru.talneren.superdom.feature.transport.domain.repository.TransportRepository;
import ru.talneren.superdom.feature.widgets.data.remote.network.WidgetApi;
import ru.talneren.superdom.feature.widgets.data.remote.source.WidgetRemoteDataSource;
import ru.talneren.superdom.feature.widgets.domain.repository.WidgetRepository;
import ru.talneren.superdom.shared.badge.data.local.source.BadgeLocalDataSource;
import ru.talneren.superdom.shared.banner.ads.domain.SendAnalyticsBannersAdsUseCase;
import ru.talneren.superdom.shared.debugsettings.domain.repository.SettingsRepository;
import ru.talneren.superdom.shared.favorites.domain.usecase.SaveFavoriteCountUseCase;
import ru.talneren.superdom.shared.main.data.local.source.MainLocalDataSource;
import ru.talneren.superdom.shared.main.data.local.source.TabNavigationLocalDataSource;
import ru.talneren.superdom.shared.main.domain.usecase.SetCurrentTabNameUseCase;
import ru.talneren.superdom.shared.main.presentation.TabNavigationViewModel;
import ru.talneren.superdom.shared.notifications.data.remote.network.NotificationsApi;
import ru.talneren.superdom.shared.order.data.local.source.OrderLocalDataSource;
import ru.talneren.superdom.shared.ratingdialog.data.source.ShowRateDialogLocalDataSource;
import ru.talneren.superdom.shared.ratingdialog.domain.usecase.SetShowRateDialogUseCase;
import ru.talneren.superdom.shared.story.data.local.source.StoryLocalDataSource;
import ru.talneren.superdom.shared.story.data.remote.network.StoryApi;
import ru.talneren.superdom.shared.story.data.remote.source.StoryRemoteDataSource;
import ru.talneren.superdom.shared.story.domain.repository.StoryRepository;
import ru.talneren.superdom.shared.story.domain.usecase.PutReactionOnStoryUseCase;
import ru.talneren.superdom.shared.story.domain.usecase.SaveMainStoriesUseCase;
import ru.talneren.superdom.shared.story.domain.usecase.SendAnalyticsStoriesUseCase;
import ru.talneren.superdom.shared.story.domain.usecase.SendViewedStoriesUseCase;
import ru.talneren.superdom.shared.story.domain.usecase.SendVotesResultUseCase;
import ru.talneren.superdom.shared.upload.data.remote.datasource.UploadRemoteDataSource;
import ru.talneren.superdom.shared.upload.data.remote.network.UploadApi;
import ru.talneren.superdom.shared.upload.domain.repository.UploadRepository;
import ru.talneren.superdom.shared.user.data.remote.network.UserApi;
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource;
import ru.talneren.superdom.shared.user.data.source.remote.UserRemoteDataSource;
import ru.talneren.superdom.shared.user.domain.entity.User;
import ru.talneren.superdom.shared.user.domain.interactor.SetUserHasPasswordInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetUserNameInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;
import ru.talneren.superdom.shared.user.domain.usecase.SetCurrentBuildingUseCase;
import ru.talneren.superdom.shared.user.domain.usecase.SetCurrentPlaceUseCase;
import ru.talneren.superdom.shared.user.domain.usecase.SetCurrentRegionIdUseCase;

/**
 * Being final, this outer class cannot be subclassed. The only implementation it contains is the
 * private nested class below, so other code reaches the graph through the AppComponent interface,
 * never through a concrete type.
 */
public final class DaggerAppComponent {

  /**
   * Static, so it needs no enclosing DaggerAppComponent instance, and private, so only code inside
   * DaggerAppComponent can construct it. All of its state is the Provider fields below. They are
   * non-final, which allows them to be assigned after the constructor has run instead of only
   * inside it.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The user group starts here: the user API, the user local and remote data sources, the user
     * repository and the User entity. Each is held behind its own Provider, so a dependent can
     * take the provider and call get() only when it needs the object.
     */
    private Provider<UserApi> provideUserApiProvider;

    private Provider<UserLocalDataSource> provideUserLocalDataSourceProvider;

    private Provider<UserRemoteDataSource> provideUserRemoteDataSourceProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    /**
     * Supplies a User domain entity rather than a service or data source. Code needing that entity
     * obtains it through get() on this provider instead of holding its own reference.
     */
    private Provider<User> provideUserProvider;

    /**
     * This field and the four after it are typed with the interactors and use cases that set the
     * user name, the has-password flag, the place, the building and the region id. Each has its
     * own provider, so each can be requested on its own.
     */
    private Provider<SetUserNameInteractor> setUserNameInteractorProvider;

    private Provider<SetUserHasPasswordInteractor> setUserHasPasswordInteractorProvider;

    private Provider<SetCurrentPlaceUseCase> setCurrentPlaceUseCaseProvider;

    private Provider<SetCurrentBuildingUseCase> setCurrentBuildingUseCaseProvider;

    private Provider<SetCurrentRegionIdUseCase> setCurrentRegionIdUseCaseProvider;

    /**
     * The tab navigation group runs from here down to tabNavigationViewModelProvider: tab
     * navigation, main, tabs and badge local data sources, a use case setting the tab name, and
     * the notifications API.
     */
    private Provider<TabNavigationLocalDataSource> provideTabNavigationLocalDataSourceProvider;

    private Provider<MainLocalDataSource> providesMainLocalDataSourceProvider;

    private Provider<SetCurrentTabNameUseCase> setCurrentTabNameUseCaseProvider;

    private Provider<TabsLocalDataSource> provideTabsLocalDataSourceProvider;

    private Provider<BadgeLocalDataSource> providesBadgeLocalDataSourceProvider;

    private Provider<NotificationsApi> providesNotificationApiProvider;

    /**
     * Typed with the androidx.lifecycle ViewModel base class, not a concrete view model. Anything
     * calling get() here gets a ViewModel reference and must cast it before using members of a
     * specific subclass.
     */
    private Provider<ViewModel> provideViewModelProvider;

    private Provider<TabNavigationViewModel> tabNavigationViewModelProvider;

    /**
     * The service marketplace group covers a service API, a remote data source, a mapper, a
     * repository, a converter and finally ServiceMarketPlaceViewModel. They are kept as separate
     * providers, so each layer can be obtained on its own.
     */
    private Provider<ServiceApi> provideServiceApiProvider;

    private Provider<ServiceRemoteDataSource> provideServiceRemoteDataSourceProvider;

    private Provider<ServiceMapper> provideServiceMapperProvider;

    private Provider<ServiceRepository> provideServiceRepositoryProvider;

    private Provider<ServiceMarketPlaceConverter> provideServiceMarketPlaceConverterProvider;

    private Provider<ServiceMarketPlaceViewModel> serviceMarketPlaceViewModelProvider;

    /**
     * ScreenshotUtil and SectionsApi sit on their own, between the service group and the orders
     * group that follows.
     */
    private Provider<ScreenshotUtil> provideScreenshotUtilProvider;

    private Provider<SectionsApi> provideSectionsApiProvider;

    /**
     * The sorting dialog emitter and listener have distinct types with separate providers. They
     * belong to the orders presentation package, as does the rate-orders bottom sheet view model
     * after them.
     */
    private Provider<SortingDialogEmitter> provideSortingDialogEmitterProvider;

    private Provider<SortingDialogListener> provideSortingDialogListenerProvider;

    private Provider<RateOrdersBottomSheetDialogViewModel> rateOrdersBottomSheetDialogViewModelProvider;

    /**
     * The smart elevator floor-setting group runs from here to settingFloorsViewModelProvider:
     * floors API, remote and state-setting local data sources, repository, the prioritized,
     * favorite and setting-state use cases, and the view model.
     */
    private Provider<SettingFloorsApi> provideSettingFloorsApiProvider;

    private Provider<SettingFloorsRemoteDataSource> provideSettingFloorsRemoteDataSourceProvider;

    /**
     * Customer id and customer-role-for-place use cases come from the customer package but are
     * declared inside the elevator group. Field position does not strictly follow feature
     * packages, so look a field up by its type, not by where it sits.
     */
    private Provider<SaveCustomerIdUseCase> saveCustomerIdUseCaseProvider;

    private Provider<StateSettingLocalDataSource> provideStateSettingLocalDataSourceProvider;

    private Provider<SaveCustomerRoleForPlaceUseCase> saveCustomerRoleForPlaceUseCaseProvider;

    private Provider<SettingFloorsRepository> provideSettingFloorsRepositoryProvider;

    private Provider<SetPrioritizedFloorsUseCase> setPrioritizedFloorsUseCaseProvider;

    private Provider<SetFavoriteFloorsUseCase> setFavoriteFloorsUseCaseProvider;

    private Provider<SetSettingStateUseCase> setSettingStateUseCaseProvider;

    private Provider<SettingFloorsViewModel> settingFloorsViewModelProvider;

    /**
     * The spot (point of interest) group: its API, clipboard and resource managers, and a remote
     * data source typed with the concrete SpotRemoteDataSourceImpl class.
     */
    private Provider<SpotApi> provideSpotApiProvider;

    private Provider<ClipboardServiceManager> providerClipboardServiceManagerProvider;

    /**
     * Typed ResourceManager. The field name is spelled exactly as written here, and any code
     * referring to it must use that spelling.
     */
    private Provider<ResourceManager> providerResourceMangerProvider;

    /**
     * Typed with a concrete Impl class, not an abstraction, so whatever calls get() here receives
     * that exact class. The poster search data source and repository and the poster rating use
     * case further down are declared the same way.
     */
    private Provider<SpotRemoteDataSourceImpl> spotRemoteDataSourceImplProvider;

    /**
     * Rate-app dialog fields: its bottom sheet view model, a use case setting whether the rate
     * dialog is shown, and the local data source for that flag. Here the view model field is
     * declared before the two it may rely on.
     */
    private Provider<RateAppBottomSheetDialogViewModel> rateAppBottomSheetDialogViewModelProvider;

    private Provider<SetShowRateDialogUseCase> provideSetShowRateDialogUseCaseProvider;

    private Provider<ShowRateDialogLocalDataSource> provideShowRateDialogLocalDataSourceProvider;

    /**
     * The widget group holds the widget API, its remote data source and repository.
     */
    private Provider<WidgetApi> provideWidgetApiProvider;

    private Provider<WidgetRemoteDataSource> provideWidgetRemoteDataSourceProvider;

    private Provider<WidgetRepository> provideWidgetRepositoryProvider;

    /**
     * The poster search group: a response mapper, a screen mapper, concrete params data source and
     * repository classes, a use case resetting all search params, and SearchPostersViewModel.
     */
    private Provider<SearchPostersResponseMapper> searchPostersResponseMapperProvider;

    private Provider<SearchPostersScreenMapper> searchPostersScreenMapperProvider;

    private Provider<SearchPostersParamsDataSourceImpl> searchPostersParamsDataSourceImplProvider;

    private Provider<SearchPostersParamsRepositoryImpl> searchPostersParamsRepositoryImplProvider;

    private Provider<ResetAllSearchParamsUseCase> resetAllSearchParamsUseCaseProvider;

    private Provider<SearchPostersViewModel> searchPostersViewModelProvider;

    /**
     * Filter screens for posters: a select-type screen mapper with its view model, then a time
     * range mapper and a time-range filter screen mapper.
     */
    private Provider<SelectTypeFilterScreenMapper> selectTypeFilterScreenMapperProvider;

    private Provider<SelectTypeFilterViewModel> selectTypeFilterViewModelProvider;

    private Provider<TimeRangeMapper> timeRangeMapperProvider;

    private Provider<TimeRangeTypeFilterScreenMapper> timeRangeTypeFilterScreenMapperProvider;

    /**
     * The upload group: an upload file service, an UploadApi, an upload remote data source and
     * repository, and an UploadFileUseCase from the chat package. The field name of the UploadApi
     * provider mentions avatars, but its type is the general UploadApi.
     */
    private Provider<UploadFileService> provideUploadFileServiceProvider;

    private Provider<UploadApi> provideUploadAvatarFileApiProvider;

    private Provider<UploadRemoteDataSource> provideUploadRemoteDataSourceProvider;

    private Provider<UploadRepository> provideUploadRepositoryProvider;

    private Provider<UploadFileUseCase> provideUploadFileUseCaseProvider;

    /**
     * Supplies the review-sending use case from the app rating package, declared between the
     * upload group and the update manager fields.
     */
    private Provider<SendReviewUseCase> provideSendReviewUseCaseProvider;

    /**
     * Update fields: an update status storage, a SharedPreferences instance and UpdateManager.
     */
    private Provider<UpdateStatusStorage> provideUpdateStatusStorageProvider;

    /**
     * Typed with Android's plain SharedPreferences interface, so the type does not tell which
     * preferences store it yields. Only the field name ties it to update status, so check it
     * before reusing this provider elsewhere.
     */
    private Provider<SharedPreferences> provideUpdateStatusPreferencesProvider;

    private Provider<UpdateManager> provideUpdateManagerProvider;

    /**
     * The story group begins with the story API, its local and remote data sources and repository,
     * followed by StoryViewModel.
     */
    private Provider<StoryApi> provideStoryApiProvider;

    private Provider<StoryLocalDataSource> provideStoryLocalDataSourceProvider;

    private Provider<StoryRemoteDataSource> provideStoryRemoteDataSourceProvider;

    private Provider<StoryRepository> provideStoryRepositoryProvider;

    private Provider<StoryViewModel> storyViewModelProvider;

    /**
     * Story use cases: saving main stories, sending viewed stories, sending analytics, putting a
     * reaction, and sending vote results. StoriesViewModel follows, a separate type from
     * StoryViewModel above.
     */
    private Provider<SaveMainStoriesUseCase> saveMainStoriesUseCaseProvider;

    private Provider<SendViewedStoriesUseCase> sendViewedStoriesUseCaseProvider;

    private Provider<SendAnalyticsStoriesUseCase> sendAnalyticsStoriesUseCaseProvider;

    private Provider<PutReactionOnStoryUseCase> putReactionOnStoryUseCaseProvider;

    private Provider<SendVotesResultUseCase> sendVotesResultUseCaseProvider;

    private Provider<StoriesViewModel> storiesViewModelProvider;

    /**
     * A notification-details redirect use case, a polls use case and a favorite-count use case,
     * followed by SavedNewsViewModel from the news package.
     */
    private Provider<SendRedirectNotificationDetailsInfoUseCase> sendRedirectNotificationDetailsInfoUseCaseProvider;

    private Provider<SharedPollsUseCase> sharedPollsUseCaseProvider;

    private Provider<SaveFavoriteCountUseCase> saveFavoriteCountUseCaseProvider;

    private Provider<SavedNewsViewModel> savedNewsViewModelProvider;

    /**
     * Typed UnsubscribeScreensRemoteDataSource even though its name says local; go by the type.
     * The next field is the completion screen local data source, a different type.
     */
    private Provider<UnsubscribeScreensRemoteDataSource> provideUnsubscribeAdvantagesScreensLocalDataSourceProvider;

    private Provider<UnsubscribeCompletionScreenLocalDataSource> provideUnsubscribeCompletionScreenLocalDataSourceProvider;

    /**
     * The subscription group: subscribe remote data source and repository, the unsubscribe screens
     * repository, and UnsubscribeUseCase from the paywall domain.
     */
    private Provider<SubscribeRemoteDataSource> provideSubscribeRemoteDataSourceProvider;

    private Provider<SubscribeRepository> provideSubscribeRepositoryProvider;

    private Provider<UnsubscribeScreensRepository> provideUnsubscribeScreensRepositoryProvider;

    private Provider<UnsubscribeUseCase> provideUnsubscribeUseCaseProvider;

    /**
     * Subscription management: a screen remote data source, its repository and
     * SubscriptionManagementViewModel. That view model type lives in a presentation model package,
     * not beside the screen.
     */
    private Provider<SubscriptionManagementScreenRemoteDataSource> provideSubscriptionManagementDataSourceProvider;

    private Provider<SubscriptionManagementRepository> provideSubscriptionManagementRepositoryProvider;

    private Provider<SubscriptionManagementViewModel> subscriptionManagementViewModelProvider;

    /**
     * The select-place paywall group: API, screen remote data source, repository and
     * SelectPlaceViewModel.
     */
    private Provider<SelectPlaceApi> provideSelectPlaceApiProvider;

    private Provider<SelectPlaceScreenRemoteDataSource> provideSelectPlaceScreenRemoteDataSourceProvider;

    private Provider<SelectPlaceRepository> provideSelectPlaceRepositoryProvider;

    private Provider<SelectPlaceViewModel> selectPlaceViewModelProvider;

    /**
     * The transport group: API, remote data source and repository.
     */
    private Provider<TransportApi> provideTransportApiProvider;

    private Provider<TransportRemoteDataSource> provideTransportRemoteDataSourceProvider;

    private Provider<TransportRepository> provideTransportRepositoryProvider;

    private Provider<RatePosterByIdUseCaseImpl> ratePosterByIdUseCaseImplProvider;

    /**
     * A use case adding an offer to comparison, from the construction catalog domain, followed by
     * PurchaseOffersViewModel.
     */
    private Provider<AddOfferToCompareUseCase> providerAddOfferToCompareUseCaseProvider;

    private Provider<PurchaseOffersViewModel> purchaseOffersViewModelProvider;

    /**
     * These fields come from several packages: a construction filter interactor, a SIP manager
     * from the talneren.sip.core package outside the app's own package tree, a booking timer
     * interactor, and local data sources for orders and the active signature person.
     */
    private Provider<SetSourceTypeInteractor> provideSetSourceTypeInteractorProvider;

    private Provider<MySipManager> provideSipManagerProvider;

    private Provider<TimerInteractor> provideTimerInteractorProvider;

    private Provider<OrderLocalDataSource> providesOrderLocalDataSourceProvider;

    private Provider<ActiveSignaturePersonLocalDataSource> provideSignaturePersonLocalDataSourceProvider;

    /**
     * SharedUseCase from core and SharedNewsUseCase from news are unrelated types, each with its
     * own provider.
     */
    private Provider<SharedUseCase> sharedUseCaseProvider;

    private Provider<SharedNewsUseCase> sharedNewsUseCaseProvider;

    /**
     * Chat: an analytics use case, the showcase chat API, and use cases for sending a message,
     * marking all viewed and setting the chat type.
     */
    private Provider<SendAnalyticsChatUseCase> provideSendAnalyticsChatUseCaseProvider;

    private Provider<ShowcaseChatApi> provideShowcaseApiProvider;

    private Provider<SendMessageUseCase> provideSendMessageUseCaseProvider;

    private Provider<SetViewedAllUseCase> provideSetViewedAllUseCaseProvider;

    private Provider<SetChatTypeUseCase> provideSetChatTypeUseCaseProvider;

    /**
     * Three different SendFormUseCase types share one simple name. The import binds the bare name
     * to the one from the rso package, so the insurance and polls variants below must be written
     * fully qualified. The suffixes 3 and 2 only keep the field names apart and do not follow
     * declaration order.
     */
    private Provider<SendFormUseCase> sendFormUseCaseProvider;

    /**
     * Fully qualified because the simple name SendFormUseCase already refers to the rso type
     * imported above.
     */
    private Provider<ru.talneren.superdom.feature.insurance.creating.domain.usecase.SendFormUseCase> sendFormUseCaseProvider3;

    /**
     * The polls-package SendFormUseCase, also fully qualified for the same reason.
     */
    private Provider<ru.talneren.superdom.feature.polls.domain.usecase.SendFormUseCase> sendFormUseCaseProvider2;

    /**
     * A banner ads analytics use case and the debug settings repository. SettingsRepository comes
     * from the debugsettings package.
     */
    private Provider<SendAnalyticsBannersAdsUseCase> sendAnalyticsBannersAdsUseCaseProvider;

    private Provider<SettingsRepository> provideSettingsRepositoryProvider;

    /**
     * A news redirect use case, separate from the notification-details redirect use case declared
     * earlier.
     */
    private Provider<SendRedirectNewsInfoUseCase> sendRedirectNewsInfoUseCaseProvider;

    /**
     * Insurance APIs: one for updating customer data, then the next field.
     */
    private Provider<UpdateCustomerDataApi> provideUpdateCustomerDataApiProvider;

    /**
     * Typed CreatingInsuranceApi. Its name differs from provideSpotApiProvider only by the suffix,
     * so the type, not the name, tells which API it supplies.
     */
    private Provider<CreatingInsuranceApi> provideSpotApiProvider2;

    /**
     * Supplies the use case saving favorite actions, from the favoriteactions package.
     */
    private Provider<SaveFavoriteActionsUseCase> saveFavoriteActionsUseCaseProvider;
  }
}
