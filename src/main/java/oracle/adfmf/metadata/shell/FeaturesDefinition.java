package oracle.adfmf.metadata.shell;

import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * adfmf-feature.xml: a features element holding one feature element per feature.
 */
public class FeaturesDefinition extends XmlAnyDefinition
{
  public FeaturesDefinition(XmlAnyDefinition features)
  {
    super(features);
  }

  @SuppressWarnings("unchecked")
  public List<XmlAnyDefinition> getFeatureDefinitions()
  {
    return getChildDefinitions("feature");
  }
}
