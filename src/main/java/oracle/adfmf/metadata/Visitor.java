package oracle.adfmf.metadata;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Visits the metadata read from XML. For a generic element it gives the typed definition that
 * stands for it, or null when there is none; for a definition that is already typed (any class
 * other than XmlAnyDefinition itself) it gives null.
 */
public interface Visitor {

    XmlAnyDefinition getDerivedTypeFromElementName(XmlAnyDefinition node);
}
