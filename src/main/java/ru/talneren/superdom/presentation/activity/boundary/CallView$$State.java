/*
 * Stands between a presenter and its CallView screens and records every call as a command so it
 * can be replayed later. Each method builds a command, queues it through beforeApply, forwards the
 * call to every attached view, then calls afterApply. When no view is attached it stops after
 * queuing, so the call is only delivered on replay. Every command uses AddToEndStrategy, so the
 * queue keeps commands in call order and a view that attaches later receives the whole history.
 * The error-message, progress, content and error methods are also here because CallView inherits
 * them from NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndStrategy;

import ru.talneren.superdom.data.http.model.response.item.ButtonItem;

public class CallView$$State extends MvpViewState<CallView> implements CallView {
    public CallView$$State() {
        super();
    }

    /**
     * The command is queued before the hasNotView check, so a stream requested while no screen is
     * attached is still delivered once a view attaches.
     */
    public void showStream(String url, String dtmf) {
        ShowStreamCommand showStreamCommand = new ShowStreamCommand(url, dtmf);

        viewCommands.beforeApply(showStreamCommand);

        if (hasNotView()) {
            return;
        }

        // Every attached view gets the same arguments. When there are no views, the method has
        // already returned above.
        for (CallView view : views) {
            view.showStream(url, dtmf);
        }

        // afterApply is reached only when some view received the call. An early return skips it,
        // but the command stays queued from beforeApply.
        viewCommands.afterApply(showStreamCommand);
    }

    public void setTitle(String title) {
        SetTitleCommand setTitleCommand = new SetTitleCommand(title);

        viewCommands.beforeApply(setTitleCommand);

        if (hasNotView()) {
            return;
        }

        for (CallView view : views) {
            view.setTitle(title);
        }

        viewCommands.afterApply(setTitleCommand);
    }

    public void showToast(String message) {
        ShowToastCommand showToastCommand = new ShowToastCommand(message);

        viewCommands.beforeApply(showToastCommand);

        if (hasNotView()) {
            return;
        }

        for (CallView view : views) {
            view.showToast(message);
        }

        viewCommands.afterApply(showToastCommand);
    }

    /**
     * The command stores this list reference, not a copy. Changes the caller later makes to the
     * same list will appear when the command is replayed.
     */
    public void initButtons(ArrayList<ButtonItem> buttonItems, String dtmf) {
        InitButtonsCommand initButtonsCommand = new InitButtonsCommand(buttonItems, dtmf);

        viewCommands.beforeApply(initButtonsCommand);

        if (hasNotView()) {
            return;
        }

        for (CallView view : views) {
            view.initButtons(buttonItems, dtmf);
        }

        viewCommands.afterApply(initButtonsCommand);
    }

    /**
     * Each toggle adds a new command, so on replay a view sees every value in call order and ends
     * with the latest one.
     */
    public void setIsButtonClicked(boolean isButtonClicked) {
        SetIsButtonClickedCommand setIsButtonClickedCommand = new SetIsButtonClickedCommand(isButtonClicked);

        viewCommands.beforeApply(setIsButtonClickedCommand);

        if (hasNotView()) {
            return;
        }

        for (CallView view : views) {
            view.setIsButtonClicked(isButtonClicked);
        }

        viewCommands.afterApply(setIsButtonClickedCommand);
    }

    public void setErrorText(String errorText) {
        SetErrorTextCommand setErrorTextCommand = new SetErrorTextCommand(errorText);

        viewCommands.beforeApply(setErrorTextCommand);

        if (hasNotView()) {
            return;
        }

        for (CallView view : views) {
            view.setErrorText(errorText);
        }

        viewCommands.afterApply(setErrorTextCommand);
    }

    /**
     * The two strings are stored as title and message and passed back in the same order, so the
     * argument order survives replay.
     */
    public void setErrorMessage(String message1, String message2) {
        SetErrorMessageCommand setErrorMessageCommand = new SetErrorMessageCommand(message1, message2);

        viewCommands.beforeApply(setErrorMessageCommand);

        if (hasNotView()) {
            return;
        }

        for (CallView view : views) {
            view.setErrorMessage(message1, message2);
        }

        viewCommands.afterApply(setErrorMessageCommand);
    }

    /**
     * Progress, content and error calls are queued together. Replay therefore steps through every
     * state switch in sequence instead of jumping straight to the last one.
     */
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();

        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) {
            return;
        }

        for (CallView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();

        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) {
            return;
        }

        for (CallView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    public void showError() {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand();

        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (CallView view : views) {
            view.showError();
        }

        viewCommands.afterApply(showErrorCommand);
    }

    /**
     * The dtmf argument is kept in the field interceptDtmf and returned unchanged as the second
     * argument on replay.
     */
    public class ShowStreamCommand extends ViewCommand<CallView> {
        public final String url;
        public final String interceptDtmf;

        ShowStreamCommand(String url, String dtmf) {
            // The first argument is the command's tag. Under AddToEndStrategy the tag does not
            // remove earlier commands with the same name.
            super("showStream", AddToEndStrategy.class);

            this.url = url;
            this.interceptDtmf = dtmf;
        }

        /**
         * The queue calls apply when it replays this command to a newly attached view.
         */
        public void apply(CallView mvpView) {
            mvpView.showStream(url, interceptDtmf);
        }
    }

    public class SetTitleCommand extends ViewCommand<CallView> {
        public final String title;

        SetTitleCommand(String title) {
            super("setTitle", AddToEndStrategy.class);

            this.title = title;
        }

        public void apply(CallView mvpView) {
            mvpView.setTitle(title);
        }
    }

    public class ShowToastCommand extends ViewCommand<CallView> {
        public final String message;

        ShowToastCommand(String message) {
            super("showToast", AddToEndStrategy.class);

            this.message = message;
        }

        public void apply(CallView mvpView) {
            mvpView.showToast(message);
        }
    }

    /**
     * Keeps the button list and the dtmf value together, so a replayed initButtons receives
     * exactly the pair that was passed.
     */
    public class InitButtonsCommand extends ViewCommand<CallView> {
        public final ArrayList<ButtonItem> buttonItems;
        public final String dtmf;

        InitButtonsCommand(ArrayList<ButtonItem> buttonItems, String dtmf) {
            super("initButtons", AddToEndStrategy.class);

            this.buttonItems = buttonItems;
            this.dtmf = dtmf;
        }

        public void apply(CallView mvpView) {
            mvpView.initButtons(buttonItems, dtmf);
        }
    }

    /**
     * The field clickable holds the isButtonClicked value exactly as given. It is not inverted
     * between being stored and being replayed.
     */
    public class SetIsButtonClickedCommand extends ViewCommand<CallView> {
        public final boolean clickable;

        SetIsButtonClickedCommand(boolean isButtonClicked) {
            super("setIsButtonClicked", AddToEndStrategy.class);

            this.clickable = isButtonClicked;
        }

        public void apply(CallView mvpView) {
            mvpView.setIsButtonClicked(clickable);
        }
    }

    public class SetErrorTextCommand extends ViewCommand<CallView> {
        public final String text;

        SetErrorTextCommand(String errorText) {
            super("setErrorText", AddToEndStrategy.class);

            this.text = errorText;
        }

        public void apply(CallView mvpView) {
            mvpView.setErrorText(text);
        }
    }

    /**
     * message1 is stored as title and message2 as message.
     */
    public class SetErrorMessageCommand extends ViewCommand<CallView> {
        public final String title;
        public final String message;

        SetErrorMessageCommand(String message1, String message2) {
            super("setErrorMessage", AddToEndStrategy.class);

            this.title = message1;
            this.message = message2;
        }

        public void apply(CallView mvpView) {
            mvpView.setErrorMessage(title, message);
        }
    }

    /**
     * Carries no arguments. Every showProgress call still adds its own entry, so repeated calls
     * are also replayed repeatedly.
     */
    public class ShowProgressCommand extends ViewCommand<CallView> {
        ShowProgressCommand() {
            super("showProgress", AddToEndStrategy.class);
        }

        public void apply(CallView mvpView) {
            mvpView.showProgress();
        }
    }

    public class ShowContentCommand extends ViewCommand<CallView> {
        ShowContentCommand() {
            super("showContent", AddToEndStrategy.class);
        }

        public void apply(CallView mvpView) {
            mvpView.showContent();
        }
    }

    public class ShowErrorCommand extends ViewCommand<CallView> {
        ShowErrorCommand() {
            super("showError", AddToEndStrategy.class);
        }

        public void apply(CallView mvpView) {
            mvpView.showError();
        }
    }
}
