/*
 * Supplies rows for a list widget: each row shows the caller's string for a position, an English
 * number word and a Hindi number word for that same position. getCount sizes the list from the
 * array given to the constructor. getView inflates the row layout only when no recycled view is
 * offered, caches its three text views in a ViewHolder kept as the view's tag, and fills them on
 * every call, whether the row is new or recycled. The two words come from position alone, from 0
 * ("ONE") to 99 ("HUNDRED"), whatever the array holds. The context must be an Activity, because
 * getView casts it to get its layout inflater.
 */
package com.evtaza.kidsabcdlearner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class NumericAdapter extends BaseAdapter {

	/**
	 * Used both to reach the Activity's inflater and to open the font from the app's assets, so it
	 * must stay valid while the list is on screen.
	 */
	private Context context;
	/**
	 * The array reference is kept as given, not copied, so it sets both the row count and the
	 * first text of each row; entry i appears beside the words for i + 1.
	 */
	private final String[] numeric;
	private int layoutResourceId;

	/**
	 * Shared by all rows and reassigned each time a new row is inflated; a recycled row keeps the
	 * typeface it was given when it was created.
	 */
	Typeface fontHindi;

	/**
	 * Only stores the two references; no view work happens until the list widget starts asking for
	 * rows.
	 */
	public NumericAdapter(Context context, String[] numeric) {

		this.context = context;
		this.numeric = numeric;

	}

	/**
	 * Called by the list widget once per visible position, with convertView either null or a row
	 * built earlier by this method, which is why the holder can always be read from its tag.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View rowView = convertView;
		ViewHolder viewHolder = null;

		// A null convertView means nothing can be recycled, so a full row is built; otherwise only
		// the texts below are updated.
		if (rowView == null) {

			// Throws ClassCastException if the adapter was built with a context that is not an
			// Activity.
			LayoutInflater inflater = ((Activity) context)
					.getLayoutInflater();
			// createFromAsset throws if the font file is not packaged under the assets folder at
			// this path, and it runs once per inflated row, not once per bind.
			fontHindi = Typeface.createFromAsset(
					context.getAssets(),
					"font/Ananda Lipi Bold Cn Bt.ttf");
			// With a null root the layout_ attributes on the row layout's top element are not
			// applied against the list's own layout params.
			rowView = inflater.inflate(R.layout.numeric_item_layout, null);

			// configure view holder
			viewHolder = new ViewHolder();
			viewHolder.digitsTitle = (TextView) rowView.findViewById(R.id.text_numeric);
			viewHolder.numericTitle = (TextView) rowView.findViewById(R.id.text_numeric_text);
			viewHolder.text_numeric_text_hindi = (TextView) rowView.findViewById(R.id.text_numeric_text_hindi);
			// The typeface is set only here and not in the recycled branch, because a recycled row
			// still carries the setting from when it was created.
			viewHolder.text_numeric_text_hindi.setTypeface(fontHindi);
			// Storing the holder in the tag lets later calls skip the three findViewById lookups
			// for this row.
			rowView.setTag(viewHolder);
		}

		else
		{
			// Relies on every recycled view having been tagged above, which holds while this
			// adapter is the only source of rows for the list.
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// The widget only asks for positions below getCount, that is below numeric.length, so this
		// index stays in range.
		viewHolder.digitsTitle.setText(numeric[position]);
		// The words are chosen by an index that is one less than the number named: position 0
		// gives "ONE", and position 41 runs through forty-one failed comparisons before matching
		// and showing "FORTY TWO".
		if (position == 0) {

			viewHolder.numericTitle.setText("ONE");
			viewHolder.text_numeric_text_hindi.setText("एक");
		}
		else if (position == 1) {

			viewHolder.numericTitle.setText("TWO");
			viewHolder.text_numeric_text_hindi.setText("दो");
		}
		else if (position == 2) {

			viewHolder.numericTitle.setText("THREE");
			viewHolder.text_numeric_text_hindi.setText("तीन");
		}
		else if (position == 3) {

			viewHolder.numericTitle.setText("FOUR");
			viewHolder.text_numeric_text_hindi.setText("चार");
		}
		else if (position == 4) {

			viewHolder.numericTitle.setText("FIVE");
			viewHolder.text_numeric_text_hindi.setText("पांच");
		}
		else if (position == 5) {

			viewHolder.numericTitle.setText("SIX");
			// Unlike the other branches, the Hindi text here is written as Java unicode escapes,
			// which the compiler turns into ordinary characters, so it is set just like the
			// literal strings around it.
			viewHolder.text_numeric_text_hindi.setText("\u091b\u0903");
		}
		else if (position == 6) {
			viewHolder.numericTitle.setText("SEVEN");
			viewHolder.text_numeric_text_hindi.setText("सात");
		}
		else if (position == 7) {
			viewHolder.numericTitle.setText("EIGHT");
			viewHolder.text_numeric_text_hindi.setText("आठ");
		}
		else if (position == 8) {
			viewHolder.numericTitle.setText("NINE");
			viewHolder.text_numeric_text_hindi.setText("नौ");
		}
		else if (position == 9) {
			viewHolder.numericTitle.setText("TEN");
			// Position 9 ends the single-word numbers; the branches after it follow the same
			// one-number-per-position pattern through the teens.
			viewHolder.text_numeric_text_hindi.setText("दस");
		}

		else if (position == 10) {

			// The teens, positions 10 to 18, each have their own English and Hindi word, followed
			// by the first tens word at position 19.
			viewHolder.numericTitle.setText("ELEVEN");
			viewHolder.text_numeric_text_hindi.setText("ग्यारह");
		}
		else if (position == 11) {

			viewHolder.numericTitle.setText("TWELVE");
			viewHolder.text_numeric_text_hindi.setText("बारह");
		}
		else if (position == 12) {

			viewHolder.numericTitle.setText("THIRTEEN");
			viewHolder.text_numeric_text_hindi.setText("तेरह");
		}
		else if (position == 13) {

			viewHolder.numericTitle.setText("FOURTEEN");
			viewHolder.text_numeric_text_hindi.setText("चौदह");
		}
		else if (position == 14) {

			viewHolder.numericTitle.setText("FIFTEEN");
			viewHolder.text_numeric_text_hindi.setText("पंद्रह");
		}
		else if (position == 15) {

			viewHolder.numericTitle.setText("SIXTEEN");
			viewHolder.text_numeric_text_hindi.setText("सोलह");
		}
		else if (position == 16) {
			viewHolder.numericTitle.setText("SEVENTEEN");
			viewHolder.text_numeric_text_hindi.setText("सत्रह");
		}
		else if (position == 17) {
			viewHolder.numericTitle.setText("EIGHTEEN");
			viewHolder.text_numeric_text_hindi.setText("अट्ठारह");
		}
		else if (position == 18) {
			viewHolder.numericTitle.setText("NINETEEN");
			viewHolder.text_numeric_text_hindi.setText("उन्नीस");
		}
		else if (position == 19) {
			viewHolder.numericTitle.setText("TWENTY");
			viewHolder.text_numeric_text_hindi.setText("बीस");
		}

		else if (position == 20) {

			// From position 20 each English label is built as "tens word" plus "unit word", while
			// each Hindi label is still its own separate word, so the two cannot be derived from
			// one another.
			viewHolder.numericTitle.setText("TWENTY ONE");
			viewHolder.text_numeric_text_hindi.setText("इक्कीस");
		}
		else if (position == 21) {

			viewHolder.numericTitle.setText("TWENTY TWO");
			viewHolder.text_numeric_text_hindi.setText("बाईस");
		}
		else if (position == 22) {

			viewHolder.numericTitle.setText("TWENTY THREE");
			viewHolder.text_numeric_text_hindi.setText("तेईस");
		}
		else if (position == 23) {

			viewHolder.numericTitle.setText("TWENTY FOUR");
			viewHolder.text_numeric_text_hindi.setText("चौबीस");
		}
		else if (position == 24) {

			viewHolder.numericTitle.setText("TWENTY FIVE");
			viewHolder.text_numeric_text_hindi.setText("पच्चीस");
		}
		else if (position == 25) {

			viewHolder.numericTitle.setText("TWENTY SIX");
			viewHolder.text_numeric_text_hindi.setText("छब्बीस");
		}
		else if (position == 26) {
			viewHolder.numericTitle.setText("TWENTY SEVEN");
			viewHolder.text_numeric_text_hindi.setText("सत्ताईस");
		}
		else if (position == 27) {
			viewHolder.numericTitle.setText("TWENTY EIGHT");
			viewHolder.text_numeric_text_hindi.setText("अट्ठाईस");
		}
		else if (position == 28) {
			viewHolder.numericTitle.setText("TWENTY NINE");
			viewHolder.text_numeric_text_hindi.setText("उनतीस");
		}
		else if (position == 29) {
			viewHolder.numericTitle.setText("THIRTY");
			viewHolder.text_numeric_text_hindi.setText("तीस");
		}

		else if (position == 30) {

			viewHolder.numericTitle.setText("THIRTY ONE");
			viewHolder.text_numeric_text_hindi.setText("इकतीस");
		}
		else if (position == 31) {

			viewHolder.numericTitle.setText("THIRTY TWO");
			viewHolder.text_numeric_text_hindi.setText("बत्तीस");
		}
		else if (position == 32) {

			viewHolder.numericTitle.setText("THIRTY THREE");
			viewHolder.text_numeric_text_hindi.setText("तैंतीस");
		}
		else if (position == 33) {

			viewHolder.numericTitle.setText("THIRTY FOUR");
			viewHolder.text_numeric_text_hindi.setText("चौंतीस");
		}
		else if (position == 34) {

			viewHolder.numericTitle.setText("THIRTY FIVE");
			viewHolder.text_numeric_text_hindi.setText("पैंतीस");
		}
		else if (position == 35) {

			viewHolder.numericTitle.setText("THIRTY SIX");
			viewHolder.text_numeric_text_hindi.setText("छत्तीस");
		}
		else if (position == 36) {
			viewHolder.numericTitle.setText("THIRTY SEVEN");
			viewHolder.text_numeric_text_hindi.setText("सैंतीस");
		}
		else if (position == 37) {
			viewHolder.numericTitle.setText("THIRTY EIGHT");
			viewHolder.text_numeric_text_hindi.setText("अड़तीस");
		}
		else if (position == 38) {
			viewHolder.numericTitle.setText("THIRTY NINE");
			viewHolder.text_numeric_text_hindi.setText("उनतालीस");
		}
		else if (position == 39) {
			viewHolder.numericTitle.setText("FORTY");
			viewHolder.text_numeric_text_hindi.setText("चालीस");
		}

		else if (position == 40) {

			// Each block of ten positions ends with a round number, here position 49 giving
			// "FIFTY", so a block's last branch names the next tens word.
			viewHolder.numericTitle.setText("FORTY ONE");
			viewHolder.text_numeric_text_hindi.setText("इकतालीस");
		}
		else if (position == 41) {

			viewHolder.numericTitle.setText("FORTY TWO");
			viewHolder.text_numeric_text_hindi.setText("बयालीस");
		}
		else if (position == 42) {

			viewHolder.numericTitle.setText("FORTY THREE");
			viewHolder.text_numeric_text_hindi.setText("तैंतालीस");
		}
		else if (position == 43) {

			viewHolder.numericTitle.setText("FORTY FOUR");
			viewHolder.text_numeric_text_hindi.setText("चौंतालीस");
		}
		else if (position == 44) {

			viewHolder.numericTitle.setText("FORTY FIVE");
			viewHolder.text_numeric_text_hindi.setText("पैंतालीस");
		}
		else if (position == 45) {

			viewHolder.numericTitle.setText("FORTY SIX");
			viewHolder.text_numeric_text_hindi.setText("छियालीस");
		}
		else if (position == 46) {
			viewHolder.numericTitle.setText("FORTY SEVEN");
			viewHolder.text_numeric_text_hindi.setText("सैंतालीस");
		}
		else if (position == 47) {
			viewHolder.numericTitle.setText("FORTY EIGHT");
			viewHolder.text_numeric_text_hindi.setText("अड़तालीस");
		}
		else if (position == 48) {
			viewHolder.numericTitle.setText("FORTY NINE");
			viewHolder.text_numeric_text_hindi.setText("उनचास");
		}
		else if (position == 49) {
			viewHolder.numericTitle.setText("FIFTY");
			viewHolder.text_numeric_text_hindi.setText("पचास");
		}

		else if (position == 50) {

			viewHolder.numericTitle.setText("FIFTY ONE");
			viewHolder.text_numeric_text_hindi.setText("इक्याबन");
		}
		else if (position == 51) {

			viewHolder.numericTitle.setText("FIFTY TWO");
			viewHolder.text_numeric_text_hindi.setText("बावन");
		}
		else if (position == 52) {

			viewHolder.numericTitle.setText("FIFTY THREE");
			viewHolder.text_numeric_text_hindi.setText("तिरेपन");
		}
		else if (position == 53) {

			viewHolder.numericTitle.setText("FIFTY FOUR");
			viewHolder.text_numeric_text_hindi.setText("चौबन");
		}
		else if (position == 54) {

			viewHolder.numericTitle.setText("FIFTY FIVE");
			viewHolder.text_numeric_text_hindi.setText("पचपन");
		}
		else if (position == 55) {

			viewHolder.numericTitle.setText("FIFTY SIX");
			viewHolder.text_numeric_text_hindi.setText("छप्पन");
		}
		else if (position == 56) {
			viewHolder.numericTitle.setText("FIFTY SEVEN");
			viewHolder.text_numeric_text_hindi.setText("सत्तावन");
		}
		else if (position == 57) {
			viewHolder.numericTitle.setText("FIFTY EIGHT");
			viewHolder.text_numeric_text_hindi.setText("अट्ठावन");
		}
		else if (position == 58) {
			viewHolder.numericTitle.setText("FIFTY NINE");
			viewHolder.text_numeric_text_hindi.setText("उनसठ");
		}
		else if (position == 59) {
			viewHolder.numericTitle.setText("SIXTY");
			viewHolder.text_numeric_text_hindi.setText("साठ");
		}

		else if (position == 60) {

			// The same layout continues for the sixties through nineties: position 60 gives "SIXTY
			// ONE" and position 69 gives "SEVENTY".
			viewHolder.numericTitle.setText("SIXTY ONE");
			viewHolder.text_numeric_text_hindi.setText("इकसठ");
		}
		else if (position == 61) {

			viewHolder.numericTitle.setText("SIXTY TWO");
			viewHolder.text_numeric_text_hindi.setText("बासठ");
		}
		else if (position == 62) {

			viewHolder.numericTitle.setText("SIXTY THREE");
			viewHolder.text_numeric_text_hindi.setText("तिरसठ");
		}
		else if (position == 63) {

			viewHolder.numericTitle.setText("SIXTY FOUR");
			viewHolder.text_numeric_text_hindi.setText("चौंसठ");
		}
		else if (position == 64) {

			viewHolder.numericTitle.setText("SIXTY FIVE");
			viewHolder.text_numeric_text_hindi.setText("पैंसठ");
		}
		else if (position == 65) {

			viewHolder.numericTitle.setText("SIXTY SIX");
			viewHolder.text_numeric_text_hindi.setText("छियासठ");
		}
		else if (position == 66) {
			viewHolder.numericTitle.setText("SIXTY SEVEN");
			viewHolder.text_numeric_text_hindi.setText("सड़सठ");
		}
		else if (position == 67) {
			viewHolder.numericTitle.setText("SIXTY EIGHT");
			viewHolder.text_numeric_text_hindi.setText("अड़सठ");
		}
		else if (position == 68) {
			viewHolder.numericTitle.setText("SIXTY NINE");
			viewHolder.text_numeric_text_hindi.setText("उनहत्तर");
		}
		else if (position == 69) {
			viewHolder.numericTitle.setText("SEVENTY");
			viewHolder.text_numeric_text_hindi.setText("सत्तर");
		}

		else if (position == 70) {

			viewHolder.numericTitle.setText("SEVENTY ONE");
			viewHolder.text_numeric_text_hindi.setText("इकहत्तर");
		}
		else if (position == 71) {

			viewHolder.numericTitle.setText("SEVENTY TWO");
			viewHolder.text_numeric_text_hindi.setText("बहत्तर");
		}
		else if (position == 72) {

			viewHolder.numericTitle.setText("SEVENTY THREE");
			viewHolder.text_numeric_text_hindi.setText("तिहत्तर");
		}
		else if (position == 73) {

			viewHolder.numericTitle.setText("SEVENTY FOUR");
			viewHolder.text_numeric_text_hindi.setText("चौहत्तर");
		}
		else if (position == 74) {

			viewHolder.numericTitle.setText("SEVENTY FIVE");
			viewHolder.text_numeric_text_hindi.setText("पचहत्तर");
		}
		else if (position == 75) {

			viewHolder.numericTitle.setText("SEVENTY SIX");
			viewHolder.text_numeric_text_hindi.setText("छिहत्तर");
		}
		else if (position == 76) {
			viewHolder.numericTitle.setText("SEVENTY SEVEN");
			viewHolder.text_numeric_text_hindi.setText("सतहत्तर");
		}
		else if (position == 77) {
			viewHolder.numericTitle.setText("SEVENTY EIGHT");
			viewHolder.text_numeric_text_hindi.setText("अठहत्तर");
		}
		else if (position == 78) {
			viewHolder.numericTitle.setText("SEVENTY NINE");
			viewHolder.text_numeric_text_hindi.setText("उनासी");
		}
		else if (position == 79) {
			viewHolder.numericTitle.setText("EIGHTY");
			viewHolder.text_numeric_text_hindi.setText("अस्सी");
		}

		else if (position == 80) {

			viewHolder.numericTitle.setText("EIGHTY ONE");
			viewHolder.text_numeric_text_hindi.setText("इक्यासी");
		}
		else if (position == 81) {

			viewHolder.numericTitle.setText("EIGHTY TWO");
			viewHolder.text_numeric_text_hindi.setText("बयासी");
		}
		else if (position == 82) {

			viewHolder.numericTitle.setText("EIGHTY THREE");
			viewHolder.text_numeric_text_hindi.setText("तिरासी");
		}
		else if (position == 83) {

			viewHolder.numericTitle.setText("EIGHTY FOUR");
			viewHolder.text_numeric_text_hindi.setText("चौरासी");
		}
		else if (position == 84) {

			viewHolder.numericTitle.setText("EIGHTY FIVE");
			viewHolder.text_numeric_text_hindi.setText("पचासी");
		}
		else if (position == 85) {

			viewHolder.numericTitle.setText("EIGHTY SIX");
			viewHolder.text_numeric_text_hindi.setText("छियासी");
		}
		else if (position == 86) {
			viewHolder.numericTitle.setText("EIGHTY SEVEN");
			viewHolder.text_numeric_text_hindi.setText("सतासी");
		}
		else if (position == 87) {
			viewHolder.numericTitle.setText("EIGHTY EIGHT");
			viewHolder.text_numeric_text_hindi.setText("अठासी");
		}
		else if (position == 88) {
			viewHolder.numericTitle.setText("EIGHTY NINE");
			viewHolder.text_numeric_text_hindi.setText("नवासी");
		}
		else if (position == 89) {
			viewHolder.numericTitle.setText("NINETY");
			viewHolder.text_numeric_text_hindi.setText("नब्बे");
		}

		else if (position == 90) {

			viewHolder.numericTitle.setText("NINETY ONE");
			viewHolder.text_numeric_text_hindi.setText("इक्यानबे");
		}
		else if (position == 91) {

			viewHolder.numericTitle.setText("NINETY TWO");
			viewHolder.text_numeric_text_hindi.setText("बानवे");
		}
		else if (position == 92) {

			viewHolder.numericTitle.setText("NINETY THREE");
			viewHolder.text_numeric_text_hindi.setText("तिरानवे");
		}
		else if (position == 93) {

			viewHolder.numericTitle.setText("NINETY FOUR");
			viewHolder.text_numeric_text_hindi.setText("चौरानवे");
		}
		else if (position == 94) {

			viewHolder.numericTitle.setText("NINETY FIVE");
			viewHolder.text_numeric_text_hindi.setText("पचानवे");
		}
		else if (position == 95) {

			viewHolder.numericTitle.setText("NINETY SIX");
			viewHolder.text_numeric_text_hindi.setText("छियानवे");
		}
		else if (position == 96) {
			viewHolder.numericTitle.setText("NINETY SEVEN");
			viewHolder.text_numeric_text_hindi.setText("सत्तानवे");
		}
		else if (position == 97) {
			viewHolder.numericTitle.setText("NINETY EIGHT");
			viewHolder.text_numeric_text_hindi.setText("अट्ठानवे");
		}
		else if (position == 98) {
			viewHolder.numericTitle.setText("NINETY NINE");
			viewHolder.text_numeric_text_hindi.setText("निन्यानवे");
		}
		else if (position == 99) {
			// This is the last branch; for a position above 99 no branch matches, so only the
			// digit text from the array is updated on that call.
			viewHolder.numericTitle.setText("HUNDRED");
			viewHolder.text_numeric_text_hindi.setText("सौ");
		}

		// Returns either the new row or the recycled one, now bound to this position.
		return rowView;
	}

	/**
	 * A zero-length array gives an empty list, and getView is then never called.
	 */
	@Override
	public int getCount() {
		return numeric.length;
	}

	/**
	 * No object is exposed per row; callers work with the position instead.
	 */
	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Holds the views found once per inflated row, so that binding only has to set text.
	 */
	static class ViewHolder
	{
		TextView numericTitle;
		TextView text_numeric_text_hindi;
		TextView digitsTitle;
		ImageView image;
	}

}
