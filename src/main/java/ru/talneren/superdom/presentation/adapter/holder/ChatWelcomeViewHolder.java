/*
 * Shows or hides the chat's welcome card for a MessageItem. When bind's flag is true, it fills the
 * title and text and shows the personal-data notice only if the item enables it. Tapping the
 * notice's second text part sends the item's link to the listener. When the flag is false, the
 * whole container is GONE. The listener is called without a null check, so it must be set before
 * the card can be tapped.
 */
package ru.talneren.superdom.presentation.adapter.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ru.talneren.superdom.R;
import ru.talneren.superdom.data.http.model.response.item.MessageItem;

public class ChatWelcomeViewHolder extends ChatBaseViewHolder {

    private ConstraintLayout container;
    private TextView title;
    private TextView text;
    private LinearLayout personalDataTextContainer;
    private TextView personalDataTextTwo;

    private OnWelcomeViewHolderClickListener onWelcomeViewHolderClickListener;

    public ChatWelcomeViewHolder(@NonNull View itemView) {
        super(itemView);
        bindView(itemView);
    }

    public void setOnWelcomeViewHolderClickListener(OnWelcomeViewHolderClickListener onWelcomeViewHolderClickListener) {
        this.onWelcomeViewHolderClickListener = onWelcomeViewHolderClickListener;
    }

    private void bindView(@NonNull View itemView) {
        title = itemView.findViewById(R.id.title);
        text = itemView.findViewById(R.id.text);
        personalDataTextContainer = itemView.findViewById(R.id.personalDataTextContainer);
        personalDataTextTwo = itemView.findViewById(R.id.personalDataTextPartTwo);
        container = itemView.findViewById(R.id.container);
    }

    @Override
    public void bind(MessageItem item, int position, boolean isFakeMessage) {
        // A false flag collapses the container, so the row takes no space in the list.
        if (isFakeMessage) {
            container.setVisibility(View.VISIBLE);
            title.setText(item.getWelcomeTitle());
            text.setText(item.getWelcomeText());
            if (item.isPersonalDataEnabled()) {
                personalDataTextContainer.setVisibility(View.VISIBLE);
            } else {
                personalDataTextContainer.setVisibility(View.GONE);
            }

            personalDataTextTwo.setOnClickListener(view -> {
                onWelcomeViewHolderClickListener.personalDataClick(item.getChatPersonalDataLink());
            });
        } else {
            container.setVisibility(View.GONE);
        }
    }

    /**
     * Receives the personal-data link taken from the item.
     */
    public interface OnWelcomeViewHolderClickListener {
        void personalDataClick(String seeText);
    }
}
