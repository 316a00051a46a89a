/*
 * Shows the details of one order: it reads the id, scope type, chat flag and optional SBP payment
 * arguments from the launching intent, passes them to an EventDetailsPresenter, and then draws
 * whatever the presenter pushes back through the EventDetailsView callbacks, such as status,
 * invoices, summary, payment timer, rating and action buttons. The chat and the date-and-time
 * picker are added as overlay fragments into the chat container. They are tracked in fields so
 * that back handling closes them before leaving. Payment, retry and post-message screens go
 * through the Cicerone router, whose navigator is attached only between onResume and onPause.
 * Their outcomes come back through router result listeners that reload the data. On leaving, the
 * caller gets the chat badge, list position, status text and colours as the activity result.
 */
package ru.talneren.superdom.presentation.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.snackbar.Snackbar;
import com.stfalcon.imageviewer.StfalconImageViewer;
import com.stfalcon.imageviewer.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import kotlinx.coroutines.Job;

import moxy.MvpAppCompatActivity;
import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.json.JSONArray;
import org.json.JSONException;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.events.GlobalEvent;
import ru.talneren.superdom.core.events.GlobalSingleEventEmitter;
import ru.talneren.superdom.core.navigation.Navigator;
import ru.talneren.superdom.core.page.ScreenUtil;
import ru.talneren.superdom.core.page.StatusBar;
import ru.talneren.superdom.core.page.ThemeColorUtil;
import ru.talneren.superdom.core.utils.extensions.AnyExtensionsKt;
import ru.talneren.superdom.core.utils.extensions.ThemeColorKt;
import ru.talneren.superdom.data.http.items.CustomImage;
import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem;
import ru.talneren.superdom.databinding.ActivityEventDetailsBinding;
import ru.talneren.superdom.explotation.NotPackageScreenExploitation;
import ru.talneren.superdom.explotation.orders.domain.model.CancelDisclaimer;
import ru.talneren.superdom.explotation.orders.domain.model.CancelResult;
import ru.talneren.superdom.explotation.orders.domain.model.Feedback;
import ru.talneren.superdom.explotation.orders.domain.model.FeedbackCreateRequest;
import ru.talneren.superdom.explotation.orders.presentation.fragment.ReasonCancellationBottomSheet;
import ru.talneren.superdom.feature.chat.domain.model.ChatType;
import ru.talneren.superdom.feature.chat.presentation.fragment.ChatFragment;
import ru.talneren.superdom.feature.emergencydispatch.orderdetails.presentation.model.ReopenOrdersData;
import ru.talneren.superdom.feature.eventdetails.presentation.model.RequestMoreButtonsVisibility;
import ru.talneren.superdom.feature.waiting_payment.presentation.ui.WaitingForPaymentFragment;
import ru.talneren.superdom.presentation.activity.boundary.EventDetailsView;
import ru.talneren.superdom.presentation.dialog.MyAlertDialog;
import ru.talneren.superdom.presentation.dialog.MyProgressDialog;
import ru.talneren.superdom.presentation.dialog.MySimpleDialog;
import ru.talneren.superdom.presentation.dialog.ReopenDialog;
import ru.talneren.superdom.presentation.dialog.RequestCardMoreActionBottomSheetDialog;
import ru.talneren.superdom.presentation.fragment.eventDetails.DateAndTimeSelectionFragment;
import ru.talneren.superdom.presentation.presenter.EventDetailsPresenter;
import ru.talneren.superdom.shared.NotPackageScreen;
import ru.talneren.superdom.shared.payment.PaymentExtensionsKt;
import ru.talneren.superdom.shared.payment.PaymentScreens;
import ru.talneren.superdom.shared.payment.presentation.model.PaymentCallerPlaceEnum;
import ru.talneren.superdom.shared.widget.designsystem.modalwindow.ActionModalWindow;
import ru.talneren.superdom.shared.widget.designsystem.modalwindow.InfoModalWindow;

public class EventDetailsActivity extends MvpAppCompatActivity implements EventDetailsView {

  /**
   * Intent extra keys written by newInstance and read back in onCreate and showEditButton.
   */
  private static final String ID = "id";
  private static final String OPEN_CHAT = "openChat";
  private static final String SCOPE_TYPE_ID = "scopeTypeId";
  /**
   * Fragment-result key under which ReasonCancellationBottomSheet's outcome is received in
   * setReasonCancellationResultListener.
   */
  public static String REASON_CANCELLATION_FRAGMENT_RESULT_KEY =
      "reasonCancellationFragmentResultKey";
  /**
   * Bundle key of the FeedbackCreateRequest parcelable carried by that fragment result.
   */
  public static String FEEDBACK_CREATE_REQUEST_KEY =
      "feedbackCreateRequestKey";
  /**
   * Process-wide emitter: subscribed in iniEventEmitter, the subscription cancelled in onDestroy,
   * and used by initBackData to broadcast UpdateBadges.
   */
  private final GlobalSingleEventEmitter eventEmitter = GlobalSingleEventEmitter.INSTANCE;

