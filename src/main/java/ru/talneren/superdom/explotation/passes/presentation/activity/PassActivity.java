/*
 * Shows the user's passes in tabs and starts creating, extending or retrying a pass.
 * ListPassPresenter decides what to show, and the activity implements ListPassView to render
 * content, progress and error states, dialogs and tab changes. The activity sends user events back
 * to the presenter: scrolling to the end, tab selection, the update and create buttons, and the
 * create-type choice. The first load starts only after the header has been measured.
 * ServiceDetailsActivity is opened with request codes 3, 4 and 5, and onActivityResult uses those
 * codes to tell the presenter a pass was created.
 */
package ru.talneren.superdom.explotation.passes.presentation.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import moxy.MvpAppCompatActivity;
import moxy.presenter.InjectPresenter;

import org.json.JSONArray;
import org.json.JSONException;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.page.StatusBar;
import ru.talneren.superdom.core.utils.LogExceptionKt;
import ru.talneren.superdom.databinding.ActivityPassBinding;
import ru.talneren.superdom.explotation.passes.domain.model.PassType;
import ru.talneren.superdom.explotation.passes.presentation.dialog.CreatePassBottomSheetDialog;
import ru.talneren.superdom.explotation.passes.presentation.presentation.ListPassPresenter;
import ru.talneren.superdom.explotation.passes.presentation.view.ListPassView;
import ru.talneren.superdom.feature.ratingapp.presentation.fragement.RateAppBottomSheetDialog;
import ru.talneren.superdom.presentation.activity.ServiceDetailsActivity;
import ru.talneren.superdom.presentation.adapter.PassTabAdapter;
import ru.talneren.superdom.presentation.dialog.MyAlertDialog;
import ru.talneren.superdom.presentation.dialog.MyProgressDialog;
import ru.talneren.superdom.presentation.dialog.MySimpleDialog;

