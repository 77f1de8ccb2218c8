/*
 * Reads six numbers typed into the screen's fields, hands them to Calculate and shows the first
 * five numbers it returns, separated by spaces. One click handler serves both buttons; the
 * tutorial button only opens Tutorial.
 */
package lordavex.roulettepredictorr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The Class MainActivity.
 */
public class MainActivity extends Activity implements View.OnClickListener {

	/** The fields of the last six numbers. */
	private static final int[] FIELDS = { R.id.number1, R.id.number2, R.id.number3, R.id.number4, R.id.number5, R.id.number6 };

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		findViewById(R.id.predict).setOnClickListener(this);
		findViewById(R.id.tutorial).setOnClickListener(this);
	}

	/* (non-Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {
		// Both buttons share this listener, so this check must come first and return before any
		// field is read.
		if (v.getId() == R.id.tutorial) {
			startActivity(new Intent(this, Tutorial.class));
			return;
		}
		TextView result = findViewById(R.id.result);
		int[] values = new int[6];
		try {
			for (int i = 0; i < 6; i++)
				values[i] = Integer.parseInt(((EditText) findViewById(FIELDS[i])).getText().toString());
		} catch (NumberFormatException e) {
			// a field left empty
			result.setText(R.string.six_numbers);
			return;
		}
		int[] numbers = new Calculate().getnumbers(values);
		String text = "" + numbers[0];
		boolean none = numbers[0] == 0;
		// Only indices 0 to 4 are shown: for six 20s Calculate returns 9 18 10 27 28 0, which is
		// shown as "9 18 10 27 28".
		for (int i = 1; i < 5; i++) {
			text += " " + numbers[i];
			none &= numbers[i] == 0;
		}
		// All five being zero means no prediction, so a message replaces "0 0 0 0 0".
		if (none)
			result.setText(R.string.no_prediction);
		else
			result.setText(text);
	}

}
