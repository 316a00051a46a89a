/*
 * Holds the dependency graph for the application in one implementation of AppComponent, nested
 * inside an outer holder class. That implementation keeps two kinds of state. Module references
 * are final, so the language makes each one set once during construction, and they then stay fixed
 * for the component's life. Provider references for view models, use cases, mappers, repositories
 * and data sources are mutable and start as null, so each must be assigned before anything calls
 * get() on it.
 */
package ru.talneren.superdom.di.component;

import dagger.internal.Provider;
import ru.talneren.shared.header.di.HeaderDataSourceModule;
import ru.talneren.shared.header.di.HeaderInteractorModule;
import ru.talneren.shared.header.di.HeaderRepositoryModule;
import ru.talneren.superdom.bootstrap.di.BootstrapModule;
import ru.talneren.superdom.construction.catalog.di.CatalogModule;
import ru.talneren.superdom.construction.constructionprogress.di.ConstructionProgressModule;
import ru.talneren.superdom.construction.events.di.EventsModule;
import ru.talneren.superdom.construction.filters.di.FiltersModule;
import ru.talneren.superdom.construction.mortgage.di.MortgageModule;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule;
import ru.talneren.superdom.core.tools.analytics.di.AnalyticsModule;
import ru.talneren.superdom.core.tools.designsystem.ColorToolsModule;
import ru.talneren.superdom.core.utils.imageLoader.di.ImageLoaderModule;
import ru.talneren.superdom.core.utils.webview.di.WebViewUtilsModule;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.explotation.meter.di.MeteringModule;
import ru.talneren.superdom.explotation.orders.di.OrdersModule;
import ru.talneren.superdom.explotation.paywall.unsubscribe.presentation.model.UnsubscribeCompletionViewModel;
import ru.talneren.superdom.explotation.paywall.unsubscribe.presentation.model.UnsubscribeConfirmationViewModel;
import ru.talneren.superdom.explotation.rso.di.RsoModule;
import ru.talneren.superdom.feature.customer.building.viewmodel.UserBuildingsViewModel;
import ru.talneren.superdom.feature.customer.domain.usecase.UpdatePersonUseCase;
import ru.talneren.superdom.feature.insurance.di.UpdatingCustomerDataInsuranceViewModelFactory;
import ru.talneren.superdom.feature.insurance.updating.customer.data.data.remote.source.UpdateCustomerDataRemoteDataSourceImpl;
import ru.talneren.superdom.feature.insurance.updating.customer.data.data.repository.UpdateCustomerDataRepositoryImpl;
import ru.talneren.superdom.feature.insurance.updating.customer.data.domain.usecase.UpdateCustomerDataUseCase;
import ru.talneren.superdom.feature.insurance.updating.customer.data.presentation.UpdatingCustomerDataInsuranceViewModel_Factory;
import ru.talneren.superdom.feature.notifications.details.domain.usecase.UpdateNotificationUseCase;
import ru.talneren.superdom.feature.pets.detail.domain.usecase.UpdateImagePetUseCase;
import ru.talneren.superdom.feature.pets.domain.usecase.UpdatePetUseCase;
import ru.talneren.superdom.feature.pets.domain.usecase.ValidatePetCreateFormUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateDatePickerTypeFilterUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateDefaultCategoryUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateInputTypeFilterUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateOrderTypeUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateQueryFilterUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateSelectTypeFilterUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateTimeRangeTypeFilterUseCase;
import ru.talneren.superdom.feature.posters.presentation.ui.filtertimerange.TimeRangeTypeFilterViewModel;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.feature.waiting_payment.presentation.mapper.WaitingForSbpPaymentScreenMapper;
import ru.talneren.superdom.feature.waiting_payment.presentation.mvi.WaitingForPaymentViewModel;
import ru.talneren.superdom.feature.widgets.presentation.WidgetsViewModel;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.badge.domain.usecase.UpdateBadgeUseCase;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.domain.interactor.UpdateUserAvatarInteractor;

/**
 * Generated dependency-injection container. AppComponentImpl holds the providers
 * for view models, use cases and mappers, and the modules that supply them.
 */
public final class DaggerAppComponent {

    /**
     * As a private static nested class, it holds no reference to an enclosing DaggerAppComponent
     * instance, and code outside the outer class can only type it as AppComponent or a supertype.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Provider fields are not final, so they can be filled in after the final module fields
         * are set. Each hands out its type through get(), and until a field is assigned it holds
         * null.
         */
        private Provider<UserBuildingsViewModel> userBuildingsViewModelProvider;

        private Provider<UpdateUserAvatarInteractor> updateUserAvatarInteractorProvider;

        private Provider<UnsubscribeCompletionViewModel> unsubscribeCompletionViewModelProvider;

        private Provider<UnsubscribeConfirmationViewModel>
                unsubscribeConfirmationViewModelProvider;

        private Provider<TimeRangeTypeFilterViewModel> timeRangeTypeFilterViewModelProvider;

        private Provider<WidgetsViewModel> widgetsViewModelProvider;

        private Provider<ValidatePetCreateFormUseCase> validatePetCreateFormUseCaseProvider;

        private Provider<UpdateTimeRangeTypeFilterUseCase> updateTimeRangeTypeFilterUseCaseProvider;

        private Provider<UpdateSelectTypeFilterUseCase> updateSelectTypeFilterUseCaseProvider;

        private Provider<UpdateQueryFilterUseCase> updateQueryFilterUseCaseProvider;

