/*
 * Builds one catalog section of a service form: a titled list of catalog items whose counts the
 * user changes from the list or from a per-item detail dialog, with a cost total reported to a
 * listener. initialize must run before getView, setVisible, setHidden or getSum, because it sets
 * the view and the item list. The same item objects are shared by this class, the adapter and the
 * dialog, so dialog edits write straight onto them. Closing a dialog refreshes that row and
 * recomputes the total, and getValues exports each item's id and count.
 */
package ru.talneren.superdom.presentation.widget.service;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.page.ThemeColorUtil;
import ru.talneren.superdom.data.http.items.CatalogItem;
import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem;
import ru.talneren.superdom.presentation.adapter.CatalogAdapter;
import ru.talneren.superdom.presentation.widget.global.CustomButton;

public class Catalog extends BaseServiceView {

	/**
	 * Held by reference, not copied, so count edits here are what the adapter displays and what
	 * getValues reports.
	 */
	private ArrayList<CatalogItem> catalogItems;
	Context mContext;
	View view;
	private CatalogAdapter adapter;
	/**
	 * May stay null; every callback site checks it before calling.
	 */
	private OnSumCostChanged onSumCostChanged;
	/**
	 * Decides whether the dialog offers plus/minus and typed-count controls or a single add/delete
	 * toggle.
	 */
	private boolean hasQuantity;

	String id;


	public Catalog(Context context) {
		mContext = context;
	}

	/**
	 * Copies the quantity flag onto every item, inflates the section, and wires list events:
	 * tapping a row opens its dialog, and plus or minus on a row reports a fresh total. Returns
	 * this so construction and initialization can be chained.
	 */
	public BaseServiceView initialize(ArrayList<CatalogItem> items, String title, String id, boolean hasQuantity) {
		this.id = id;
		this.catalogItems = items;
		this.hasQuantity = hasQuantity;
		for(CatalogItem item : catalogItems) {
			item.hasQuantity = hasQuantity;
		}
		view = LayoutInflater.from(mContext).inflate(R.layout.model_catalog, null);
		TextView catalogTitle = view.findViewById(R.id.title);
		this.title = title;
		catalogTitle.setText(title);
		RecyclerView recyclerView = view.findViewById(R.id.recyclerView);

		adapter = new CatalogAdapter(items);
		recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
		recyclerView.hasFixedSize();
		recyclerView.setAdapter(adapter);
		// Plus and minus handlers here only recompute the total; the count change on the item
		// comes from the adapter's own handling.
		adapter.setOnRecyclerViewClickListener(new CatalogAdapter.OnRecyclerViewClickListener() {
			@Override
			public void onItemClick(int pos) {
				showDescDialog(pos);
			}

			@Override
			public void onPlusClick(int pos) {
				if (onSumCostChanged != null) {
					onSumCostChanged.onChanged(getSum());
				}
			}

			@Override
			public void onMinusClick(int pos) {
				if (onSumCostChanged != null) {
					onSumCostChanged.onChanged(getSum());
				}
			}
		});
		return this;
	}


	@Override
	public View getView() {
		return view;
	}