  /**
   * Extra holding optional WaitingForPaymentFragment.Args; when present, onCreate navigates
   * straight to the SBP waiting screen.
   */
  private static final String SBP_PAYMENT_DATA = "sbpPaymentData";

  /**
   * Created by Moxy through providePresenter rather than by field injection.
   */
  @InjectPresenter
  EventDetailsPresenter presenter;

  /**
   * Filled by the inject call at the top of onCreate; the navigator is attached in onResume and
   * removed in onPause.
   */
  @Inject
  NavigatorHolder navigatorHolder;
  /**
   * Used for payment, retry and SBP screens and for the result listeners that come back from them.
   */
  @Inject
  Router router;

  /**
   * Result code handed to setResult when leaving; stays 0 unless the presenter calls
   * setActivityResult.
   */
  private int activityResult = 0;
  private Navigator navigator;
  /**
   * Non-null exactly while the chat overlay is added; onBackPressed uses it to close the chat
   * instead of finishing.
   */
  private ChatFragment chatFragment;
  /**
   * Non-null while the date-and-time picker overlay is shown; it plays the same role in back
   * handling as chatFragment.
   */
  private DateAndTimeSelectionFragment dateAndTimeSelectionFragment;
  /**
   * When true, initBackData skips the UpdateBadges broadcast.
   */
  private boolean isFromMetering = false;
  private MyProgressDialog progressDialog;
  /**
   * Set by the presenter; when true, initBackData also skips the UpdateBadges broadcast.
   */
  private boolean requireUpdate = false;
  /**
   * List position taken from the intent and returned unchanged in the result, so the caller knows
   * which row to update.
   */
  private int position = 0;
  /**
   * eventStatus, statusColor and statusTextColor keep the last values the presenter set, so
   * initBackData can return them.
   */
  private String eventStatus = "";
  private String statusColor = "";
  /**
   * Set from the ID extra in onCreate and used for refund, edit and rating-result navigation.
   */
  private String eventId = "";
  /**
   * Created by startTimer and cancelled in onDestroy so that onFinish cannot reload the data after
   * the screen is gone.
   */
  private CountDownTimer timer;
  private String statusTextColor = "";
  private Job eventEmitterJob;
  private ActivityEventDetailsBinding binding;

  /**
   * Set once the draft edit form is launched; from then on back always finishes, even with an
   * overlay open.
   */
  private boolean didDraftOpened = false;

  @ProvidePresenter
  EventDetailsPresenter providePresenter() {
    // The presenter is built with this activity as its argument.
    return new EventDetailsPresenter(this);
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection runs first so that router and navigatorHolder are set before anything below uses
    // them.
    MyApplication.getAppComponent().inject(this);

    // Passes null instead of savedInstanceState, so the superclass gets no saved state to restore;
    // the screen is rebuilt from the intent extras below.
    super.onCreate(null);
    // The theme is switched after super.onCreate but before the layout is inflated, so the
    // inflated views pick up the dark transparent style.
    if (MyApplication.getInstance().isNightModeEnabled())
      setTheme(ru.talneren.superdom.R.style.DarkThemeActivityTransparent);
    binding = ActivityEventDetailsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Navigator bound to the container view; the router only drives it once onResume registers it.
    navigator = new Navigator(this, R.id.container);
    iniEventEmitter();
    position = getIntent().getIntExtra("position", 0);
    isFromMetering = getIntent().getBooleanExtra("isFromMetering", false);
    // A chat requested by the launcher is opened at once, with isChatOpenByUser false so it
    // appears without the opening animation.
    if (getIntent().getBooleanExtra(OPEN_CHAT, false)) {
      openChat(
          getIntent().getStringExtra(ID),
          getIntent().getIntExtra(SCOPE_TYPE_ID, -1),
          false
      );
    }
    initToolbar();
    setupListeners();
    progressDialog = new MyProgressDialog(this);
    progressDialog.setMessage(getString(ru.talneren.superdom.R.string.orders_canceling_order));
    // The scope type and target id must reach the presenter before setEventRead and before the
    // first loadData in onResume; the missing-extra defaults are -1 and null.
    presenter.setScopeTypeId(getIntent().getIntExtra(SCOPE_TYPE_ID, -1));
    presenter.setTargetId(getIntent().getStringExtra(ID));
    eventId = getIntent().getStringExtra(ID);
    presenter.setEventRead();
    onBackPressedListener();
    setReasonCancellationResultListener();
    // Progress stays on screen until the presenter calls showContent or showError after loading.
    showProgress();
    setListener();
    // Runs last, so the SBP waiting screen is requested after all listeners and presenter ids are
    // in place.
    checkSbpPaymentStatus();
  }

  private void checkSbpPaymentStatus() {
    // Null when the launcher passed no SBP data, as newInstance allows.
    WaitingForPaymentFragment.Args args = getIntent().getParcelableExtra(SBP_PAYMENT_DATA);
    if (args != null) {
      router.navigateTo(PaymentScreens.INSTANCE.waitingForSbpPayment(args));
    }
  }