/** This is the pass page. */
public class PassActivity
  extends MvpAppCompatActivity
  implements ListPassView {

  /**
   * Moxy creates this presenter and attaches this activity to it as the ListPassView, so the field
   * must not be assigned by hand.
   */
  @InjectPresenter ListPassPresenter presenter;

  private static final String TEXT_PLAIN = "text/plain";

  /**
   * PAGE_TITLE and PUSH_TYPE are written by newInstance and read in onCreate, so both sides must
   * use these same keys. PASS_ID, TARGET_ID and FROM_SERVICE go into intents for
   * ServiceDetailsActivity.
   */
  private static final String PASS_ID = "passId";
  private static final String TARGET_ID = "targetId";
  private static final String PAGE_TITLE = "title";
  private static final String FROM_SERVICE = "fromService";
  private static final String PERMANENT_PASS = "permanentpass";
  private static final String PUSH_TYPE = "type";
  private final static String CREATE_PASS_DIALOG = "CreatePassBottomSheetDialog";

  private ActivityPassBinding binding;
  MyProgressDialog progressDialog;

  private CreatePassBottomSheetDialog createPassDialog = null;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The theme must be set before super.onCreate and inflation, or the views keep the default
    // theme.
    if (MyApplication.getInstance().isNightModeEnabled())
      setTheme(R.style.DarkThemeActivity);
    super.onCreate(savedInstanceState);
    binding = ActivityPassBinding.inflate(LayoutInflater.from(this));
    View view = binding.getRoot();
    setContentView(view);
    getSupportActionBar().hide();
    StatusBar.makeColoredAsDefaultActivity(this);

    progressDialog = new MyProgressDialog(this);
    binding.pageTitle.setTitleText(getIntent().getStringExtra(PAGE_TITLE));

    // Pagination fires when the last child's bottom edge exactly meets the bottom of the visible
    // area. For example, a child bottom of 2400, a view height of 800 and a scrollY of 1600 give a
    // diff of 0, and paginate is called on every scroll event where this holds.
    binding.passScrollView.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
      View child = binding.passScrollView.getChildAt(binding.passScrollView.getChildCount()-1);
      int diff = (child.getBottom()  - (binding.passScrollView.getHeight() +  binding.passScrollView.getScrollY()));
      if (diff == 0){
        presenter.paginate();
      }
    });
    binding.goBackButton.setOnBackButtonClickListener(super::onBackPressed);

    String pushType = getIntent().getStringExtra(PUSH_TYPE);
    // Only the exact value of PERMANENT_PASS sets the flag. A missing, empty or different push
    // type leaves the presenter's default unchanged.
    if (pushType != null && !pushType.isEmpty() && pushType.equals(PERMANENT_PASS)) {
      presenter.setMustOpenPermanentFirst(true);
    }

    // Call code after view measure
    binding.headerLayout.post(() -> {
      // Posting to the header delays this until after layout, so getHeight returns the measured
      // height instead of 0. Height and fragment manager are handed over before loadData starts.
      presenter.setHeadHeight(binding.headerLayout.getHeight());
      presenter.setFragmentManager(getSupportFragmentManager());
      presenter.loadData();
    });
    // Update reloads the data the same way as the first load, without measuring the header again.
    binding.updateButton.setOnClickListener((view1) -> update());
    binding.createButton.setOnClickListener((v) -> create());

  }

  private void update() {
    presenter.loadData();
  }

  private void create() {
    presenter.createClicked();
  }


  @Override public void setTabsVisibility(int visibility) {
    binding.tabLayout.setVisibility(visibility);
  }

  /**
   * Displays a progress dialog when the screen from which the source is loading needs to be waited
   *
   * @param message It is dialog message
   */
  @Override
  public void showProgressDialog(String message) {
    progressDialog.setMessage(message);
    progressDialog.show();
  }

  /**
   * Hides the current progress dialog
   */
  @Override
  public void hideProgressDialog() {
    progressDialog.dismiss();
  }

  /**
   * Opens a chooser to share the given text with another application
   *
   * @param text The text to be shared
   */
  @Override public void showShareDialog(String text) {
    // Shares plain text through the system chooser. If no activity can handle it, a toast is shown
    // and the exception is logged instead of crashing.
    Intent sendIntent = new Intent(Intent.ACTION_SEND);
    sendIntent.setType(TEXT_PLAIN);
    sendIntent.putExtra(Intent.EXTRA_TEXT, text);
    try {
      startActivity(Intent.createChooser(sendIntent, getString(R.string.info_share_address_text)));
    } catch (ActivityNotFoundException ex) {
      Toast.makeText(this,
        getString(R.string.no_application_found), Toast.LENGTH_SHORT).show();
      LogExceptionKt.logException(this, ex);
    }
  }

  /**
   * Displays an error to the user
   *
   * @param textError The text of the error to be displayed on the screen
   * @param message The message body
   */
  @Override public void showErrorDialog(String textError, String message) {
    MyAlertDialog errorDialog = new MyAlertDialog(this);
    errorDialog.setTitle(textError);
    errorDialog.setBody(message);
    errorDialog.show();
  }

  /**
   * Displays parsed json error dialog to users from array
   *
   * @param textError it is error dialog title
   */
  @Override
  public void showErrorDialog(String textError, JSONArray message){
    // In this overload MySimpleDialog renders the error from the JSON array. A JSONException is
    // printed, and a plain error dialog with the title is shown instead.
    MySimpleDialog mySimpleDialog = new MySimpleDialog(this);
    try {
      mySimpleDialog.showError(textError, message, "\u041e\u041a");
    } catch (JSONException e) {
      e.printStackTrace();
      showErrorDialog(textError, "");
    }
  }

  private static final int EXTEND_PASS = 1005;

  /**
   * Opens a page to apply for a renewal pass
   *
   * @param passId - The ID of the pass whose validity period will be extended
   */
  @Override
  public void onExtendTypeActionClick(int passId) {
    // Request code 5 returns to onActivityResult, which calls setPassCreate(1) before passCreated.
    Intent intent = new Intent(this, ServiceDetailsActivity.class);
    intent.putExtra(TARGET_ID, EXTEND_PASS);
    intent.putExtra(PASS_ID, passId);
    intent.putExtra(FROM_SERVICE, false);
    startActivityForResult(intent, 5);
  }

  private static final int RETRY_PASS = 1004;

  /**
   * Opens a page to apply for a pass again
   *
   * @param passId - The ID of the pass to apply for again
   */
  @Override public void onRetryTypeActionClick(int passId) {
    // Request code 4 maps to the setPassCreate(0) branch in onActivityResult.
    Intent intent = new Intent(this, ServiceDetailsActivity.class);
    intent.putExtra(TARGET_ID, RETRY_PASS);
    intent.putExtra(PASS_ID, passId);
    intent.putExtra(FROM_SERVICE, false);
    try {
      startActivityForResult(intent, 4);
    } catch (ActivityNotFoundException ex) {
      Toast.makeText(this,
        getString(R.string.no_application_found), Toast.LENGTH_SHORT).show();
      LogExceptionKt.logException(this, ex);
    }
  }

  /**
   * Sets the text for the toolbar title
   *
   * @param title - The text of the title to be displayed on the screen
   */
  @Override
  public void setTitleText(String title) {
    binding.pageTitle.setTitleText(title);
  }

  /**
   * Sets the text for the toolbar subtitle
   *
   * @param address - The text of the address of the object being controlled
   */
  @Override
  public void setAddressText(String address) {
    binding.pageTitle.setSubtitleText(address);
  }

  @Override
  public void openSelectDialog() {
      // The sheet offers every pass type. ONE_TIME and PERMANENT are sent to the presenter, and
      // any other value does nothing. The callback returns null because its signature needs a
      // return value.
      createPassDialog = new CreatePassBottomSheetDialog(PassType.ALL, (type) -> {

        switch (type) {
          case ONE_TIME:
            presenter.openSingleCreate();
            break;
          case PERMANENT:
            presenter.openPermanentCreate();
            break;
        }

        return null;
      });
      createPassDialog.show(getSupportFragmentManager(), CREATE_PASS_DIALOG);
  }

  @Override
  public void openCreatePage(int targetId) {
    // Request code 3 leads only to passCreated, without a setPassCreate call.
    startActivityForResult(new Intent(this, ServiceDetailsActivity.class)
      .putExtra(TARGET_ID, targetId)
      .putExtra(FROM_SERVICE, false), 3);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Each request code has its own check, and any result other than RESULT_OK is ignored, so a
    // cancelled screen changes nothing.
    if (requestCode == 3 && resultCode == RESULT_OK) {
      presenter.passCreated();
    }

    if (requestCode == 5 && resultCode == RESULT_OK) {
      presenter.setPassCreate(1);
      presenter.passCreated();
    }

    if (requestCode == 4 && resultCode == RESULT_OK) {
      presenter.setPassCreate(0);
      presenter.passCreated();
    }
  }

  @Override
  public void initViewPager(PassTabAdapter adapter) {

    binding.viewPager.setAdapter(adapter);
    binding.tabLayout.setupWithViewPager(binding.viewPager);

    // A limit of 2 keeps up to two pages on each side of the current one alive.
    // reMeasureCurrentPage is called here and again after every page selection.
    binding.viewPager.setOffscreenPageLimit(2);
    binding.viewPager.reMeasureCurrentPage();

    binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

      @Override public void onPageScrolled(int position, float positionOffset,
                                           int positionOffsetPixels) {

      }

      @Override public void onPageSelected(int position) {
        // Selecting position 1 also calls onSwitchToPermanent, before the tabChanged call that
        // every selection makes.
        if (position == 1)
          presenter.onSwitchToPermanent();
        binding.viewPager.reMeasureCurrentPage();
        presenter.tabChanged(position);
      }

      @Override public void onPageScrollStateChanged(int state) {

      }
    });
  }

  @Override public void setDefaultTab(int index) {
    // getTabAt returns null for an index outside the tab range, so such an index is ignored.
    TabLayout.Tab tab = binding.tabLayout.getTabAt(index);
    if (tab != null) {
      tab.select();
    }
  }

  @Override public void setCreateButtonVisibility(int index) {
    binding.createButton.setVisibility(index);
  }

  /**
   * Each of the three state methods sets all four views, so switching states never leaves two of
   * them visible at once.
   */
  @Override public void showError() {
    binding.passScrollView.setVisibility(View.GONE);
    binding.progressLayout.setVisibility(View.GONE);
    binding.createButton.setVisibility(View.GONE);
    binding.errorLayout.setVisibility(View.VISIBLE);
  }

  @Override public void showContent() {
    // showContent always shows the create button, which overrides an earlier
    // setCreateButtonVisibility call.
    binding.passScrollView.setVisibility(View.VISIBLE);
    binding.createButton.setVisibility(View.VISIBLE);
    binding.progressLayout.setVisibility(View.GONE);
    binding.errorLayout.setVisibility(View.GONE);
  }

  @Override public void showProgress() {
    binding.passScrollView.setVisibility(View.GONE);
    binding.createButton.setVisibility(View.GONE);
    binding.progressLayout.setVisibility(View.VISIBLE);
    binding.errorLayout.setVisibility(View.GONE);
  }

  /**
   * The dialog for rating the application
   */
  @Override public void showRatingAppBottomSheetDialog() {
    final RateAppBottomSheetDialog ratingDialog = RateAppBottomSheetDialog.Companion.newInstance();
    ratingDialog.show(getSupportFragmentManager(), "RateAppBottomSheetDialog");
  }

  /**
   * Creating an intent {@link PassActivity} to start this activity
   *
   * @param context is the current application context
   * @param title is the page title
   * @return Intent object
   */
  public static Intent newInstance(Context context, String title, String openIntent) {
    // openIntent is stored under PUSH_TYPE; onCreate acts only when it equals PERMANENT_PASS.
    Intent intent = new Intent(context, PassActivity.class);
    intent.putExtra(PAGE_TITLE, title);
    intent.putExtra(PUSH_TYPE, openIntent);
    return intent;
  }
}
