package oracle.adfmf.util;

/**
 * A value of a named type made of attributes, each described by an AttributeInfo; it travels as a
 * JSON object of its attributes and type name.
 */
public interface GenericType {

    String getType();

    int getAttributeCount();

    int getAttributeInfoCount();

    AttributeInfo getAttributeInfo(int index);

    Object getAttribute(int index, String format);
}
