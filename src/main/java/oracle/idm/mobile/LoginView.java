/*
 * Builds a username and password form, shows it, and returns what the user types through a
 * callback. processViewRequest inflates a fresh layout and makes the fields editable. It shows a
 * tenant field only when a tenant name is supplied, shows any error message once, and wires the
 * buttons. On login the listener locks the form and shows progress. It then hides the keyboard and
 * sends the entered values to the callback. The listener reads the view through the basicAuthView
 * field when clicked, so it always works on the most recently built view.
 */
package oracle.idm.mobile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

class LoginView implements OMCredentialCollector {
    
    /**
     * Holds the view from the latest processViewRequest call; the login listener reads it at click
     * time.
     */
    private View basicAuthView;
    private OMAuthenticationServiceManager asm;
    
    public LoginView(OMAuthenticationServiceManager asm) {
        
        this.asm = asm;
    }

    
    @Override
    public View processViewRequest(Map<String, String> inputParams, OMCredentialCollectorCallback callback) {
        
        LayoutInflater inflater = (LayoutInflater)asm.getApplicationContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new view on each call starts again from the layout's defaults, so the fields a
        // previous login disabled are not carried over.
        basicAuthView = inflater.inflate(R.layout.basicauth, null);
        
        Button button = (Button)basicAuthView.findViewById(R.id.login);
        button.setOnClickListener(new AuthenticationLoginListener(callback));
        
        Button cancelButton = (Button)basicAuthView.findViewById(R.id.cancel);
        cancelButton.setOnClickListener(new AuthenticationCancelListener(asm, callback));
        
        ((EditText)basicAuthView.findViewById(R.id.username)).setEnabled(true);
        ((EditText)basicAuthView.findViewById(R.id.password)).setEnabled(true);
        
        // inputParams must not be null here. When a tenant name is given, the label shows that
        // value and the tenant field is shown and enabled. Otherwise both are GONE, and the login
        // listener checks that to decide whether to read the field.
        String tenantName = inputParams.get("tenantname");
        TextView tenantTV = (TextView)basicAuthView.findViewById(R.id.tenantlbl);
        EditText tenantET = (EditText)basicAuthView.findViewById(R.id.tenantVal);
        
        if (tenantName != null && !tenantName.isEmpty()) {
            
            tenantTV.setText(tenantName);
            tenantTV.setVisibility(View.VISIBLE);
            tenantET.setVisibility(View.VISIBLE);
            tenantET.setEnabled(true);
        }
        else {
            
            tenantTV.setVisibility(View.GONE);
            tenantET.setVisibility(View.GONE);
        }
        
        // Progress is hidden on every new view; the login listener makes it visible.
        RelativeLayout progressLyt = (RelativeLayout)basicAuthView.findViewById(R.id.progressLyt);
        progressLyt.setVisibility(View.GONE);
        
        String errorMsg = inputParams.get("errorMessage");
        TextView errorMsgTv = (TextView)basicAuthView.findViewById(R.id.errorMsg);
        if (errorMsg != null && !errorMsg.isEmpty()) {
            
            errorMsgTv.setVisibility(View.VISIBLE);
            errorMsgTv.setText(errorMsg);
        }
        else {
            // INVISIBLE rather than GONE keeps the message's layout space, so the form does not
            // shift.
            errorMsgTv.setVisibility(View.INVISIBLE);
        }
        // Removing the key from the caller's map means a message is shown only once; the map must
        // be mutable.
        inputParams.remove("errorMessage");
        
        return basicAuthView;
    }

        
    /**
     * Handles the login button: it locks the form and hands the entered credentials to the
     * callback it was built with.
     */
    private class AuthenticationLoginListener implements OnClickListener {
        
        OMCredentialCollectorCallback callback;
        
        AuthenticationLoginListener(OMCredentialCollectorCallback callback) {
            
            this.callback = callback;
        }


        @Override
        public void onClick(View v) {
            
            RelativeLayout progressLyt = (RelativeLayout)basicAuthView.findViewById(R.id.progressLyt);
            progressLyt.setVisibility(View.VISIBLE);
            
            EditText username = (EditText)basicAuthView.findViewById(R.id.username);
            username.setEnabled(false);
            EditText password = (EditText)basicAuthView.findViewById(R.id.password);
            password.setEnabled(false);           
            EditText tenantET = (EditText)basicAuthView.findViewById(R.id.tenantVal);
            String tenantVal = null;
            
            // The tenant value is read only when the field is visible; when it is GONE, tenantVal
            // stays null and no tenantname key is sent.
            if (tenantET.getVisibility() == View.VISIBLE) {
                
                tenantET.setEnabled(false);
                tenantVal = tenantET.getText().toString();
            }
            Button button = (Button)basicAuthView.findViewById(R.id.login);
            button.setEnabled(false);
            Button cancelButton = (Button)basicAuthView.findViewById(R.id.cancel);
            cancelButton.setEnabled(false);
            
            InputMethodManager imm = (InputMethodManager)asm.getApplicationContext().getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            // Uses the username field's window token to dismiss the soft keyboard before handing
            // off.
            imm.hideSoftInputFromWindow(username.getWindowToken(), 0);
            
            String uname = username.getText().toString();
            String pwd = password.getText().toString();
            
            // Empty fields give empty strings, not missing keys; for example, a blank password
            // yields {"username":"u1","password":""}.
            Map<String, String> outputParams = new HashMap<String, String>();
            outputParams.put("username", uname);
            outputParams.put("password", pwd);
            
            if (tenantVal != null) {
                outputParams.put("tenantname", tenantVal);
            }
            basicAuthView.invalidate();
            // The form stays disabled after this call; only a fresh processViewRequest makes it
            // editable again.
            callback.processLoginResponse(outputParams);           
        }        
    }
}