	/**
	 * Shows one item's details and edits its count in place through the dialog controls. The
	 * displayed count text is the value written back to the item when the dialog closes.
	 */
	private void showDescDialog(final int pos) {
		final Dialog dialog = new Dialog(mContext,
				android.R.style.Theme_Dialog);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		View dialogView = (LayoutInflater.from(mContext).inflate(R.layout.catalog_item_dialog, null));

		// One-element arrays let the lambdas below change these values, since captured locals must
		// be effectively final.

		boolean[] isEditing = new boolean[] {false};
		// Lets the text watcher change the edit icon only while the typed-count field is open.
		boolean[] isAllowedChangeIcon = new boolean[] {false};
		ImageView image = dialogView.findViewById(R.id.imageView);
		ScrollView scrollView = dialogView.findViewById(R.id.scrollView);
		ImageView editButton = dialogView.findViewById(R.id.editButton);
		TextView title = dialogView.findViewById(R.id.title);
		TextView description = dialogView.findViewById(R.id.description);
		TextView costTitle = dialogView.findViewById(R.id.costTitle);
		CardView cardCost = dialogView.findViewById(R.id.costCard);
		CustomButton control = dialogView.findViewById(R.id.singleControlButton);
		RelativeLayout controlRoot = dialogView.findViewById(R.id.controlPanel);
		EditText editCount = dialogView.findViewById(R.id.editCount);
		TextView count = dialogView.findViewById(R.id.count);
		ImageView minus = dialogView.findViewById(R.id.minus);
		ImageView plus = dialogView.findViewById(R.id.plus);

		String costByOne = catalogItems.get(pos).costByOne;
		boolean hasCost = isValidCost(costByOne);
		if (hasCost) {
			cardCost.setVisibility(View.VISIBLE);
		} else {
			cardCost.setVisibility(View.GONE);
		}
		// With quantities, the plus/minus panel replaces the single toggle button, and the reverse
		// without them.
		if(hasQuantity) {
			controlRoot.setVisibility(View.VISIBLE);
			control.setVisibility(View.GONE);
		} else {
			controlRoot.setVisibility(View.GONE);
			control.setVisibility(View.VISIBLE);
		}
		// Only an exact count of 1 starts the toggle in its delete state; 0 or any higher count
		// starts it as add.
		if(catalogItems.get(pos).count == 1){
			control.setText(mContext.getString(R.string.service_delete));
			control.setIcon(mContext.getDrawable(R.drawable.ic_delete));
			control.setFakeEnabled(false, false);
		} else {
			control.setText(mContext.getString(R.string.service_add));
			control.setIcon(mContext.getDrawable(R.drawable.ic_add));
			control.setFakeEnabled(true, false);
		}
		control.setOnClickListener(v -> {
			updateSingleControlButton(control, pos, count);
		});

		count.setText(String.valueOf(catalogItems.get(pos).count));
		editCount.setText(String.valueOf(catalogItems.get(pos).count));
		// Minus is enabled and tinted only for a positive count; otherwise it keeps its layout
		// state.
		if (catalogItems.get(pos).count > 0) {
			minus.setColorFilter(ThemeColorUtil.getPrimaryColor());
			minus.setEnabled(true);
		}

		plus.setOnClickListener(v -> {
			catalogItems.get(pos).count++;
			minus.setEnabled(true);
			minus.setColorFilter(ThemeColorUtil.getPrimaryColor());
			count.setText(String.valueOf(catalogItems.get(pos).count));
			editCount.setText(String.valueOf(catalogItems.get(pos).count));
		});
		// Count never drops below 0. Reaching 0 disables minus and tints it with a fixed colour
		// chosen by night mode.
		minus.setOnClickListener(v -> {
			if (catalogItems.get(pos).count != 0) {
				catalogItems.get(pos).count--;
				count.setText(String.valueOf(catalogItems.get(pos).count));
				editCount.setText(String.valueOf(catalogItems.get(pos).count));
				if (catalogItems.get(pos).count == 0) {
					minus.setEnabled(false);
					if (MyApplication.getInstance().isNightModeEnabled()) {
						minus.setColorFilter(Color.parseColor("#444444"));
					} else {
						minus.setColorFilter(Color.parseColor("#dddddd"));
					}
				}
			}
		});

		// First tap opens the typed-count field, with the save icon if it has text and the cancel
		// icon if it is empty. Second tap commits non-empty text as the count, e.g. "5" sets count
		// to 5, then hides the field. Empty text leaves the count unchanged.
		editButton.setOnClickListener(v -> {
			if (isEditing[0]) {
				editButton.setImageResource(R.drawable.ic_edit);
				if (!editCount.getText().toString().isEmpty()) {
					catalogItems.get(pos).count = Integer.parseInt(editCount.getText().toString());

					count.setText(editCount.getText().toString());
					minus.setColorFilter(ThemeColorUtil.getPrimaryColor());
				}
				editCount.setVisibility(View.GONE);
				isAllowedChangeIcon[0] = false;
			} else {
				if (editCount.getText().toString().isEmpty()) {
					editButton.setImageResource(R.drawable.ic_cancel);
				} else {
					editButton.setImageResource(R.drawable.ic_save);
				}
				editCount.setVisibility(View.VISIBLE);
				isAllowedChangeIcon[0] = true;
			}
			isEditing[0] = !isEditing[0];
		});

		editCount.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
				// Switches between save and cancel as the field gains or loses text, but only
				// while editing is open.
				if (charSequence.length() > 0) {
					if (isAllowedChangeIcon[0]) {
						editButton.setImageResource(R.drawable.ic_save);
					}
				} else {
					if (isAllowedChangeIcon[0])
						editButton.setImageResource(R.drawable.ic_cancel);
				}
			}

