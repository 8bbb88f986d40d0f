package oracle.adf.model.datacontrols.device;

import oracle.adfmf.Container;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;

/**
 * Base of the device data control handlers, which reach the device through the web view activity
 * of the feature on top.
 */
public class BaseHandler
{
  protected AdfPhoneGapActivity getActivity()
  {
    Container container = Container.getContainer();
    return (AdfPhoneGapActivity) container.getActivityForFeatureId(container.getCurrentFeatureId());
  }
}
