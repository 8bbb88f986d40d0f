package oracle.adfmf.lifecycle;

/**
 * Told when the user closes a LifecycleShutdownNotificationDialog.
 */
public interface OnUserMessageClosed
{
    void onUserMessageClosed(LifecycleShutdownNotificationDialog dialog);
}
