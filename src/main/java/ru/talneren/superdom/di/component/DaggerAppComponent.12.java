/*
 * Assembles the app's object graph: each private method builds one dependency by passing a module
 * instance and that dependency's inputs to a static module factory method, or by calling a
 * constructor directly. It gets those inputs by calling the other builder methods, so data flows
 * up from a Retrofit instance and an API error handler, through API interfaces and remote data
 * sources, to repositories, interactors and use cases. Shared state lives in five Provider fields
 * and ten module fields. None of the builder methods keeps its result, so every call rebuilds its
 * whole chain, and only what the Providers return can be shared between calls.
 */
package ru.talneren.superdom.di.component;
import dagger.internal.Provider;

import retrofit2.Retrofit;
import ru.talneren.superdom.construction.acceptance.data.local.datasource.ActiveSignaturePersonLocalDataSource;
import ru.talneren.superdom.construction.acceptance.data.remote.datasource.CheckPassportDataInAcceptanceRemoteDataSource;
import ru.talneren.superdom.construction.acceptance.data.remote.datasource.SignaturePersonsRemoteDataSource;
import ru.talneren.superdom.construction.acceptance.data.remote.network.AcceptanceApi;
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetActiveSignaturePersonByOfferIdInteractor;
import ru.talneren.superdom.construction.catalog.data.network.CatalogApi;
import ru.talneren.superdom.construction.catalog.data.network.OfferCompareApi;
import ru.talneren.superdom.construction.catalog.data.network.OfferFavoriteApi;
import ru.talneren.superdom.construction.catalog.data.remote.datasource.OfferCategoryRemoteDataSource;
import ru.talneren.superdom.construction.catalog.data.remote.datasource.OfferCompareRemoteDataSource;
import ru.talneren.superdom.construction.catalog.data.remote.datasource.OfferFavoriteRemoteDataSource;
import ru.talneren.superdom.construction.catalog.data.remote.datasource.ProjectRemoteDataSource;
import ru.talneren.superdom.construction.catalog.data.remote.datasource.ProjectsRemoteDataSource;
import ru.talneren.superdom.construction.catalog.di.CatalogModule;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideAddOfferToFavoriteUseCaseFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideCatalogApiFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideCatalogRepositoryFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideCompareApiFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideFavoriteApiFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideOfferCategoryRemoteDataSourceFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideOfferCompareRemoteDataSourceFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideOfferFavoriteRemoteDataSourceFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideProjectRemoteDataSourceFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideProjectsRemoteDataSourceFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideRemoveOfferFromCompareUseCaseFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideRemoveOfferToCompareUseCaseFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProviderAddOfferToCompareUseCaseFactory;
import ru.talneren.superdom.construction.catalog.domain.repository.CatalogRepository;
import ru.talneren.superdom.construction.catalog.domain.usecase.AddOfferToCompareUseCase;
import ru.talneren.superdom.construction.catalog.domain.usecase.AddOfferToFavoriteUseCase;
import ru.talneren.superdom.construction.catalog.domain.usecase.RemoveOfferFromCompareUseCase;
import ru.talneren.superdom.construction.catalog.domain.usecase.RemoveOfferFromFavoriteUseCase;
import ru.talneren.superdom.core.base.domain.usecase.SharedUseCase;
import ru.talneren.superdom.core.tools.designsystem.ColorTools;
import ru.talneren.superdom.core.tools.designsystem.ColorToolsModule;
import ru.talneren.superdom.core.tools.designsystem.ColorToolsModule_ProvideDesignSystemColorFactory;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.AcceptanceRepository;
import ru.talneren.superdom.data.http.repository.boundary.DefectsRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewPlacementMainRepository;
import ru.talneren.superdom.data.http.repository.boundary.ShowCaseRepository;
import ru.talneren.superdom.data.http.service.DefectsService;
import ru.talneren.superdom.data.http.service.NewPlacementMainService;
import ru.talneren.superdom.data.http.service.ShowCaseService;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProvideApplicationContextFactory;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideAdBoardRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideCheckPassportDataInAcceptanceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideSignaturePersonsRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAcceptanceInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDefectsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetActiveSignaturePersonByOfferIdInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideNewPlacementMainInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOffersInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideProjectObjectDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSortingInteractorFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideAdBoardRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideDefectsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideNewAcceptanceRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideNewPlacementMainRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideShowCaseRepositoryDeprecatedFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAcceptanceApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAdBoardApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideDefectsServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNewPlacementMainServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ShowCaseServiceFactory;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;
import ru.talneren.superdom.domain.interactor.boundary.DefectsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.NewPlacementMainInteractor;
import ru.talneren.superdom.domain.interactor.boundary.OffersInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ProjectObjectDetailsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SortingInteractor;
import ru.talneren.superdom.explotation.adboard.data.remote.datasource.AdBoardRemoteDataSource;
import ru.talneren.superdom.explotation.adboard.data.remote.network.AdBoardApi;
import ru.talneren.superdom.explotation.adboard.domain.repository.AdBoardRepository;
import ru.talneren.superdom.feature.packageoffer.data.remote.network.PackageOfferApi;
import ru.talneren.superdom.feature.packageoffer.data.remote.source.PackageOfferRemoteDataSourceImpl;
import ru.talneren.superdom.feature.packageoffer.data.repository.PackageOfferRepositoryImpl;
import ru.talneren.superdom.feature.packageoffer.di.ProvideModule_ProvidePackageOfferApiFactory;
import ru.talneren.superdom.feature.packageoffer.domain.usecase.GetPackageOfferUseCase;
import ru.talneren.superdom.shared.favorites.data.local.source.FavoriteLocalDataSource;
import ru.talneren.superdom.shared.favorites.data.remote.network.FavoriteApi;
import ru.talneren.superdom.shared.favorites.data.remote.source.FavoriteRemoteDataSource;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule_ProvideFavoriteApiFactory;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule_ProvideFavoriteRemoteDataSourceFactory;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule_ProvideFavoriteRepositoryFactory;
import ru.talneren.superdom.shared.favorites.domain.repository.FavoriteRepository;
import ru.talneren.superdom.shared.favorites.domain.usecase.ChangeFavoriteCountUseCase;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.di.UserModule_ProvideGetNeedAuthToAddComparisonUseCaseFactory;
import ru.talneren.superdom.shared.user.di.UserModule_ProvideGetNeedAuthToAddFavoritesUseCaseFactory;
import ru.talneren.superdom.shared.user.domain.usecase.GetNeedAuthToAddComparisonUseCase;
import ru.talneren.superdom.shared.user.domain.usecase.GetNeedAuthToAddFavouriteUseCase;

