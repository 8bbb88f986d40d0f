package oracle.adfmf.lifecycle;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import oracle.adfmf.ResourceHelper;

/**
 * A message for the user with one button. Closing it, by the button or the back key, tells the
 * OnUserMessageClosed given, which shuts the application down if the dialog wants that.
 */
public class LifecycleShutdownNotificationDialog extends Dialog
{
    private OnUserMessageClosed listener;
    private boolean wantsShutdown = false;

    public LifecycleShutdownNotificationDialog(Context context, OnUserMessageClosed listener, String title, String message)
    {
        this(context, listener, title, message, null);
    }

    /**
     * @param okText the button's text; null keeps the layout's own.
     */
    public LifecycleShutdownNotificationDialog(Context context, OnUserMessageClosed listener, String title, String message,
                                               String okText)
    {
        super(context);
        this.listener = listener;
        setTitle(title);
        setContentView(ResourceHelper.getLayout(context, "adfmf_lifecycle_shutdown"));
        ((TextView)findViewById(ResourceHelper.getId(context, "message"))).setText(message);
        Button button = (Button)findViewById(ResourceHelper.getId(context, "shutdown"));
        if (okText != null)
            button.setText(okText);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
                closed();
            }
        });
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
                closed();
            }
        });
    }

    private void closed()
    {
        listener.onUserMessageClosed(this);
    }

    public void setWantsShutdown(boolean wantsShutdown)
    {
        this.wantsShutdown = wantsShutdown;
    }

    public boolean getWantsShutdown()
    {
        return wantsShutdown;
    }
}
