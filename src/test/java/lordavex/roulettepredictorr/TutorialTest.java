package lordavex.roulettepredictorr;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Class TutorialTest. */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

	/** The tutorial shows its text and a tap closes it. */
	@Test
	public void showsTextAndClosesOnTap() {
		Tutorial tutorial = Robolectric.setupActivity(Tutorial.class);
		TextView text = tutorial.findViewById(R.id.tutorial_text);
		// Checks that the tutorial text is loaded, not its exact wording.
		assertTrue(text.getText().toString().contains("Predict"));
		text.performClick();
		// The tap must finish the activity; isFinishing turns true before it is destroyed.
		assertTrue(tutorial.isFinishing());
	}
}
