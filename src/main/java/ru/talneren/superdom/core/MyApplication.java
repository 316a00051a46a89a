/*
 * The application: it builds the Dagger graph at start and gives the rest of the app its context,
 * the graph, the signed-in User and the SIP calls, which it hands on to the MySipManager that
 * SipModule provides. It installs the emoji provider that the chat's EmojiEditText needs.
 */
package ru.talneren.superdom.core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.TextureView;

import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.google.GoogleEmojiProvider;

import javax.inject.Inject;

import ru.talneren.superdom.di.component.AppComponent;
import ru.talneren.superdom.di.component.DaggerAppComponent;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.shared.user.domain.entity.User;
import talneren.sip.core.MySipManager;
import talneren.sip.core.SipErrorListener;

public class MyApplication extends Application {
    private static final String PREFERENCES = "ru.talneren.superdom.app";

    public static AppComponent appComponent;
    private static MyApplication instance;

    @Inject
    MySipManager sipManager;
    @Inject
    User user;

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        EmojiManager.install(new GoogleEmojiProvider());
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
        appComponent.inject(this);
    }

    /** The signed-in user. (Context has a getUser() of its own, for the system's user handle.) */
    public User getUser_2() {
        return user;
    }

    public boolean isNightModeEnabled() {
        return preferences().getBoolean("nightMode", false);
    }

    public String getCustomerExtId() {
        return preferences().getString("customerExtId", "");
    }

    public void setRebrendingViewShowed(boolean showed) {
        preferences().edit().putBoolean("rebrendingViewShowed", showed).apply();
    }

    /** Crash reports are an outside service here: the user id goes to the log only. */
    public void updateCrashlyticsUser() {
        Log.i("MyApplication", "crash reports user: " + user.getId());
    }

    public boolean hasIncomingSipCall() {
        return sipManager.hasIncomingCall();
    }

    public boolean hasOngoingSipCall() {
        return sipManager.hasOngoingCall();
    }

    public void dismissSipCall() {
        sipManager.dismiss();
    }

    public void setSipErrorListener(SipErrorListener listener) {
        sipManager.setErrorListener(listener);
    }

    public void clearSipErrorListener() {
        sipManager.setErrorListener(null);
    }

    /** The call's payload: with the SIP stack off nothing reads it, so it is not kept. */
    public void setSipPayload(String payload, boolean video) {
    }

    public void answerSipCall(String interceptDtmf) {
        sipManager.answer(interceptDtmf);
    }

    public void sendSipDtmf(String signal) {
        sipManager.sendDtmf(signal);
    }

    public void setSipVideoView(TextureView videoView) {
        sipManager.setVideoView(videoView);
    }

    private SharedPreferences preferences() {
        return getSharedPreferences(PREFERENCES, MODE_PRIVATE);
    }
}