  private void iniEventEmitter() {
    // The lambda returns null because it stands in for a Kotlin function returning Unit; the
    // returned Job is kept for cancellation.
    eventEmitterJob = eventEmitter.subscribe(
      event -> {
        // Only chat-badge updates are handled; every other global event is ignored.
        if (event instanceof GlobalEvent.UpdateChatBadge) {
          presenter.getChatBadge();
        }
        return null;
      }
    );
  }

  private void setListener() {
    // The send button passes the comment text, star rating and reopen checkbox to the presenter,
    // then immediately sends the event id as "rateOrderResult" without waiting for the rating call
    // to finish.
    binding.orderCard.getSendButton().setOnClickListener(view -> {
      presenter.rateOrderById(binding.orderCard.getCommentInputBlock().getTextToString(),
          binding.orderCard.getRatingBar().getRating(), binding.orderCard.getReopenCheckBox().isChecked());
      router.sendResult("rateOrderResult", eventId);
    });
    // The flat rating bar passes its current rating to the presenter on each click.
    binding.orderCard.getCompleteRatingBarFlat().setOnClickListener(
        (ratingBar, rating1) ->
            presenter.rateStarClicked(binding.orderCard.getCompleteRatingBarFlat().getRating())
    );
    // Tapping the main rating bar only reveals the comment input; submission still happens through
    // the send button.
    binding.orderCard.getRatingBar().setOnClickListener(
        (ratingBar, rating1) -> {
      binding.orderCard.withRatingComment(true);
        }
    );
  }

  private void setReasonCancellationResultListener() {
    // Registered with this activity as lifecycle owner, so the result is delivered only while the
    // activity is at least started.
    getSupportFragmentManager().setFragmentResultListener(
        REASON_CANCELLATION_FRAGMENT_RESULT_KEY,
        this,
        (requestKey, bundle) -> {
          FeedbackCreateRequest createRequest = bundle.getParcelable(FEEDBACK_CREATE_REQUEST_KEY);
          presenter.sendReasonCancellation(createRequest);
        }
    );
  }

  @Override
  public void setStatusTextColor(String statusTextColor) {
    // Kept so that initBackData can return the same colour string to the caller.
    this.statusTextColor = statusTextColor;
    binding.statusText.setTextColor(ThemeColorKt.getDesignSystemColorByString(statusTextColor, this));
  }

  private void setupListeners() {
    // The update button forces a reload with true, unlike the resume and timer reloads that pass
    // false.
    binding.updateButton.setOnClickListener(view -> presenter.loadData(true));
    binding.moreButton.setOnClickListener(v -> presenter.onClickMoreButton());
  }

  @Override
  public void setActivityResult(int resultCode) {
    activityResult = resultCode;
  }

  @Override
  public void setInvoicesVisibility(int visibility) {
    binding.invoicesLay.setVisibility(visibility);
  }

  @Override
  public void clearInvoicesList() {
    binding.invoicesList.removeAllViews();
  }

  @Override
  public void addViewToInvoicesList(View view) {
    // Removing first makes re-adding a view already in this list move it to the end; a view still
    // attached to another parent is skipped instead of being added.
    binding.invoicesList.removeView(view);
    if (view.getParent() == null) binding.invoicesList.addView(view);
  }

  @Override
  public void showErrorDialog(String text, String description) {
    // An error with a single OK button that just dismisses the dialog.
    new ActionModalWindow()
        .setTitle(text)
        .setDescription(description)
        .setPositiveButton(R.string.ok_label, DialogInterface::dismiss)
        .show(getSupportFragmentManager(), null);
  }

  @Override
  public void showCanceledSuccessDialog(CancelResult cancelResult) {
    new InfoModalWindow()
        .setTitle((cancelResult).getTitle())
        .setIcon(R.drawable.ic_checkmark)
        .show(getSupportFragmentManager(), null);
  }

  @Override
  public void showReasons(Feedback reasonsAndDescription) {
    // The sheet calls back when cancellation succeeds; returning Unit satisfies the Kotlin
    // function type.
    ReasonCancellationBottomSheet.Companion.newInstance(reasonsAndDescription, () -> {
      presenter.canceledSuccess();
      return Unit.INSTANCE;
    }).show(getSupportFragmentManager(), null);
  }

  @Override
  public void hasProblemChooserVisibility(boolean has) {
    binding.orderCard.withIssueQuestion(has);
  }

  @Override
  public void showRateError(String error) {
    // Content is shown first so that the snackbar appears over the loaded card and not over the
    // progress or error layout.
    showContent();
    Snackbar.make(binding.container, error, Snackbar.LENGTH_SHORT)
        .setTextMaxLines(4)
        .show();
  }

  @Override
  public void setReopenButton(boolean isShowButton) {
    binding.orderCard.setHasReopen(isShowButton);
  }

  @Override
  public void showRatingBarWithoutQuestion() {
    binding.orderCard.setHasRatingBar(true);
  }

