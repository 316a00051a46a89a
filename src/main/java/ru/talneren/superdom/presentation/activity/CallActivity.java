/*
 * Shows a door-entry call screen, with a video stream or SIP video surface above a row of
 * equal-weight buttons. The presenter is built from intent extras and supplies the buttons and the
 * tone. The global event subscription then adds or removes call buttons as the call is incoming,
 * started or finished. Call state is read from the application singleton's incoming and ongoing
 * flags, while answerButton and dismissButton record which call buttons are on screen. An "answer"
 * intent action wakes the screen over the lock screen, vibrates and blocks back navigation.
 * onDestroy stops the vibration, clears the error listener, ends the call and notification, drops
 * a pending SIP permission prompt, and disposes the timer and the subscription.
 */
package ru.talneren.superdom.presentation.activity;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Job;

import moxy.MvpAppCompatActivity;
import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.events.GlobalEvent;
import ru.talneren.superdom.core.events.GlobalSingleEventEmitter;
import ru.talneren.superdom.data.http.model.response.item.ButtonItem;
import ru.talneren.superdom.databinding.ActivityCallBinding;
import ru.talneren.superdom.presentation.activity.boundary.CallView;
import ru.talneren.superdom.presentation.dialog.PermissionAccessDialog;
import ru.talneren.superdom.presentation.presenter.CallPresenter;
import ru.talneren.superdom.presentation.widget.access.AccessSquareButton;

public class CallActivity extends MvpAppCompatActivity implements CallView {

    /**
     * Passing this to addButtonItems makes the buttons run presenter actions instead of sending
     * tones, because the click handler branches on TextUtils.isEmpty(dtmf).
     */
    private static final String EMPTY_DTMF = "";
    /**
     * Matched in onRequestPermissionsResult to route the audio-record permission result to the
     * presenter.
     */
    private static final int RECORD_AUDIO_REQUEST_CODE = 1321;

    @InjectPresenter
    CallPresenter presenter;

    private ActivityCallBinding binding;
    private Job eventEmitterJob;
    /**
     * Every button gets layout weight 1, so adding or removing one changes the weight sum by this
     * amount; answer plus dismiss gives a sum of 2, and removing answer leaves 1.
     */
    private static final int DEFAULT_WEIGHT_SUM_INCREMENT = 1;
    private Vibrator vibrator;
    /**
     * Blocks repeat clicks on presenter-driven buttons: it is set on the first click and only
     * cleared when the presenter calls setIsButtonClicked.
     */
    private boolean isButtonClicked = false;

    /**
     * Non-null while the matching button sits in buttonsContainer; the event handler treats both
     * being null as no call buttons shown yet.
     */
    AccessSquareButton dismissButton = null;
    AccessSquareButton answerButton = null;
    /**
     * onBackPressed ignores the press while this is false; answer launches set it false and a SIP
     * error sets it back to true.
     */
    private boolean canGoBack = true;
    /**
     * Once set, showProgress and showContent no longer replace the error shown by the SIP error
     * listener.
     */
    private boolean hasSipError = false;
    /**
     * Tone from showStream, handed to answerSipCall on answer; stays null if the presenter never
     * supplies one.
     */
    private String interceptDtmf = null;
    private Disposable answerDisposable = null;
    private final Handler sipAskHandler = new Handler();

    public static final String FROM_NOTIFICATION_KEY = "FROM_NOTIFICATION_KEY";

    @ProvidePresenter
    CallPresenter provide() {
        // Missing int extras read as 0, and the last argument is true only when the intent action
        // equals "answer".
        return new CallPresenter(getIntent().getStringExtra("streamUrl"), getIntent().getIntExtra("targetId", 0),
                                 getIntent().getIntExtra("placeId", 0), getIntent().getIntExtra("buildingId", 0),
                                 !TextUtils.isEmpty(getIntent().getAction()) && getIntent().getAction().equals("answer"));
    }

