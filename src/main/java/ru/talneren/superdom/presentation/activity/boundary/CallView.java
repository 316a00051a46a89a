/*
 * Declares the screen a call presenter drives: show a stream with a dtmf value, set the title,
 * show a toast, build buttons with the same dtmf, and set the button-click state and the error
 * text.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;

import moxy.viewstate.strategy.AddToEndStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import ru.talneren.superdom.data.http.model.response.item.ButtonItem;

@StateStrategyType(AddToEndStrategy.class)
public interface CallView extends NewBasePageView {

    void showStream (String url, String dtmf);

    void setTitle(String title);

    void showToast(String message);

    void initButtons(ArrayList<ButtonItem> list, String dtmf);

    void setIsButtonClicked(boolean isButtonClicked);

    void setErrorText(String errorText);

}