  @Override
  public void showRetryOrderButton(String text, String iconUrl, int orderId) {
    binding.retryOrderButtonContainer.setVisibility(View.VISIBLE);
    // Top corners are rounded to 16 dp and the bottom corners stay square.
    binding.retryOrderButtonContainer.setShapeAppearanceModel(getRetryOrderButtonContainerStyle());
    binding.retryOrderButton.setStyle(2);
    binding.retryOrderButton.setText(text);
    binding.retryOrderButton.setImage(iconUrl);
    binding.retryOrderButton.setBigSize();
    binding.retryOrderButton.setOnClickListener(v -> retryOrder(orderId));

  }

  private ShapeAppearanceModel getRetryOrderButtonContainerStyle() {
    return new ShapeAppearanceModel.Builder()
        .setTopLeftCorner(CornerFamily.ROUNDED, ScreenUtil.toDP(16))
        .setTopRightCorner(CornerFamily.ROUNDED, ScreenUtil.toDP(16))
        .setBottomLeftCorner(CornerFamily.ROUNDED, 0)
        .setBottomRightCorner(CornerFamily.ROUNDED, 0)
        .build();
  }

  private void retryOrder(int orderId) {
      // Opens service details for the given order; the result listener registered below swaps this
      // screen over to the reopened order.
      router.navigateTo(
          NotPackageScreenExploitation.INSTANCE.serviceDetailsActivity(
              orderId,
              true,
              true
          )
      );
    // When the retry flow returns ReopenOrdersData, the presenter is retargeted to the new order
    // id and scope type and reloaded with force, so this same activity shows the new order.
    router.setResultListener("reopenEventDetailsResultKey", reopenOrdersData -> {
      ReopenOrdersData data = (ReopenOrdersData) reopenOrdersData;
      presenter.setTargetId(data.getOrderId());
      presenter.setScopeTypeId(data.getScopeTypeId());
      presenter.loadData(true);
    });
  }

  @Override
  public void resetViews() {
    // Hides the optional parts before a fresh render; the rating is set to -1 until
    // showRatingPanel sets it again from data.
    binding.editFormButton.setVisibility(View.GONE);
    binding.orderCard.setCompleteRating(-1);
    binding.retryOrderButtonContainer.setVisibility(View.GONE);
    binding.reasonForRejection.setVisibility(View.GONE);
    binding.reasonForRejectionValue.setVisibility(View.GONE);
  }