    /**
     * Launches the non-answer path: no action is set and placeId and buildingId are absent, so
     * provide() reads them as 0.
     */
    public static Intent getIntent(Context context, String streamUrl, int targetId) {
        return new Intent(context, CallActivity.class)
                .putExtra("streamUrl", streamUrl)
                .putExtra("targetId", targetId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        iniEventEmitter();
        vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        // Answer launches show over the lock screen, keep the screen on, and vibrate if the
        // application still reports an incoming call.
        if (!TextUtils.isEmpty(getIntent().getAction()) && getIntent().getAction().equals("answer")) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                                 WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                                 WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                                 WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
            if (MyApplication.getInstance().hasIncomingSipCall()) {
                // Pattern is 0 ms delay, 1000 ms on, 1000 ms off; repeat index 1 loops from the
                // 1000 ms on entry until vibrator.cancel().
                vibrator.vibrate(new long[]{0, 1000, 1000,}, 1);
            }
            // The connection card stays up until a SipCallIncoming or SipCallStarted event hides
            // it.
            if (!MyApplication.getInstance().hasOngoingSipCall()) {
                binding.connectionCard.setVisibility(View.VISIBLE);
            }
            canGoBack = false;
        }
        // The SIP permission prompt runs one second after creation, posted to the main thread's
        // looper.
        sipAskHandler.postDelayed(this::askForSip, 1_000);
        // Application-wide listener, replaced here and cleared in onDestroy; a SIP error shows in
        // the status view, re-enables back and freezes the status view on the error.
        MyApplication.getInstance().setSipErrorListener(s -> {
            binding.statusView.showError(getString(R.string.error_title), s);
            canGoBack = true;
            hasSipError = true;
        });
        // Launches from a notification hide the connection card even when the answer branch above
        // showed it.
        if (getIntent().getBooleanExtra(FROM_NOTIFICATION_KEY, false)) {
            binding.connectionCard.setVisibility(View.GONE);
        }
        binding.statusView.setActionListener(() -> presenter.loadData());
    }

    private void iniEventEmitter() {
        // The returned job is cancelled in onDestroy; the callback returns null because the
        // subscriber function must return a value.
        eventEmitterJob = GlobalSingleEventEmitter.INSTANCE.subscribe(event -> {
            // In answer launches an incoming event only hides the card; otherwise it vibrates and
            // adds call buttons, but only when none exist, so repeated events do not duplicate
            // them.
            if (event instanceof GlobalEvent.SipCallIncoming) {
                if (!TextUtils.isEmpty(getIntent().getAction()) && getIntent().getAction().equals("answer")) {
                    binding.connectionCard.setVisibility(View.GONE);
                } else {
                    if (answerButton == null && dismissButton == null) {
                        vibrator.vibrate(new long[]{0, 1000, 1000,}, 1);
                        addCallButtons();
                    }
                }
            } else if (event instanceof GlobalEvent.SipCallFinished) {
                // A finished call clears the stored payload and stops vibration; answer launches
                // close the screen, while others remove the call buttons and lower the weight sum
                // once per removed button.
                MyApplication.getInstance().setSipPayload("", false);
                vibrator.cancel();
                if (!TextUtils.isEmpty(getIntent().getAction()) && getIntent().getAction().equals("answer")) {
                    finish();
                } else {
                    binding.connectionCard.setVisibility(View.GONE);
                    if (answerButton != null) {
                        binding.buttonsContainer.removeView(answerButton);
                        binding.buttonsContainer.setWeightSum(binding.buttonsContainer.getWeightSum() - DEFAULT_WEIGHT_SUM_INCREMENT);
                        answerButton = null;
                    }
                    if (dismissButton != null) {
                        binding.buttonsContainer.removeView(dismissButton);
                        binding.buttonsContainer.setWeightSum(binding.buttonsContainer.getWeightSum() - DEFAULT_WEIGHT_SUM_INCREMENT);
                        dismissButton = null;
                    }
                }
            } else if (event instanceof GlobalEvent.SipCallStarted) {
                vibrator.cancel();
                binding.connectionCard.setVisibility(View.GONE);
                // With no call buttons yet, they are added (answer only if the incoming flag is
                // still set); if the answer button is showing, it is removed because the call is
                // already connected, leaving dismiss.
                if (answerButton == null && dismissButton == null) {
                    addCallButtons();
                } else if (answerButton != null) {
                    binding.buttonsContainer.removeView(answerButton);
                    binding.buttonsContainer.setWeightSum(binding.buttonsContainer.getWeightSum() - DEFAULT_WEIGHT_SUM_INCREMENT);
                    answerButton = null;
                }
            }
            return null;
        });
    }

    @Override
    public void initButtons(ArrayList<ButtonItem> buttonItems, String dtmf) {
        binding.buttonsContainer.removeAllViews();
        if (!MyApplication.getInstance().hasIncomingSipCall() && !MyApplication.getInstance().hasOngoingSipCall()) {
            addOtherButtons(buttonItems);
        } else {
            addCallButtons(buttonItems, dtmf);
        }
    }

