/*
 * The common page states of a Moxy screen: progress, content, and an error with its title and text.
 * AddToEnd, as CallView$$State replays them.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.MvpView;
import moxy.viewstate.strategy.AddToEndStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(AddToEndStrategy.class)
public interface NewBasePageView extends MvpView {

    void setErrorMessage(String title, String message);

    void showProgress();

    void showContent();

    void showError();
}
