/*
 * Drives MainActivity under Robolectric through one sequence: it fills all six fields with 20 and
 * clicks predict, clears one field and clicks again, then clicks tutorial, checking the result
 * text and the started activity.
 */
package lordavex.roulettepredictorr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Class MainActivityTest. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Six numbers typed in give the prediction; an empty field asks for six; Tutorial opens. */
	@Test
	public void predictsAndOpensTutorial() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		TextView result = main.findViewById(R.id.result);
		int[] fields = { R.id.number1, R.id.number2, R.id.number3, R.id.number4, R.id.number5, R.id.number6 };
		for (int field : fields)
			((EditText) main.findViewById(field)).setText("20");
		main.findViewById(R.id.predict).performClick();
		assertEquals("9 18 10 27 28", result.getText().toString());

		((EditText) main.findViewById(R.id.number6)).setText("");
		// The other five fields still hold 20, so the empty sixth field alone causes the
		// six_numbers message.
		main.findViewById(R.id.predict).performClick();
		assertEquals(main.getString(R.string.six_numbers), result.getText().toString());

		main.findViewById(R.id.tutorial).performClick();
		// Robolectric records startActivity instead of running it, so the started intent is read
		// from the shadow.
		assertEquals(Tutorial.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
