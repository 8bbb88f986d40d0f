/*
 * Builds the login view for a challenge question. It inflates the challenge layout with the
 * service manager's application context and shows the question passed in as "questionStr". Submit
 * hands the typed answer to the callback under "answerStr", and cancel reports a cancel through
 * AuthenticationCancelListener.
 */
package oracle.idm.mobile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

/**
 * Shows the server's challenge question and collects the answer as "answerStr".
 */
class ChallengeView implements OMCredentialCollector {

	private OMAuthenticationServiceManager asm;

	ChallengeView(OMAuthenticationServiceManager asm) {
		this.asm = asm;
	}

	@Override
	public View processViewRequest(Map<String, String> inputParams,
			final OMCredentialCollectorCallback callback) {
		LayoutInflater inflater = (LayoutInflater) asm.getApplicationContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The layout is inflated with no parent, so the view is not attached here; the caller
		// places the returned view.
		View challengeView = inflater.inflate(R.layout.challenge, null);
		((TextView) challengeView.findViewById(R.id.cques)).setText(inputParams.get("questionStr"));
		// The field is final so the click listener can read it; its text is taken when the button
		// is clicked, not when the view is built.
		final EditText answer = (EditText) challengeView.findViewById(R.id.cans);
		((Button) challengeView.findViewById(R.id.casubmit)).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each submit builds a new map, so the callback gets only the answer and none of
				// the input parameters.
				Map<String, String> outputParams = new HashMap<String, String>();
				outputParams.put("answerStr", answer.getText().toString());
				callback.processLoginResponse(outputParams);
			}
		});
		((Button) challengeView.findViewById(R.id.cacancel)).setOnClickListener(new AuthenticationCancelListener(
				asm, callback));
		return challengeView;
	}
}
