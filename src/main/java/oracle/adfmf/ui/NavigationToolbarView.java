/*
 * Lays out a horizontal row of Back, Forward and Refresh buttons whose listeners act on the web
 * view of m_activity. Back and Forward start disabled. setActivity enables them from the web
 * view's history, and other code can change them later through the two setters. setActivity must
 * be called before any click reaches a listener, since each listener reads m_activity at click
 * time.
 */
package oracle.adfmf.ui;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import oracle.adfmf.ResourceHelper;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;

/**
 * Back, forward and refresh buttons for the web view of a remote URL feature.
 */
public class NavigationToolbarView extends LinearLayout {
    /**
     * Not final: it is set after construction and may be replaced, and the listeners always use
     * the latest value.
     */
    private AdfPhoneGapActivity m_activity;
    private final Button m_back;
    private final Button m_forward;

    public NavigationToolbarView(Context context) {
        super(context);
        setOrientation(LinearLayout.HORIZONTAL);
        m_back = addButton(context, "Back", "btn_back", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_activity.getWebView().goBack();
            }
        });
        m_forward = addButton(context, "Forward", "btn_forward", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_activity.getWebView().goForward();
            }
        });
        // Refresh is not kept in a field because nothing enables or disables it.
        addButton(context, "Refresh", "btn_refresh", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_activity.getWebView().reload();
            }
        });
        // Both stay off until an activity supplies a history to navigate.
        setBackEnabled(false);
        setForwardEnabled(false);
    }

    private Button addButton(Context context, String label, String drawable, View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(label);
        // The drawable is a resource id looked up by name and placed left of the label; the zeros
        // mean no drawable on the other sides.
        button.setCompoundDrawablesWithIntrinsicBounds(ResourceHelper.getDrawable(context, drawable), 0, 0, 0);
        button.setOnClickListener(listener);
        addView(button);
        return button;
    }

    /**
     * The activity whose web view the buttons act on.
     */
    public void setActivity(AdfPhoneGapActivity activity) {
        m_activity = activity;
        // Syncs the buttons with the new activity's web view, so a switch never keeps the previous
        // view's state.
        setBackEnabled(activity.getWebView().canGoBack());
        setForwardEnabled(activity.getWebView().canGoForward());
    }

    public void setBackEnabled(boolean enabled) {
        m_back.setEnabled(enabled);
    }

    public void setForwardEnabled(boolean enabled) {
        m_forward.setEnabled(enabled);
    }
}