			@Override
			public void afterTextChanged(Editable editable) {

			}
		});

		// Query parameters are appended to the item's image URL before Glide loads it.
		Glide.with(mContext).load(catalogItems.get(pos).image + "?fit=1&maxWidth=1024").into(image);
		title.setText(catalogItems.get(pos).title);
		// A null description counts as empty, and either one hides the whole scroll area.
		String realDescription = catalogItems.get(pos).description != null ? catalogItems.get(pos).description : "";
		if (!realDescription.isEmpty()) {
			description.setText(catalogItems.get(pos).description);
		} else {
			scrollView.setVisibility(View.GONE);
		}
		costTitle.setText(costByOne + " \u20bd");

		dialog.setContentView(dialogView);
		dialog.setCanceledOnTouchOutside(true);
		dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.show();

		// Registered after show, yet it still runs for any later dismissal, including a tap
		// outside the dialog.
		dialog.setOnDismissListener(dialogInterface -> {
			catalogItems.get(pos).count = Integer.parseInt(count.getText().toString());
			catalogItems.get(pos).updateFinalCost();
			adapter.notifyItemChanged(pos);

			// The total is sent to the listener 300 ms after dismissal, through a Handler created
			// on the dismissing thread.
			new Handler().postDelayed(() -> {
				if (onSumCostChanged != null) {
					onSumCostChanged.onChanged(getSum());
				}
			}, 300);
		});
	}

	/**
	 * Rejects null, "" and exactly "0.00". Other zero spellings such as "0" pass the check.
	 */
	private boolean isValidCost(String cost) {
		return cost != null && !cost.equals("0.00") && !cost.isEmpty();
	}

	/**
	 * Flips the item between 0 and 1: a count of 0 becomes 1 and turns the button to delete; any
	 * other count, even 3, becomes 0 and turns it to add.
	 */
	private void updateSingleControlButton(CustomButton control, int pos, TextView count) {
		if(catalogItems.get(pos).count == 0){
			catalogItems.get(pos).count = 1;
			count.setText("1");
			control.setText(mContext.getString(R.string.service_delete));
			control.setIcon(mContext.getDrawable(R.drawable.ic_delete));
			control.setFakeEnabled(false, true);
		} else {
			catalogItems.get(pos).count = 0;
			count.setText("0");
			control.setText(mContext.getString(R.string.service_add));
			control.setIcon(mContext.getDrawable(R.drawable.ic_add));
			control.setFakeEnabled(true, true);
		}
	}

	/**
	 * Adds the items' stored finalCost values without using count. For example, costs 100, 250 and
	 * 0 give 350, and an empty list gives 0.
	 */
	public int getSum() {
		int sum = 0;
		for (int i = 0; i < catalogItems.size(); i++) {
			sum += catalogItems.get(i).finalCost;
		}
		return sum;
	}

	@Override
	public void setVisible() {
		view.setVisibility(View.VISIBLE);
	}

	@Override
	public void setHidden() {
		view.setVisibility(View.GONE);
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Always empty; this section's data is read through getValues instead.
	 */
	@Override
	public String getValue() {
		return "";
	}

	@Override
	public void globalScrollViewTouched() {

	}
	/**
	 * Returns one entry per item in list order, pairing the item id with its current count, zeros
	 * included.
	 */
	@Override
	public ArrayList<DynamicResultFormItem<Integer>> getValues() {
		ArrayList<DynamicResultFormItem<Integer>> values = new ArrayList<>();
		for (CatalogItem item : catalogItems) {
			values.add(new DynamicResultFormItem<>(item.id, item.count));
		}
		return values;
	}

	@Override
	public void setOnItemValueChanged(OnItemValueChanged onItemValueChanged) {

	}

	public interface OnSumCostChanged {
		void onChanged(int sum);
	}

	/**
	 * Replaces any earlier listener; passing null stops total reports.
	 */
	public void setOnSummCostChanged(OnSumCostChanged onSumCostChanged) {
		this.onSumCostChanged = onSumCostChanged;
	}
}