  @Override
  public void showErrorDialog(String text, JSONArray buttons) {
    // If the button array fails to parse, the exception is only logged and no dialog is shown.
    try {
      MySimpleDialog dialog = new MySimpleDialog(this);
      dialog.showError(text, buttons, "ОК");
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override
  public void setTimeToPayText(String timeToPayText) {
    binding.timeToPay.setText(timeToPayText);
  }

  @Override
  public void setRefundTextVisibility(int visibility) {
    binding.refundText.setVisibility(visibility);
  }

  @Override
  public void setRefundClickable(boolean isClickable, String policyUrl, int scopeTypeId, String policyText) {
    // Clickable mode underlines the whole refund label and opens RefundActivity with the event id,
    // scope type and policy URL. Otherwise the policy text is shown and the view is disabled.
    if (isClickable) {
      SpannableString content = new SpannableString(getString(ru.talneren.superdom.R.string.orders_refund));
      content.setSpan(new UnderlineSpan(), 0, content.length(), 0);

      binding.refundText.setText(content);
      binding.refundText.setOnClickListener(view ->
          startActivity(
              new Intent(this, RefundActivity.class)
                  .putExtra("eventId", eventId)
                  .putExtra("scopeTypeId", scopeTypeId)
                  .putExtra("policyUrl", policyUrl)
          )
      );
    } else {
      binding.refundText.setText(policyText);
      binding.refundText.setEnabled(false);
    }
  }

  @Override
  public void setTimeToPayVisibility(int visibility) {
    binding.timeToPay.setVisibility(visibility);
  }

  @Override
  protected void onDestroy() {
    // The emitter job is cancelled first, then the timer, so neither can call the presenter after
    // destruction; the chat preferences are reset last.
    if (eventEmitterJob != null)
      eventEmitterJob.cancel(null);
    super.onDestroy();
    if (timer != null) {
      timer.cancel();
    }
    setChatInactive();
  }

  @Override
  public void startTimer(long time) {
    // The seconds are made positive and turned into milliseconds, with one tick per second. For
    // example, time = -90 gives 90000 ms, and a tick at 89500 ms shows 89 seconds through
    // presenter.getBackTime.
    timer = new CountDownTimer(
        Math.abs(time * 1000L), 1000
    ) {
      @Override
      public void onTick(long millisUntilFinished) {
        binding.timeToPay.setText(getString(ru.talneren.superdom.R.string.orders_time_to_pay,
            presenter.getBackTime(millisUntilFinished / 1000)
        ));
      }

      // When the payment window runs out, the countdown is hidden and the data is reloaded without
      // force, so the presenter can render the new state.
      @Override
      public void onFinish() {
        setTimeToPayVisibility(View.GONE);
        presenter.loadData(false);
      }
    }.start();
  }

  @Override
  public void showProgressDialog(String message) {
    progressDialog.setMessage(message);
    progressDialog.show();
  }

  @Override
  public void hideProgressDialog() {
    progressDialog.dismiss();
  }

  private void initToolbar() {
    // The toolbar is pushed below the status bar by a top margin equal to its height, and a
    // white-tinted back arrow is set as the home indicator.
    binding.toolbar.setElevation(0);
    setSupportActionBar(binding.toolbar);
    ((RelativeLayout.LayoutParams) binding.toolbar.getLayoutParams())
        .topMargin = StatusBar.getHeight(EventDetailsActivity.this);
    Drawable mDrawable = getResources().getDrawable(R.drawable.abc_ic_ab_back_material);
    mDrawable.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setHomeAsUpIndicator(mDrawable);
  }

  @Override
  protected void onResume() {
    // Data reloads on every resume, so returning from refund, edit, rating or payment screens
    // refreshes the card; the navigator is attached after super.onResume.
    presenter.onResume();
    presenter.loadData(false);
    super.onResume();
    navigatorHolder.setNavigator(navigator);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request code 0 only hides the chat alert; 1042 matches returnToEditForm and hides the
    // edit-form button before reloading. The result code is not checked in either case.
    if (requestCode == 0) {
      binding.chatAlert.setVisibility(View.GONE);
    } else if (requestCode == 1042) {
      binding.editFormButton.setVisibility(View.GONE);
      presenter.loadData(false);
    }
  }

  @Override
  public void setChatAlertText(String message) {
    binding.chatAlert.setText(message);
  }

  @Override
  public void hideChatAlert() {
    binding.chatAlert.setVisibility(View.GONE);
  }

  @Override
  public void showChatAlert() {
    // The entry animation runs only on the change from hidden to visible, so repeated calls do not
    // replay it.
    if (binding.chatAlert.getVisibility() != View.VISIBLE) {
      binding.chatAlert.setVisibility(View.VISIBLE);
      binding.chatAlert.startAnimation(
          AnimationUtils.loadAnimation(this, R.anim.create_button_in)
      );
    }
  }

  @Override
  public void setDateTimeText(String datetimeText) {
    binding.dateTime.setText(datetimeText);
  }

  @Override
  public void initChatClick(String targetId, int scopeTypeId) {
    binding.chatButton.setOnClickListener(
        view -> openChat(targetId, scopeTypeId, true)
    );
  }

  /**
   * targetId must be numeric: Integer.parseInt throws NumberFormatException otherwise.
   */
  private void openChat(String targetId, int scopeTypeId, boolean isChatOpenByUser) {
    chatFragment = ChatFragment.Companion.newInstance(
        false,
        new ChatType.Orders(
            scopeTypeId,
            Integer.parseInt(targetId)
        )
    );
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    // The opening animation is used only for a user tap; the chat is stacked over the content in
    // the chat container.
    if (isChatOpenByUser) transaction.setCustomAnimations(R.anim.open_file_page, R.anim.null_anim);
    // commitAllowingStateLoss lets the chat open even after the activity state has been saved.
    transaction.add(binding.chatContainer.getId(), chatFragment).commitAllowingStateLoss();
    // When the chat signals "navigateBackKey", it is removed and the order is reloaded with force
    // so badges and status reflect the conversation.
    getSupportFragmentManager().setFragmentResultListener(
        "navigateBackKey", this,
        (requestKey, bundle) -> {
          closeChat();
          presenter.loadData(true);
        }
    );
    // Marks in shared preferences that an order chat is open; setChatInactive writes the opposite
    // values when it closes or the screen is destroyed.
    SharedPreferences.Editor editor =
        (getSharedPreferences("chat_shared_preferences", MODE_PRIVATE)).edit();
    editor.putBoolean("chat_active", true);
    editor.putString("open_chat", "order_chat");
    editor.apply();
    presenter.onOpenChat();
  }

  @Override
  public void showProgress() {
    // showProgress, showError and showContent keep exactly one of content, progress and error
    // visible.
    binding.content.setVisibility(View.GONE);
    binding.progressLayout.setVisibility(View.VISIBLE);
    binding.errorLayout.setVisibility(View.GONE);
  }

  @Override
  public void showError() {
    binding.content.setVisibility(View.GONE);
    binding.progressLayout.setVisibility(View.GONE);
    binding.errorLayout.setVisibility(View.VISIBLE);
  }

  @Override
  public void showContent() {
    binding.content.setVisibility(View.VISIBLE);
    binding.progressLayout.setVisibility(View.GONE);
    binding.errorLayout.setVisibility(View.GONE);
  }

  @Override
  public void askForCancelEvent(CancelDisclaimer disclaimer) {
    // Each disclaimer button passes its id to the presenter, then the dialog is dismissed.
    new ActionModalWindow()
        .setTitle(disclaimer.getTitle())
        .setDescription(disclaimer.getDescription())
        .setButtons(disclaimer.getButtons(), (dialog, id) -> {
          presenter.onDisclaimerButtonClick(id);
          dialog.dismiss();
        })
        .show(getSupportFragmentManager(), null);
  }

  @Override
  public void addViewToSummaryList(View view) {
    // Unlike addViewToInvoicesList, null views are ignored here; the same remove-then-add rule
    // applies.
    if (view != null) {
      binding.summaryLayout.removeView(view);
      if (view.getParent() == null) binding.summaryLayout.addView(view);
    }
  }

  @Override
  public void clearSummaryList() {
    binding.summaryLayout.removeAllViews();
  }

  private void onBackPressedListener() {
    // An enabled callback sends every system back press to the onBackPressed override below.
    OnBackPressedCallback callback = new OnBackPressedCallback(true ) {
      @Override
      public void handleOnBackPressed() {
        onBackPressed();
      }
    };
    getOnBackPressedDispatcher().addCallback(this, callback);
  }

  @Override
  public void onBackPressed() {
    // Worked cases: with no overlay, back returns the result and finishes. With the chat open, it
    // only closes the chat. With both overlays open, it closes both. Once didDraftOpened is set,
    // it finishes and also closes any open overlays.
    if ((chatFragment == null && dateAndTimeSelectionFragment == null) || didDraftOpened)
      initBackData();
    if (chatFragment != null) closeChat();
    if (dateAndTimeSelectionFragment != null) closeDateAndTimeSelectionFragment();
  }

  private void closeChat() {
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    // The chat leaves with the closing animation; the field is cleared so that the next back press
    // finishes the screen.
    transaction.setCustomAnimations(R.anim.null_anim, R.anim.close_file_page);
    transaction.remove(chatFragment).commitAllowingStateLoss();
    binding.chatAlert.setVisibility(View.GONE);
    chatFragment = null;
    setChatInactive();
  }

  private void setChatInactive() {
    // Resets both chat preferences to the inactive values written in openChat.
    SharedPreferences.Editor editor =
        (getSharedPreferences("chat_shared_preferences", MODE_PRIVATE)).edit();
    editor.putBoolean("chat_active", false);
    editor.putString("open_chat", "chat_not_open");
    editor.apply();
  }

  private void initBackData() {
    // The badge is the alert text, or "0" when the alert is hidden, so a hidden count is never
    // returned.
    String badge = binding.chatAlert.getText().toString();
    if (binding.chatAlert.getVisibility() == View.GONE) badge = "0";
    // UpdateBadges is broadcast only when the screen was not opened from metering and the
    // presenter did not request an update.
    if (!isFromMetering && !requireUpdate) {
      eventEmitter.send(GlobalEvent.UpdateBadges.INSTANCE);
    }
    Intent intent = new Intent();
    intent.putExtra("badge", badge);
    intent.putExtra("position", position);
    intent.putExtra("eventStatus", eventStatus);
    intent.putExtra("statusCardColor", statusColor);
    intent.putExtra("statusTextColor", statusTextColor);
    // The result code comes from the presenter through setActivityResult, 0 by default.
    setResult(activityResult, intent);
    finish();
  }

  @Override
  public void showReopenDialog() {
    ReopenDialog reopenDialog = new ReopenDialog(this);
    reopenDialog.setTitle(getString(R.string.orders_reopen_button));
    reopenDialog.setBody(getString(R.string.orders_provide_reason));
    // The reason typed into the dialog goes to presenter.reopenEvent; the negative button has no
    // action.
    reopenDialog.setPositiveButton(getString(R.string.orders_reopen_button),
        str -> presenter.reopenEvent(str));
    reopenDialog.setNegativeButton(getString(R.string.cancellation), null);
    reopenDialog.show();
  }

  @Override
  public void showEditButton() {
    // With editing available, the chat button gets the secondary style; hideEditButton restores
    // the filled style with white text.
    binding.chatButton.setBackgroundResource(R.drawable.buttonform4);
    binding.chatButton.setTextColor(ThemeColorUtil.getPrimaryColor());
    binding.editButton.setVisibility(View.VISIBLE);
    binding.editButton.setOnClickListener(view -> {
      Intent intent = new Intent(EventDetailsActivity.this, EventEditDetailsActivity.class);
      intent.putExtra("EVENT_ID_FORM", eventId);
      // The scope type is read again from the intent, with the same -1 default used in onCreate.
      intent.putExtra("SCOPE_TYPE_FORM", getIntent().getIntExtra(SCOPE_TYPE_ID, -1));
      startActivity(intent);
    });
  }

  @Override
  public void hideEditButton() {
    binding.chatButton.setBackgroundResource(R.drawable.buttonform1);
    binding.chatButton.setTextColor(Color.parseColor("#FFFFFF"));
    binding.editButton.setVisibility(View.GONE);
  }

  @Override
  public void showCommentary(String commentary) {
    // An empty commentary leaves the rejection block as resetViews left it, hidden.
    if (!commentary.isEmpty()) {
      binding.reasonForRejection.setVisibility(View.VISIBLE);
      binding.reasonForRejectionValue.setVisibility(View.VISIBLE);
      binding.reasonForRejectionValue.setText(commentary);
    }
  }

  @Override
  public void navigateToIncident(int incidentId) {
    Intent intent = new Intent(this, IncidentActivity.class);
    intent.putExtra("incidentIdKey", incidentId);
    startActivity(intent);
  }

  @Override
  public void showRequestCardMoreActionBottomSheetDialog(RequestMoreButtonsVisibility moreButtonsVisibility) {
    // The sheet is shown before its listener is attached; each menu action is forwarded one-to-one
    // to the presenter.
    RequestCardMoreActionBottomSheetDialog dialog = new RequestCardMoreActionBottomSheetDialog(moreButtonsVisibility);
    dialog.show(getSupportFragmentManager(), "RequestCardMoreActionBottomSheetDialog");

    dialog.setActionListener(new RequestCardMoreActionBottomSheetDialog.RequestCardMoreActionListener() {
      @Override
      public void onCancel() {
        presenter.cancelEventClick();
      }

      @Override
      public void onChange() {
        presenter.changeEventClick();
      }

      @Override
      public void onDeleteDraft() {
        presenter.deleteDraftClick();
      }

      @Override
      public void onReopen() {
        presenter.reopenEventClicked();
      }
    });
  }

  @Override
  public void finishForDeletion() {
    // After deletion, the caller gets the result code with an empty intent: no badge, position or
    // status extras.
    setResult(activityResult, new Intent());
    finish();
  }

  @Override
  public void showRatingPanel(int rating, String comment, String hint) {
    binding.orderCard.setCompleteRating(rating);
    binding.orderCard.setComment(comment, hint);
  }

  @Override
  public void showDateAndTimeSelectionFragment(String orderType) {
    // orderType must be numeric text; the picker shares the chat container and closes itself
    // through closeDateAndTimeSelectionFragment.
    dateAndTimeSelectionFragment =
        DateAndTimeSelectionFragment.Companion.create(Integer.parseInt(orderType));
    dateAndTimeSelectionFragment.setDateAndTimeSelectionFragmentOnClickListener(this::closeDateAndTimeSelectionFragment);
    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
    fragmentTransaction.setCustomAnimations(R.anim.open_file_page, R.anim.null_anim);
    fragmentTransaction.add(binding.chatContainer.getId(), dateAndTimeSelectionFragment)
        .commitAllowingStateLoss();
  }

  @Override
  public void setVisibilityMoreButton(boolean visible) {
    // With the more button shown, the buttons row has no right margin; when it is hidden, an 8 dp
    // margin replaces the button's space.
    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.buttonsLayout.getLayoutParams();

    if (visible) {
      binding.moreButton.setVisibility(View.VISIBLE);
      layoutParams.rightMargin = ScreenUtil.toDP(0);
    } else {
      binding.moreButton.setVisibility(View.GONE);
      layoutParams.rightMargin = ScreenUtil.toDP(8);
    }

  }

  @Override
  public void showConfirmDialog(String dateTime) {
    String confirm = getString(R.string.confirm);
    String edit = getString(R.string.edit);
    String confirmTime = getString(R.string.confirm_time);

    MyAlertDialog dialog = new MyAlertDialog(this);
    dialog.setTitle(confirmTime);
    dialog.setBody(dateTime);
    // Confirm calls confirmEventClick; edit takes the same path as the "change" action in the
    // more-actions sheet.
    dialog.setPositiveButton(confirm, () -> presenter.confirmEventClick());
    dialog.setNegativeButton(edit, () -> presenter.changeEventClick());
    dialog.show();
  }

  @Override
  public void initEditFormButton() {
    binding.editFormButton.setVisibility(View.VISIBLE);
    binding.editFormButton.setOnClickListener(v -> presenter.getOrderDataForEdit());
  }

  @Override
  public void returnToEditForm(int orderId, ArrayList<ServiceFormItem> formItems) {
    // Marks the draft as opened so back finishes directly; request code 1042 is handled in
    // onActivityResult.
    didDraftOpened = true;
    Intent intent = new Intent(this, ServiceDetailsActivity.class);
    intent.putExtra("targetId", orderId);
    intent.putExtra("form", formItems);
    intent.putExtra("fromDraft", true);
    startActivityForResult(intent, 1042);
  }

  private void closeDateAndTimeSelectionFragment() {
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    transaction.setCustomAnimations(R.anim.null_anim, R.anim.close_file_page);
    // The picker is removed and the field cleared, then the data is reloaded without force to show
    // any chosen slot.
    transaction.remove(dateAndTimeSelectionFragment).commitAllowingStateLoss();
    dateAndTimeSelectionFragment = null;
    presenter.loadData(false);
  }

  @Override
  public void setTitleText(String text) {
    binding.title.setText(text);
  }

  @Override
  public void setStatusText(String text) {
    // Both the text and its colour are kept for the result returned by initBackData.
    eventStatus = text;
    binding.statusText.setText(text);
  }

  @Override
  public void setStatusColor(String color) {
    statusColor = color;
    binding.statusCard.setCardBackgroundColor(ThemeColorKt.getDesignSystemColorByString(color,this));
  }

  @Override
  public void setRequireUpdate(boolean requireUpdate) {
    this.requireUpdate = requireUpdate;
  }

  @Override
  public void openImg(String url) {
    // The viewer gets a one-item list, so it shows just the tapped image, loaded with Glide.
    List<CustomImage> items = getImages(url);
    new StfalconImageViewer.Builder<>(
        this,
        items,
        new ImageLoader<CustomImage>() {
          @Override
          public void loadImage(ImageView imageView, CustomImage item) {
            Glide.with(imageView.getContext()).load(item.getUrl()).into(imageView);
          }
        }
    ).show();
  }

  public List<CustomImage> getImages(String url) {
    List<CustomImage> items = new ArrayList<>();
    items.add(new CustomImage(url));
    return items;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Any options item, including the toolbar home arrow, returns the result and finishes,
    // whatever overlays are open.
    initBackData();
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void initCompanyLogo(String logoUrl) {
    Glide.with(this).load(logoUrl).into(binding.logo);
  }

  @Override
  public void hideChatButton() {
    binding.chatButton.setVisibility(View.GONE);
    binding.chatAlert.setVisibility(View.GONE);
  }

  @Override
  public void setButtonsLayWeight(int weight) {
    // A weight of 0 hides the buttons row; a non-zero weight only updates the sum and does not
    // make the row visible again.
    binding.buttonsLayout.setWeightSum(weight);
    if (weight == 0) {
      binding.buttonsLayout.setVisibility(View.GONE);
    }
  }

  @Override
  public void initChatAlert(String alertText, int visibility) {
    binding.chatAlert.setText(alertText);
    binding.chatAlert.setVisibility(visibility);
  }

  @Override
  public void initPayButton(boolean visibility, String payButtonName, String paymentUrl, String paymentId) {
    binding.payButton.setVisibility(visibility ? View.VISIBLE : View.GONE);
    binding.payButton.setText(payButtonName);
    // The presenter is notified first. An empty paymentId opens the payment URL in a web view.
    // Otherwise the payment fragment is opened, with a listener for its result registered
    // beforehand.
    binding.payButton.setOnClickListener(view -> {
      presenter.onCLickPayButton();
      if (paymentId.isEmpty()) {
        router.navigateTo(
            PaymentScreens.INSTANCE.paymentWebViewScreen(
                paymentUrl,
                null,
                PaymentCallerPlaceEnum.UNKNOWN
            )
        );
      } else {
        router.setResultListener("paymentResultKey", this::handleResultPayment);
        router.navigateTo(PaymentScreens.INSTANCE.paymentFragment(
            paymentId,
            PaymentCallerPlaceEnum.UNKNOWN
        ));
      }
    });
  }

  /**
   * The payment result is turned into an Intent when possible. Only a non-null, non-cancelled,
   * non-SBP result opens the post-message screen, and the reload waits for its status; in every
   * other case the data reloads at once.
   */
  private void handleResultPayment(Object data) {
    Intent intentData = AnyExtensionsKt.toIntentOrNull(data);
    if (isNeedOpenPostMessageResultFragment(intentData)) {

      router.navigateTo(
          NotPackageScreen.INSTANCE.postMessageResultFragment(
              intentData,
              true
          )
      );
      router.setResultListener("postMessageResultStatus", result -> {
        presenter.loadData(false);
      });
    } else {
      presenter.loadData(false);
    }
  }

  private boolean isNeedOpenPostMessageResultFragment(Intent data) {
    return !isIntentNull(data) && !PaymentExtensionsKt.isCanceledPayment(data)
        && !PaymentExtensionsKt.isSbpPayment(data);
  }

  private boolean isIntentNull(Intent data) {
    return data == null;
  }

  @Override
  public void initTopImage(String topImageUrl, EventDetailsView.TopImageType type) {
    Glide.with(this).load(topImageUrl).into(binding.topImage);
  }

  @Override
  public void goRatingActivity(String logo, int completeRating, String comment, String targetId, int scopeTypeId) {
    // Launches the rating screen 150 ms later on a Handler; the title is read from the view when
    // the launch runs, not when it is scheduled.
    new Handler().postDelayed(
        () -> {
          Intent intent = new Intent(this, EventRatingActivity.class);
          intent.putExtra("title", binding.title.getText().toString());
          intent.putExtra("logo", logo);
          intent.putExtra("rating", completeRating);
          intent.putExtra("comment", comment);
          intent.putExtra("targetId", targetId);
          intent.putExtra("scopeTypeId", scopeTypeId);
          startActivity(intent);
        },
        150
    );
  }

  /**
   * Builds the intent that onCreate reads; sbpPaymentData may be null, in which case no SBP
   * waiting screen is opened.
   */
  public static Intent newInstance(
      Context context,
      String id,
      int scopeTypeId,
      boolean openChat,
      WaitingForPaymentFragment.Args sbpPaymentData
  ) {
    Intent intent = new Intent(context, EventDetailsActivity.class);
    intent.putExtra(ID, id);
    intent.putExtra(SCOPE_TYPE_ID, scopeTypeId);
    intent.putExtra(OPEN_CHAT, openChat);
    intent.putExtra(SBP_PAYMENT_DATA, sbpPaymentData);
    return intent;
  }

  @Override
  protected void onPause() {
    // With the navigator removed, Cicerone holds router commands issued while paused until
    // onResume attaches it again.
    super.onPause();
    navigatorHolder.removeNavigator();
  }
}