/**
 * Only a private static nested implementation is declared here, so code outside this class cannot
 * name AppComponentImpl or create it directly.
 */
public final class DaggerAppComponent {
  /**
   * Each builder method below works on demand. A call walks down its dependencies and returns a
   * new top-level object, and nothing is cached in fields of this class.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * This type is the http boundary AcceptanceRepository. It is a different type from the
     * construction.acceptance domain AcceptanceRepository that acceptanceRepository() builds, and
     * only acceptanceInteractor() reads this Provider.
     */
    private Provider<AcceptanceRepository> provideAcceptanceRepositoryProvider;

    /**
     * Every repository builder calls get() on this field, including packageOfferRepositoryImpl(),
     * favoriteRepository() and catalogRepository(). It is not final, so it must be assigned before
     * any builder runs, or get() throws NullPointerException.
     */
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

    /**
     * Only favoriteRepository() reads this field. It supplies the local half of the favorites
     * repository, and favoriteRemoteDataSource() supplies the remote half.
     */
    private Provider<FavoriteLocalDataSource> provideFavoriteLocalDataSourceProvider;

    /**
     * Every API and service builder calls get() on this field once per build. A single
     * catalogRepository() call therefore asks it five times, and whether those calls return one
     * shared Retrofit instance depends on how the Provider was built.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Only acceptanceRepository() reads this field, which supplies the local data source for
     * signature persons next to two remote sources.
     */
    private Provider<ActiveSignaturePersonLocalDataSource> provideSignaturePersonLocalDataSourceProvider;

    /**
     * This module is used directly rather than through a Provider. It supplies the application
     * context to colorTools() and sharedUseCase(), and the resource manager to
     * projectObjectDetailsInteractor(), catalogRepository() and defectsInteractor(). Each of those
     * calls asks its factory again.
     */
    private final AppModule appModule;

    /**
     * This module is passed as the first argument to every InteractorModule factory call: offers,
     * sorting, new placement, project object details, defects, acceptance and signature-person
     * lookup.
     */
    private final InteractorModule interactorModule;

