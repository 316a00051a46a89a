/*
 * Lets the user rate something from one to five stars, add a comment and send it. onCreate shows
 * the title and logo from the intent and passes the scope type, starting rating and target id to
 * EventRatingPresenter. Star taps and comment edits go to the presenter. The presenter answers
 * through fillStars, the send-button enable and disable calls, the progress dialog, the error
 * dialogs and completeWork. The activity only forwards input and applies what the presenter tells
 * it; it never sends anything directly.
 */
package ru.talneren.superdom.presentation.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import com.bumptech.glide.Glide;

import moxy.MvpAppCompatActivity;
import moxy.presenter.InjectPresenter;

import org.json.JSONArray;
import org.json.JSONException;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.page.StatusBar;
import ru.talneren.superdom.core.page.ViewColorUtil;
import ru.talneren.superdom.databinding.ActivityEventRatingBinding;
import ru.talneren.superdom.presentation.activity.boundary.EventRatingView;
import ru.talneren.superdom.presentation.dialog.MyProgressDialog;
import ru.talneren.superdom.presentation.dialog.MySimpleDialog;
import ru.talneren.superdom.presentation.presenter.EventRatingPresenter;

public class EventRatingActivity extends MvpAppCompatActivity implements EventRatingView {

    @InjectPresenter
    EventRatingPresenter presenter;

    private ActivityEventRatingBinding binding;
    /**
     * Created in onCreate with a fixed "sending" message; showProgressDialog and
     * hideProgressDialog only toggle its visibility.
     */
    MyProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is chosen before super.onCreate and inflation so the inflated views use the
        // dark style.
        if (MyApplication.getInstance().isNightModeEnabled()) {
            setTheme(R.style.DarkThemeActivity);
        }
        super.onCreate(savedInstanceState);
        binding = ActivityEventRatingBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        getSupportActionBar().hide();
        StatusBar.makeColoredAsDefaultActivity(this);

        ViewColorUtil.color(binding.contentEventRating.editComment);

        binding.title.setText(getIntent().getStringExtra("title"));
        // Glide loads the logo URL asynchronously and ties the request to this activity's
        // lifecycle.
        Glide.with(this).load(getIntent().getStringExtra("logo")).into(binding.logo);

        // Missing int extras become 0. A rating of 0 matches no case in fillStars, so it changes
        // no star images.
        presenter.setScopeTypeId(getIntent().getIntExtra("scopeTypeId", 0));
        presenter.setRating(getIntent().getIntExtra("rating", 0));
        presenter.setTargetId(getIntent().getStringExtra("targetId"));

        // The message is set once here because showProgressDialog takes no text.
        progressDialog = new MyProgressDialog(this);
        progressDialog.setMessage(getString(R.string.orders_sending));

