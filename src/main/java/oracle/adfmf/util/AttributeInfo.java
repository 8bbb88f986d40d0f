package oracle.adfmf.util;

import org.ksoap2.serialization.PropertyInfo;

/**
 * Extends the ksoap2 PropertyInfo with a default value and a modified flag, both exposed as public
 * fields.
 */
public class AttributeInfo extends PropertyInfo {
  /**
   * The default value for the attribute
   */
  public Object defaultValue;
  /**
   * Whether the value of this attribute has been modified.
   */
  public boolean modified;
}