        private Provider<UpdatePetUseCase> updatePetUseCaseProvider;

        private Provider<UpdatePersonUseCase> updatePersonUseCaseProvider;

        private Provider<UpdateOrderTypeUseCase> updateOrderTypeUseCaseProvider;

        private Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

        private Provider<UpdateInputTypeFilterUseCase> updateInputTypeFilterUseCaseProvider;

        private Provider<UpdateImagePetUseCase> updateImagePetUseCaseProvider;

        private Provider<UpdateDefaultCategoryUseCase> updateDefaultCategoryUseCaseProvider;

        private Provider<UpdateDatePickerTypeFilterUseCase>
                updateDatePickerTypeFilterUseCaseProvider;

        /**
         * The customer-data update path keeps separate providers for the use case, the repository
         * and the remote data source. The last two are typed by their concrete Impl classes rather
         * than by an interface.
         */
        private Provider<UpdateCustomerDataUseCase> updateCustomerDataUseCaseProvider;

        private Provider<UpdateCustomerDataRepositoryImpl>
                updateCustomerDataRepositoryImplProvider;

        private Provider<UpdateCustomerDataRemoteDataSourceImpl>
                updateCustomerDataRemoteDataSourceImplProvider;

        private Provider<UpdateBadgeUseCase> updateBadgeUseCaseProvider;

        private Provider<WaitingForSbpPaymentScreenMapper>
                waitingForSbpPaymentScreenMapperProvider;

        private Provider<WaitingForPaymentViewModel> waitingForPaymentViewModelProvider;

        /**
         * Unlike its neighbours, this field is typed as the concrete
         * UpdatingCustomerDataInsuranceViewModel_Factory rather than wrapped in Provider, even
         * though its name ends in Provider, so any code that reads it is bound to that class.
         */
        private UpdatingCustomerDataInsuranceViewModel_Factory
                updatingCustomerDataInsuranceViewModelProvider;

        /**
         * Supplies UpdatingCustomerDataInsuranceViewModelFactory from the insurance di package,
         * which is a different type from the _Factory class in the field above despite the similar
         * names.
         */
        private Provider<UpdatingCustomerDataInsuranceViewModelFactory>
                updatingCustomerDataInsuranceViewModelFactoryProvider;

        /**
         * Final self-reference that always equals this. Field initialisers run before the rest of
         * any constructor body, so it is already set when the constructor starts assigning
         * modules.
         */
        private final AppComponentImpl appComponentImpl = this;

        /**
         * From here on, every module field is final, so each must be assigned exactly once on
         * every constructor path and cannot be swapped later. Backing the graph with a different
         * module instance means building a new component.
         */
        private final AnalyticsModule analyticsModule;

        private final AppModule appModule;

        private final DebugSettingsModule debugSettingsModule;

        /**
         * InteractorModule, RepositoryModule and DataSourceModule are the application-wide layer
         * modules from the di.module package, kept apart from the per-feature modules declared
         * further down.
         */
        private final InteractorModule interactorModule;

        private final RepositoryModule repositoryModule;

        private final DataSourceModule dataSourceModule;

        private final RetrofitServicesModule retrofitServicesModule;

        private final ImageLoaderModule imageLoaderModule;

        private final RetrofitSetupModule retrofitSetupModule;

        private final BootstrapModule bootstrapModule;

        private final FiltersModule filtersModule;

        private final PublicZoneProfileModule publicZoneProfileModule;

        private final UserModule userModule;

        private final AuthModule authModule;

        private final AgreementModule agreementModule;

        private final ColorToolsModule colorToolsModule;

        /**
         * Written fully qualified because three different classes share the simple name
         * ProvideModule, and only the one from shared.order.di is imported.
         */
        private final ru.talneren.superdom.feature.packageoffer.di.ProvideModule provideModule;

        private final FavoriteModule favoriteModule;

        private final CatalogModule catalogModule;

        private final MortgageModule mortgageModule;

        private final HelpersModule helpersModule;

        private final EventsModule eventsModule;

        private final ConstructionProgressModule constructionProgressModule;

        private final OrdersModule ordersModule;

        /**
         * The second ProvideModule comes from the same feature.posters package as the poster
         * filter use cases held as providers above. The numeric suffix only keeps the field names
         * distinct.
         */
        private final ru.talneren.superdom.feature.posters.di.ProvideModule provideModule2;

        private final MeteringModule meteringModule;

        private final FeatureSettingsModule featureSettingsModule;

        private final ServiceModule serviceModule;

        private final ShowRateDialogModule showRateDialogModule;

        /**
         * Uses the simple name because this ProvideModule, from shared.order.di, is the imported
         * one. The other two ProvideModule fields must stay fully qualified, or the names would
         * clash at compile time.
         */
        private final ProvideModule provideModule3;

        /**
         * The header feature is split across three modules, for the interactor, repository and
         * data source layers. All three come from the shared.header.di package rather than the
         * superdom tree.
         */
        private final HeaderInteractorModule headerInteractorModule;

        private final HeaderRepositoryModule headerRepositoryModule;

        private final HeaderDataSourceModule headerDataSourceModule;

        private final WebViewUtilsModule webViewUtilsModule;

        private final DynamicFormModule dynamicFormModule;

        /**
         * Last module field. A new module needs its own final field here, and because the field is
         * final it must get a value in the constructor or compilation fails.
         */
        private final RsoModule rsoModule;
    }
}