    /**
     * This module is the first argument to the show-case, ad-board, new-placement, defects and
     * new-acceptance repository factories.
     */
    private final RepositoryModule repositoryModule;

    /**
     * This module is used for the ad-board remote source and the two acceptance remote sources,
     * which both wrap AcceptanceApi.
     */
    private final DataSourceModule dataSourceModule;

    /**
     * This module turns the Retrofit instance into the show-case, ad-board, new-placement, defects
     * and acceptance API interfaces.
     */
    private final RetrofitServicesModule retrofitServicesModule;

    /**
     * Only the two "need auth" use cases read this module: one for adding to comparison and one
     * for adding to favourites.
     */
    private final UserModule userModule;

    /**
     * Only colorTools() reads this module.
     */
    private final ColorToolsModule colorToolsModule;

    /**
     * The type is written with its full package name and is not imported. It is read only by
     * packageOfferApi().
     */
    private final ru.talneren.superdom.feature.packageoffer.di.ProvideModule provideModule;

    /**
     * This module backs the favorites chain: favoriteApi(), then favoriteRemoteDataSource(), then
     * favoriteRepository().
     */
    private final FavoriteModule favoriteModule;

    /**
     * This module is read by the most builders here. It covers the catalog, compare and favorite
     * APIs, five remote data sources, the catalog repository and four compare/favorite use cases.
     */
    private final CatalogModule catalogModule;