        // Called last, after the presenter has its ids and rating, so any change the watcher
        // reports applies to a configured presenter.
        initEditComment(getIntent().getStringExtra("comment"));
        setupListeners();
    }

    private void setupListeners() {
        binding.closeButton.setOnClickListener(v -> close());
        binding.contentEventRating.sendButton.setOnClickListener(v -> sendRating());
    }

    private void close() {
        finish();
    }

    /**
     * Only the comment is passed. The rating comes from what the presenter already received
     * through setRating and starClicked.
     */
    private void sendRating() {
        presenter.sendButtonClick(binding.contentEventRating.editComment.getText().toString());
    }

    /**
     * The saved comment is set before the watcher is attached, so filling it in is not reported to
     * the presenter. From then on every edit, including clearing the field, reaches
     * editCommentTextChanged.
     */
    private void initEditComment(String comment) {
        binding.contentEventRating.editComment.setText(comment);
        binding.contentEventRating.editComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                presenter.editCommentTextChanged(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * The enabled and disabled states differ only in background and text colour. The click
     * listener stays attached in both, so taps reach sendButtonClick even while the button looks
     * disabled.
     */
    @Override
    public void enableSendButton() {
        binding.contentEventRating.sendButton.setBackgroundResource(R.drawable.buttonform1);
        binding.contentEventRating.sendButton.setTextColor(Color.WHITE);
    }

    @Override
    public void disableSendButton() {
        binding.contentEventRating.sendButton.setBackgroundResource(R.drawable.buttonform2_disabled);
        binding.contentEventRating.sendButton.setTextColor(Color.parseColor("#666666"));
    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void hideProgressDialog() {
        progressDialog.dismiss();
    }

    /**
     * Leaves through the back path once the presenter reports the work done, whereas close() calls
     * finish() directly.
     */
    @Override
    public void completeWork() {
        super.onBackPressed();
    }

    /**
     * The descriptions arrive as a JSON array. If MySimpleDialog throws JSONException while
     * reading them, the stack trace is printed and the method returns normally.
     */
    @Override
    public void showErrorDialog(String title, JSONArray descriptions) {
        try {
            new MySimpleDialog(this).showError(title, descriptions, "ОК");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showErrorDialog(String title, String description) {
        new MySimpleDialog(this).showError(title, description, "ОК");
    }

    /**
     * Any options item leads back, and the default handling still runs afterwards.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    /**
     * These five handlers take a View so they match the click-handler signature, but they are not
     * registered in setupListeners. Each one passes its star number and the current comment to the
     * presenter.
     */
    public void starClick1(View v) {
        presenter.starClicked(1, binding.contentEventRating.editComment.getText().toString());
    }

    public void starClick2(View v) {
        presenter.starClicked(2, binding.contentEventRating.editComment.getText().toString());
    }

    public void starClick3(View v) {
        presenter.starClicked(3, binding.contentEventRating.editComment.getText().toString());
    }

    public void starClick4(View v) {
        presenter.starClicked(4, binding.contentEventRating.editComment.getText().toString());
    }

    public void starClick5(View v) {
        presenter.starClicked(5, binding.contentEventRating.editComment.getText().toString());
    }

    /**
     * Fills stars one through the rating and clears the rest. For 3, stars one to three become
     * filled and four and five become clear. Values outside 1 to 5 match no case and leave the
     * images unchanged.
     */
    @Override
    public void fillStars(int rating) {
        switch (rating) {
            case 1:
                fillStars1();
                break;
            case 2:
                fillStars2();
                break;
            case 3:
                fillStars3();
                break;
            case 4:
                fillStars4();
                break;
            case 5:
                fillStars5();
                break;
        }
    }

    /**
     * Each helper sets all five images, so applying a lower rating after a higher one also clears
     * the extra stars.
     */
    private void fillStars1() {
        binding.contentEventRating.star1.setImageResource(R.drawable.star_filled);
        binding.contentEventRating.star2.setImageResource(R.drawable.star_clear);
        binding.contentEventRating.star3.setImageResource(R.drawable.star_clear);
        binding.contentEventRating.star4.setImageResource(R.drawable.star_clear);
        binding.contentEventRating.star5.setImageResource(R.drawable.star_clear);
    }

    private void fillStars2() {
        binding.contentEventRating.star1.setImageResource(R.drawable.star_filled);
        binding.contentEventRating.star2.setImageResource(R.drawable.star_filled);
        binding.contentEventRating.star3.setImageResource(R.drawable.star_clear);
        binding.contentEventRating.star4.setImageResource(R.drawable.star_clear);
        binding.contentEventRating.star5.setImageResource(R.drawable.star_clear);
    }

    private void fillStars3() {
        binding.contentEventRating.star1.setImageResource(R.drawable.star_filled);
        binding.contentEventRating.star2.setImageResource(R.drawable.star_filled);
        binding.contentEventRating.star3.setImageResource(R.drawable.star_filled);
        binding.contentEventRating.star4.setImageResource(R.drawable.star_clear);
        binding.contentEventRating.star5.setImageResource(R.drawable.star_clear);
    }

    private void fillStars4() {
        binding.contentEventRating.star1.setImageResource(R.drawable.star_filled);
        binding.contentEventRating.star2.setImageResource(R.drawable.star_filled);
        binding.contentEventRating.star3.setImageResource(R.drawable.star_filled);
        binding.contentEventRating.star4.setImageResource(R.drawable.star_filled);
        binding.contentEventRating.star5.setImageResource(R.drawable.star_clear);
    }

    private void fillStars5() {
        binding.contentEventRating.star1.setImageResource(R.drawable.star_filled);
        binding.contentEventRating.star2.setImageResource(R.drawable.star_filled);
        binding.contentEventRating.star3.setImageResource(R.drawable.star_filled);
        binding.contentEventRating.star4.setImageResource(R.drawable.star_filled);
        binding.contentEventRating.star5.setImageResource(R.drawable.star_filled);
    }
}