    private void addOtherButtons(ArrayList<ButtonItem> buttonItems) {
        addButtonItems(buttonItems, EMPTY_DTMF);
    }

    private void addCallButtons() {
        addCallButtons(new ArrayList<>(), EMPTY_DTMF);
    }

    /**
     * Before each add the weight sum is set to the current child count plus one; from an empty
     * container answer gives sum 1, then dismiss gives sum 2.
     */
    private void addCallButtons(ArrayList<ButtonItem> buttonItems, String dtmf) {
        if (MyApplication.getInstance().hasIncomingSipCall()) {
            answerButton = new AccessSquareButton(this);
            answerButton.setButtonType(AccessSquareButton.ButtonType.CALL);
            LinearLayout.LayoutParams answerButtonLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
            answerButton.setLayoutParams(answerButtonLayoutParams);
            answerButton.setText(getString(R.string.calls_answer));
            answerButton.setTextColor(Color.WHITE);
            answerButton.setIcon(R.drawable.ic_answer_call);
            // The click captures the presenter's items and tone so that answering can add them
            // afterwards.
            answerButton.setOnButtonClickListener(() -> onAnswerButtonClick(buttonItems, dtmf));
            binding.buttonsContainer.setWeightSum(binding.buttonsContainer.getChildCount() + DEFAULT_WEIGHT_SUM_INCREMENT);
            binding.buttonsContainer.addView(answerButton);
        }
        String dismissButtonTitle = getString(R.string.calls_dismiss);
        // During an ongoing call the same button ends the call, so its label changes from dismiss
        // to finish.
        if (MyApplication.getInstance().hasOngoingSipCall()) {
            dismissButtonTitle = getString(R.string.calls_finish);
        }
        dismissButton = new AccessSquareButton(this);
        dismissButton.setButtonType(AccessSquareButton.ButtonType.CALL);
        LinearLayout.LayoutParams dismissLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        dismissButton.setLayoutParams(dismissLayoutParams);
        dismissButton.setText(dismissButtonTitle);
        dismissButton.setTextColor(Color.WHITE);
        dismissButton.setIcon(R.drawable.ic_dismiss_call);
        // Stops vibration, ends the SIP call, clears the call notification and closes; onDestroy
        // repeats these calls.
        dismissButton.setOnButtonClickListener(() -> {
            vibrator.cancel();
            MyApplication.getInstance().dismissSipCall();
            clearCallNotification();
            finish();
        });
        binding.buttonsContainer.setWeightSum(binding.buttonsContainer.getChildCount() + DEFAULT_WEIGHT_SUM_INCREMENT);
        binding.buttonsContainer.addView(dismissButton);
    }