    /**
     * The service is built from whatever the Retrofit Provider returns at the time of the call.
     */
    private ShowCaseService showCaseService() {
      return RetrofitServicesModule_ShowCaseServiceFactory.showCaseService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * The repository combines the error handler with a newly built service. Both
     * offersInteractor() and sortingInteractor() call this method, so each interactor gets its own
     * repository from a separate call.
     */
    private ShowCaseRepository showCaseRepository() {
      return RepositoryModule_ProvideShowCaseRepositoryDeprecatedFactory.provideShowCaseRepositoryDeprecated(repositoryModule, provideApiErrorHandlerProvider.get(), showCaseService());
    }

    /**
     * Each call rebuilds the show-case repository and service underneath the interactor.
     */
    private OffersInteractor offersInteractor() {
      return InteractorModule_ProvideOffersInteractorFactory.provideOffersInteractor(interactorModule, showCaseRepository());
    }

    /**
     * This method builds the same repository chain as offersInteractor(), but as a separate
     * instance.
     */
    private SortingInteractor sortingInteractor() {
      return InteractorModule_ProvideSortingInteractorFactory.provideSortingInteractor(interactorModule, showCaseRepository());
    }

    /**
     * The application context comes straight from the appModule factory, not from a Provider
     * field.
     */
    private ColorTools colorTools() {
      return ColorToolsModule_ProvideDesignSystemColorFactory.provideDesignSystemColor(colorToolsModule, AppModule_ProvideApplicationContextFactory.provideApplicationContext(appModule));
    }

    /**
     * This is the first step of the ad-board chain: Retrofit, then AdBoardApi, then remote data
     * source, then repository.
     */
    private AdBoardApi adBoardApi() {
      return RetrofitServicesModule_ProvideAdBoardApiFactory.provideAdBoardApi(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * The remote source wraps only the API and takes no error handler. Error handling is added one
     * level up, in adBoardRepository().
     */
    private AdBoardRemoteDataSource adBoardRemoteDataSource() {
      return DataSourceModule_ProvideAdBoardRemoteDataSourceFactory.provideAdBoardRemoteDataSource(dataSourceModule, adBoardApi());
    }

    /**
     * The factory arguments are in the order error handler, then remote source, which must match
     * the factory's signature.
     */
    private AdBoardRepository adBoardRepository() {
      return RepositoryModule_ProvideAdBoardRepositoryFactory.provideAdBoardRepository(repositoryModule, provideApiErrorHandlerProvider.get(), adBoardRemoteDataSource());
    }

    /**
     * This is the first step of the new-placement chain: Retrofit, then service, then repository,
     * then interactor.
     */
    private NewPlacementMainService newPlacementMainService() {
      return RetrofitServicesModule_ProvideNewPlacementMainServiceFactory.provideNewPlacementMainService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * The repository takes the error handler and the service directly, with no separate data
     * source layer.
     */
    private NewPlacementMainRepository newPlacementMainRepository() {
      return RepositoryModule_ProvideNewPlacementMainRepositoryFactory.provideNewPlacementMainRepository(repositoryModule, provideApiErrorHandlerProvider.get(), newPlacementMainService());
    }

    /**
     * Each call builds a new repository and service chain beneath the interactor.
     */
    private NewPlacementMainInteractor newPlacementMainInteractor() {
      return InteractorModule_ProvideNewPlacementMainInteractorFactory.provideNewPlacementMainInteractor(interactorModule, newPlacementMainRepository());
    }

    /**
     * This is the only builder that uses the package-offer ProvideModule.
     */
    private PackageOfferApi packageOfferApi() {
      return ProvideModule_ProvidePackageOfferApiFactory.providePackageOfferApi(provideModule, provideRetrofitProvider.get());
    }

    /**
     * The data source is built with its constructor directly, not through a module factory, so a
     * constructor signature change must be matched here.
     */
    private PackageOfferRemoteDataSourceImpl packageOfferRemoteDataSourceImpl() {
      return new PackageOfferRemoteDataSourceImpl(packageOfferApi());
    }

    /**
     * The constructor takes the data source first and the error handler second, the opposite order
     * to the RepositoryModule factories.
     */
    private PackageOfferRepositoryImpl packageOfferRepositoryImpl() {
      return new PackageOfferRepositoryImpl(packageOfferRemoteDataSourceImpl(), provideApiErrorHandlerProvider.get());
    }

    /**
     * One call builds the whole package-offer chain, from the API through data source and
     * repository to this use case.
     */
    private GetPackageOfferUseCase getPackageOfferUseCase() {
      return new GetPackageOfferUseCase(packageOfferRepositoryImpl());
    }

    /**
     * The favorites chain starts here and ends in ChangeFavoriteCountUseCase.
     */
    private FavoriteApi favoriteApi() {
      return FavoriteModule_ProvideFavoriteApiFactory.provideFavoriteApi(favoriteModule, provideRetrofitProvider.get());
    }

    /**
     * The remote source wraps the API that was just built for this chain.
     */
    private FavoriteRemoteDataSource favoriteRemoteDataSource() {
      return FavoriteModule_ProvideFavoriteRemoteDataSourceFactory.provideFavoriteRemoteDataSource(favoriteModule, favoriteApi());
    }

    /**
     * The factory arguments are in the order local source, remote source, then error handler. Two
     * of the three come from Provider fields.
     */
    private FavoriteRepository favoriteRepository() {
      return FavoriteModule_ProvideFavoriteRepositoryFactory.provideFavoriteRepository(favoriteModule, provideFavoriteLocalDataSourceProvider.get(), favoriteRemoteDataSource(), provideApiErrorHandlerProvider.get());
    }

    /**
     * Compare and favorite use cases call this method repeatedly, and each call rebuilds the
     * favorites repository chain.
     */
    private ChangeFavoriteCountUseCase changeFavoriteCountUseCase() {
      return new ChangeFavoriteCountUseCase(favoriteRepository());
    }

    /**
     * One call triggers four sub-builds: publicZoneRepository(), the full package-offer chain, the
     * resource manager and the full favorites chain. The argument order must match the factory's
     * signature.
     */
    private ProjectObjectDetailsInteractor projectObjectDetailsInteractor() {
      return InteractorModule_ProvideProjectObjectDetailsInteractorFactory.provideProjectObjectDetailsInteractor(interactorModule, publicZoneRepository(), getPackageOfferUseCase(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule), changeFavoriteCountUseCase());
    }

    /**
     * catalogRepository() calls this method three times, once each for the project, category and
     * projects data sources.
     */
    private CatalogApi catalogApi() {
      return CatalogModule_ProvideCatalogApiFactory.provideCatalogApi(catalogModule, provideRetrofitProvider.get());
    }

    /**
     * This source wraps the catalog API, which the category and projects sources also use through
     * their own catalogApi() calls.
     */
    private ProjectRemoteDataSource projectRemoteDataSource() {
      return CatalogModule_ProvideProjectRemoteDataSourceFactory.provideProjectRemoteDataSource(catalogModule, catalogApi());
    }

    /**
     * The compare API comes from a separate catalogModule factory method, but uses the same
     * Retrofit Provider.
     */
    private OfferCompareApi offerCompareApi() {
      return CatalogModule_ProvideCompareApiFactory.provideCompareApi(catalogModule, provideRetrofitProvider.get());
    }

    /**
     * This source wraps its own newly built compare API.
     */
    private OfferCompareRemoteDataSource offerCompareRemoteDataSource() {
      return CatalogModule_ProvideOfferCompareRemoteDataSourceFactory.provideOfferCompareRemoteDataSource(catalogModule, offerCompareApi());
    }

    /**
     * The favorites API here comes from catalogModule. It is a different factory from
     * favoriteApi(), which uses favoriteModule.
     */
    private OfferFavoriteApi offerFavoriteApi() {
      return CatalogModule_ProvideFavoriteApiFactory.provideFavoriteApi(catalogModule, provideRetrofitProvider.get());
    }

    /**
     * This source wraps its own newly built OfferFavoriteApi.
     */
    private OfferFavoriteRemoteDataSource offerFavoriteRemoteDataSource() {
      return CatalogModule_ProvideOfferFavoriteRemoteDataSourceFactory.provideOfferFavoriteRemoteDataSource(catalogModule, offerFavoriteApi());
    }

    /**
     * This method calls catalogApi() again rather than reusing another source's API.
     */
    private OfferCategoryRemoteDataSource offerCategoryRemoteDataSource() {
      return CatalogModule_ProvideOfferCategoryRemoteDataSourceFactory.provideOfferCategoryRemoteDataSource(catalogModule, catalogApi());
    }

    /**
     * This method also calls catalogApi() again.
     */
    private ProjectsRemoteDataSource projectsRemoteDataSource() {
      return CatalogModule_ProvideProjectsRemoteDataSourceFactory.provideProjectsRemoteDataSource(catalogModule, catalogApi());
    }

    /**
     * The repository takes seven arguments in a fixed order: error handler, resource manager, then
     * five remote sources. For one call, the Retrofit Provider's get() runs five times: three
     * times through catalogApi() and once each through offerCompareApi() and offerFavoriteApi().
     */
    private CatalogRepository catalogRepository() {
      return CatalogModule_ProvideCatalogRepositoryFactory.provideCatalogRepository(catalogModule, provideApiErrorHandlerProvider.get(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule), projectRemoteDataSource(), offerCompareRemoteDataSource(), offerFavoriteRemoteDataSource(), offerCategoryRemoteDataSource(), projectsRemoteDataSource());
    }

    /**
     * The use case is built from whatever userRepository() returns on this call.
     */
    private GetNeedAuthToAddComparisonUseCase getNeedAuthToAddComparisonUseCase() {
      return UserModule_ProvideGetNeedAuthToAddComparisonUseCaseFactory.provideGetNeedAuthToAddComparisonUseCase(userModule, userRepository());
    }

    /**
     * Worked count for one call: catalogRepository() reads Retrofit five times and
     * changeFavoriteCountUseCase() reads it once more through favoriteApi(), so at least six reads
     * happen before the auth-token and need-auth inputs are added.
     */
    private AddOfferToCompareUseCase addOfferToCompareUseCase() {
      return CatalogModule_ProviderAddOfferToCompareUseCaseFactory.providerAddOfferToCompareUseCase(catalogModule, catalogRepository(), changeFavoriteCountUseCase(), getAuthorizationTokenInteractor(), getNeedAuthToAddComparisonUseCase());
    }

    /**
     * This method takes only the catalog repository and the favorite-count use case, with no auth
     * inputs.
     */
    private RemoveOfferFromCompareUseCase removeOfferFromCompareUseCase() {
      return CatalogModule_ProvideRemoveOfferToCompareUseCaseFactory.provideRemoveOfferToCompareUseCase(catalogModule, catalogRepository(), changeFavoriteCountUseCase());
    }

    /**
     * This method mirrors getNeedAuthToAddComparisonUseCase(), using a different userModule
     * factory.
     */
    private GetNeedAuthToAddFavouriteUseCase getNeedAuthToAddFavouriteUseCase() {
      return UserModule_ProvideGetNeedAuthToAddFavoritesUseCaseFactory.provideGetNeedAuthToAddFavoritesUseCase(userModule, userRepository());
    }

    /**
     * The arguments are in the order auth-token interactor, need-auth use case, favorite-count use
     * case, then repository, which differs from the order in addOfferToCompareUseCase().
     */
    private AddOfferToFavoriteUseCase addOfferToFavoriteUseCase() {
      return CatalogModule_ProvideAddOfferToFavoriteUseCaseFactory.provideAddOfferToFavoriteUseCase(catalogModule, getAuthorizationTokenInteractor(), getNeedAuthToAddFavouriteUseCase(), changeFavoriteCountUseCase(), catalogRepository());
    }

    /**
     * The result is built from catalogRepository() and changeFavoriteCountUseCase() through the
     * catalogModule factory shown here, with no auth inputs.
     */
    private RemoveOfferFromFavoriteUseCase removeOfferFromFavoriteUseCase() {
      return CatalogModule_ProvideRemoveOfferFromCompareUseCaseFactory.provideRemoveOfferFromCompareUseCase(catalogModule, catalogRepository(), changeFavoriteCountUseCase());
    }

    /**
     * This use case is constructed directly with only the application context taken from
     * appModule.
     */
    private SharedUseCase sharedUseCase() {
      return new SharedUseCase(AppModule_ProvideApplicationContextFactory.provideApplicationContext(appModule));
    }

    /**
     * This is the first step of the defects chain: Retrofit, then service, then repository, then
     * interactor.
     */
    private DefectsService defectsService() {
      return RetrofitServicesModule_ProvideDefectsServiceFactory.provideDefectsService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * The repository takes the error handler and the service directly.
     */
    private DefectsRepository defectsRepository() {
      return RepositoryModule_ProvideDefectsRepositoryFactory.provideDefectsRepository(repositoryModule, provideApiErrorHandlerProvider.get(), defectsService());
    }

    /**
     * The interactor also takes the resource manager, which is fetched from appModule on every
     * call.
     */
    private DefectsInteractor defectsInteractor() {
      return InteractorModule_ProvideDefectsInteractorFactory.provideDefectsInteractor(interactorModule, defectsRepository(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    }

    /**
     * The interactor mixes the Provider-held http AcceptanceRepository with a newly built
     * publicZoneRepository().
     */
    private AcceptanceInteractor acceptanceInteractor() {
      return InteractorModule_ProvideAcceptanceInteractorFactory.provideAcceptanceInteractor(interactorModule, provideAcceptanceRepositoryProvider.get(), publicZoneRepository());
    }

    /**
     * acceptanceRepository() indirectly calls this method twice, once for each of the two remote
     * sources.
     */
    private AcceptanceApi acceptanceApi() {
      return RetrofitServicesModule_ProvideAcceptanceApiFactory.provideAcceptanceApi(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * This source wraps its own newly built AcceptanceApi.
     */
    private SignaturePersonsRemoteDataSource signaturePersonsRemoteDataSource() {
      return DataSourceModule_ProvideSignaturePersonsRemoteDataSourceFactory.provideSignaturePersonsRemoteDataSource(dataSourceModule, acceptanceApi());
    }

    /**
     * This source wraps its own AcceptanceApi, built separately from the one inside
     * signaturePersonsRemoteDataSource().
     */
    private CheckPassportDataInAcceptanceRemoteDataSource checkPassportDataInAcceptanceRemoteDataSource() {
      return DataSourceModule_ProvideCheckPassportDataInAcceptanceFactory.provideCheckPassportDataInAcceptance(dataSourceModule, acceptanceApi());
    }

    /**
     * The return type is the construction.acceptance domain repository, named in full to tell it
     * apart from the imported http AcceptanceRepository. It combines the error handler, two remote
     * sources and the local source from its Provider.
     */
    private ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository acceptanceRepository() {
      return RepositoryModule_ProvideNewAcceptanceRepositoryFactory.provideNewAcceptanceRepository(repositoryModule, provideApiErrorHandlerProvider.get(), signaturePersonsRemoteDataSource(), provideSignaturePersonLocalDataSourceProvider.get(), checkPassportDataInAcceptanceRemoteDataSource());
    }

    /**
     * Each call builds a new domain acceptance repository, together with its two API instances.
     */
    private GetActiveSignaturePersonByOfferIdInteractor getActiveSignaturePersonByOfferIdInteractor() {
      return InteractorModule_ProvideGetActiveSignaturePersonByOfferIdInteractorFactory.provideGetActiveSignaturePersonByOfferIdInteractor(interactorModule, acceptanceRepository());
    }
  }
}
