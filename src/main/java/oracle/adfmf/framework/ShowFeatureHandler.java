package oracle.adfmf.framework;

import oracle.adfmf.Container;
import oracle.adfmf.util.Utility;

/**
 * The ShowFeatureHandler class is responsible for the displaying and switching between
 * different features.
 */
public class ShowFeatureHandler 
{
  public ShowFeatureHandler()
  {
    super();
  }
  
  /**
   * This method supports navigation between features. The first parameter is 
   * the Id of the feature to display. The second parameter is optional; it is
   * parsed as a boolean but currently has no effect.
   * 
   * @param params the parameters array
   */
  public void gotoFeature(Object[] params)
  {
    if (params == null || params.length == 0)
      throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                                   "ADF-MF-12030"));

    
    String featureId = (String)params[0];
    
    if (params.length > 1)
    {
      // The value is parsed but not used yet.
      boolean keepInMemory = Boolean.parseBoolean((String)params[1]);
    }
    
    // just change feature...
    oracle.adfmf.Container container = oracle.adfmf.Container.getContainer();
    container.changeFeature(featureId);
  }
}