    private void onAnswerButtonClick(ArrayList<ButtonItem> buttonItems, String dtmf) {
        // Progress is shown and the listener removed so a second tap cannot start another answer
        // while the timer runs.
        answerButton.showProgress();
        answerButton.setOnButtonClickListener(null);
        // While the connection card is shown, give the call time to connect before answering
        if (binding.connectionCard.getVisibility() == View.VISIBLE) {
            // Waits two seconds on a computation thread, then answers on the main thread;
            // onDestroy disposes it so answer cannot run after the activity is gone.
            answerDisposable = Observable.timer(2000L, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(throwable -> Log.e(getClass().getSimpleName(), throwable.getMessage()))
                    .doOnComplete(() -> answer(buttonItems, dtmf))
                    .subscribe();
        } else {
            answer(buttonItems, dtmf);
        }
    }

    private void answer(ArrayList<ButtonItem> buttonItems, String dtmf) {
        vibrator.cancel();
        binding.buttonsContainer.removeView(answerButton);
        // Resets the sum to the remaining child count, for example from 2 to 1 when only dismiss
        // is left.
        binding.buttonsContainer.setWeightSum(binding.buttonsContainer.getChildCount());
        answerButton = null;
        binding.connectionCard.setVisibility(View.VISIBLE);
        MyApplication.getInstance().answerSipCall(interceptDtmf);
        if (dismissButton != null) {
            dismissButton.setText(getString(R.string.calls_finish));
        }
        // The presenter's items go in front of the dismiss button, because addButtonItems inserts
        // at indexes from 0.
        addButtonItems(buttonItems, dtmf);
        clearCallNotification();
    }

    private void addButtonItems(ArrayList<ButtonItem> buttonItems, String dtmf) {
        // The sum counts the new items plus the children already present; three items with dismiss
        // present give 4.
        binding.buttonsContainer.setWeightSum(buttonItems.size() + binding.buttonsContainer.getChildCount());
        for (int i = 0; i < buttonItems.size(); i++) {
            ButtonItem buttonItem = buttonItems.get(i);
            AccessSquareButton otherButton = new AccessSquareButton(this);
            LinearLayout.LayoutParams otherButtonLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
            otherButton.setLayoutParams(otherButtonLayoutParams);
            otherButton.setText(buttonItem.getTitle());
            otherButton.setTextColor(Color.WHITE);
            otherButton.setIcon(buttonItem.getIcon());
            otherButton.setOnButtonClickListener(() -> {
                // With an empty dtmf the click runs the named presenter action once, guarded by
                // isButtonClicked; otherwise it sends the tone and shows success after one second
                // without waiting for a result.
                if (TextUtils.isEmpty(dtmf)) {
                    if (!isButtonClicked) {
                        isButtonClicked = true;
                        presenter.buttonClicked(otherButton);
                        otherButton.showProgress();
                        presenter.makeAction(buttonItem.getName());
                    }
                } else {
                    MyApplication.getInstance().sendSipDtmf(dtmf);
                    otherButton.showProgress();
                    new Handler().postDelayed(() -> otherButton.showResult(true), 1_000);
                }
            });
            // Inserting at i keeps the items in list order and ahead of existing children such as
            // the dismiss button.
            binding.buttonsContainer.addView(otherButton, i);
        }
    }

    private void clearCallNotification() {
        NotificationManager manager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        // The same notification id is cancelled on dismiss, on answer and in onDestroy.
        manager.cancel(432);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case RECORD_AUDIO_REQUEST_CODE:
                // An empty grantResults array is treated the same as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    presenter.onAccessRecordAudioOn();
                } else {
                    presenter.onAccessRecordAudioOff();
                }
                break;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void askForSip() {
        // The dialog opens only when the SIP permission is missing and the current user has SIP
        // calls enabled.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.USE_SIP) != PackageManager.PERMISSION_GRANTED &&
            MyApplication.getInstance().getUser_2().getHasSipCalls()) {
            new PermissionAccessDialog(PermissionAccessDialog.PermissionsType.USE_SIP).show(getSupportFragmentManager(), null);
        }
    }

    @Override
    protected void onDestroy() {
        vibrator.cancel();
        MyApplication.getInstance().clearSipErrorListener();
        MyApplication.getInstance().dismissSipCall();
        clearCallNotification();
        sipAskHandler.removeCallbacksAndMessages(null);
        if (answerDisposable != null) {
            answerDisposable.dispose();
        }
        if (eventEmitterJob != null) {
            eventEmitterJob.cancel(null);
        }
        super.onDestroy();
    }

    @Override
    public void setErrorMessage(String title, String errorMessage) {
        binding.statusView.showError(title, errorMessage);
    }

    @Override
    public void setIsButtonClicked(boolean buttonFlag) {
        this.isButtonClicked = buttonFlag;
    }

    @Override
    public void showStream(String streamUrl, String dtmf) {
        // A null dtmf keeps the previously stored tone instead of clearing it.
        if (dtmf != null) {
            this.interceptDtmf = dtmf;
        }
        // A non-empty URL plays through the lifecycle-bound player; otherwise the player is hidden
        // and the SIP call's video is drawn on the texture view.
        if (!TextUtils.isEmpty(streamUrl)) {
            binding.videoPlayer.setVisibility(View.VISIBLE);
            binding.videoPlayer.loadVideo(getLifecycle(), streamUrl, () -> null);
        } else {
            binding.videoPlayer.setVisibility(View.GONE);
            MyApplication.getInstance().setSipVideoView(binding.textureView);
        }
    }

    @Override
    public void setTitle(String deviceName) {
        binding.deviceNameCard.setVisibility(View.VISIBLE);
        binding.deviceName.setTitleText(deviceName);
    }

    @Override
    public void onBackPressed() {
        if (canGoBack) {
            super.onBackPressed();
        }
    }

    @Override
    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showProgress() {
        if (!hasSipError) {
            binding.statusView.showProgress();
        }
    }

    @Override
    public void showContent() {
        if (!hasSipError) {
            binding.statusView.showContent();
        }
    }

    @Override
    public void showError() {

    }

    @Override
    public void setErrorText(String errorText) {

    }
}
