/*
 * Builds the app's HTTP stack: OkHttp clients that add headers to every request, and Retrofit
 * instances on top of them that use Gson and RxJava2. The main client, its two interceptors and
 * the two Retrofits built on it (base URL and uploads URL) are singletons. The parking
 * interceptor, client and Retrofit are built anew for each injection. The interceptor lambdas read
 * the theme, the token and other user values when each request is sent, so changes show up on the
 * next call without rebuilding anything.
 */
package ru.talneren.superdom.di.module;

import com.google.gson.GsonBuilder;
import com.readystatesoftware.chuck.ChuckInterceptor;

import dagger.Provides;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import ru.talneren.shared.header.domain.interactor.GetHeaderInteractor;
import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.api.API;
import ru.talneren.superdom.data.api.HEADERS;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.shared.safety.BotProtection;
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource;
import ru.talneren.superdom.shared.user.domain.entity.User;

@dagger.Module
public class RetrofitSetupModule {
    @Provides
    @Singleton
    public ApiErrorHandler provideApiErrorHandler(MyApplication context, Retrofit retrofit, BotProtection botProtection) {
        // The error handler gets the same singleton Retrofit that regular calls use, since both
        // are scoped to the graph.
        return new ApiErrorHandler(context, retrofit, botProtection);
    }

    @Provides
    @Singleton
    public Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient);
    }

    private Retrofit createRetrofit(OkHttpClient okHttpClient) {
        // serializeNulls makes Gson write null fields as JSON null instead of leaving them out, so
        // request bodies always carry every field.
        GsonConverterFactory converterFactory = GsonConverterFactory
                .create(new GsonBuilder().serializeNulls().create());
        return new Retrofit.Builder()
                .baseUrl(API.getBaseUrl())
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    @Provides
    @Singleton
    @Named("retrofit_upload")
    public Retrofit provideRetrofitUpload(OkHttpClient okHttpClient) {
        return createRetrofitUpload(okHttpClient);
    }

    /**
     * Same setup as createRetrofit except that the base URL comes from API.getUploadsUrl();
     * callers select it by the "retrofit_upload" name.
     */
    private Retrofit createRetrofitUpload(OkHttpClient okHttpClient) {
        GsonConverterFactory converterFactory = GsonConverterFactory
                .create(new GsonBuilder().serializeNulls().create());
        return new Retrofit.Builder()
                .baseUrl(API.getUploadsUrl())
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient(@Named("interceptor_authorization") Interceptor interceptorAuth,
                                     @Named("interceptor_nonAuthorization") Interceptor interceptorNonAuth) {
        // Both are application interceptors and run in the order added: the authorization one adds
        // its headers first, then the non-authorization one sets unauthorizedToken on the request
        // it receives. Reads and writes time out after 60 seconds; the connect timeout keeps
        // OkHttp's default.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(interceptorAuth)
                .addInterceptor(interceptorNonAuth)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS);
        addDebugInterceptors(builder);
        return builder.build();
    }

    @Provides
    @Named("interceptor_authorization")
    @Singleton
    public Interceptor provideInterceptorAuthorization(MyApplication context, User user, GetHeaderInteractor getHeaderInteractor) {
        return chain -> {
            // The theme is checked on every request, so toggling night mode changes the AppTheme
            // header from the next call onward.
            String theme = MyApplication.getInstance().isNightModeEnabled() ? "dark" : "light";
            Request.Builder builder = chain.request().newBuilder();
            // addHeader appends rather than replaces, so any same-named header already on the
            // request stays and gains a second value. OkHttp rejects a null value, so each getter
            // below must return non-null for the request to be sent.
            builder.addHeader("TimeZone", TimeZone.getDefault().getID());
            builder.addHeader("AppName", context.getResources().getString(R.string.app_key));
            builder.addHeader("AppVersion", "4.7.1");
            builder.addHeader("AppTheme", theme);
            builder.addHeader("placeId", user.getCurrentPlace());
            builder.addHeader("buildingId", user.getCurrentBuilding());
            builder.addHeader("Authorization", user.getToken());
            builder.addHeader("Accept-Language", HEADERS.getAcceptLanguage());
            builder.addHeader("deviceUUID",
                    getHeaderInteractor.invoke("deviceUUID"));

            return chain.proceed(builder.build());
        };
    }

    @Provides
    @Named("interceptor_nonAuthorization")
    @Singleton
    public Interceptor provideNonAuthInterceptor(UserLocalDataSource userLocalDataSource) {
        return chain -> {
            // The token is read on every request, so a value stored later is picked up without
            // rebuilding the client.
            String oldInterceptorVersion = userLocalDataSource.getNoAuthTokenNonReactive();

            Request.Builder builder = chain.request().newBuilder();

            // header() replaces any existing unauthorizedToken instead of adding a second one.
            builder.header("unauthorizedToken", oldInterceptorVersion);

            return chain.proceed(builder.build());
        };
    }

    @Provides
    @Named("retrofit_parking")
    public Retrofit provideRetrofitForParking(@Named("okhttp_parking") OkHttpClient okHttpClient) {
        // Reuses createRetrofit, so parking calls share the main base URL and converters but go
        // through the parking client. There is no singleton scope, so each injection builds a new
        // Retrofit.
        return createRetrofit(okHttpClient);
    }

    @Provides
    @Named("okhttp_parking")
    public OkHttpClient provideOkHttpClientForParking(@Named("interceptor_authorization_parking") Interceptor interceptorAuth) {
        // Only the parking interceptor is added here, so these requests lack the placeId,
        // buildingId, deviceUUID, Accept-Language and unauthorizedToken headers that the main
        // client sends.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(interceptorAuth)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS);
        addDebugInterceptors(builder);
        return builder.build();
    }

    @Provides
    @Named("interceptor_authorization_parking")
    public Interceptor provideInterceptorAuthorizationForParking(MyApplication context, User user) {
        return chain -> {
            String theme = MyApplication.getInstance().isNightModeEnabled() ? "dark" : "light";
            Request.Builder builder = chain.request().newBuilder();
            builder.addHeader("TimeZone", TimeZone.getDefault().getID());
            builder.addHeader("AppName", context.getResources().getString(R.string.app_key));
            builder.addHeader("AppVersion", "4.7.1");
            builder.addHeader("AppTheme", theme);
            // For parking requests, customerExtId takes the place of the main interceptor's place
            // and building headers.
            builder.addHeader("customerExtId", context.getCustomerExtId());
            builder.addHeader("Authorization", user.getToken());
            return chain.proceed(builder.build());
        };
    }

    private void addDebugInterceptors(OkHttpClient.Builder builder) {
    }

    private ChuckInterceptor getNetworkProfilerInterceptor() {
        // Builds a ChuckInterceptor on the application context with its notification turned off.
        ChuckInterceptor chuckInterceptor = new ChuckInterceptor(MyApplication.getContext());
        chuckInterceptor.showNotification(false);
        return chuckInterceptor;
    }
}
