package oracle.adfmf.metadata.shell.feature;

/**
 * A placeholder for a feature the container supplies itself (springboard, deactivated, error and
 * login pages): it has only an id, and no content of its own.
 */
public class SpecializedFeatureDefinition extends FeatureDefinition
{
  private final String m_id;

  public SpecializedFeatureDefinition(String id)
  {
    super();
    m_id = id;
  }

  @Override
  public String getId()
  {
    return m_id;
  }
}
