package oracle.adfmf.framework.security;

/**
 * Contract for a feature that needs login before it activates. Login is requested through
 * showLoginFeature(), and activation is then resumed or cancelled by feature ID.
 */
public interface SecureFeature
{
  /**
   * get Authentication connection for the secure feature
   * @return the authentication connection
   */
  public OracleAdfmfAuthConnection getAuthConnection();

  /**
   * set authentication connection to be used for the current feature
   * @param connBinding the authentication connection
   */
  public void setAuthConnection(OracleAdfmfAuthConnection connBinding);

  /**
   * resume activation of the secure feature
   * @param featureId the feature ID for the secure feature to be resumed
   */
  public void resumeActivation(String featureId);

  /**
   * request login for this feature via the remote login feature
   */
  public void showLoginFeature();

  /**
   * cancel activation of the secure feature specified by ID
   * @param featureId the feature ID for the feature to be cancelled
   */
  public void cancelActivation(String featureId);
}
