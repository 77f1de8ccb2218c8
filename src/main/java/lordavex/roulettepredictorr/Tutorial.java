package lordavex.roulettepredictorr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

/**
 * The Class tutorial.
 */
public class Tutorial extends Activity implements View.OnClickListener {

	/*
	 * (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is applied after super.onCreate but before setContentView, so the layout is
		// inflated with that theme.
		super.onCreate(savedInstanceState);
		
		//setting custom theme for the dialog
		this.setTheme(R.style.TranslucentDialog);
		
		//Setting the layout
		setContentView(R.layout.tutorial);
		findViewById(R.id.tutorial_text).setOnClickListener(this);
		
		// Set after setContentView, so the window goes full-screen on top of the translucent
		// dialog theme.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		        WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	/* (non-Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {
		finish();
	}

}
