package oracle.adfmf.metadata;

/**
 * A node of the metadata read from XML, which a visitor can turn into its typed form.
 */
public interface Node {

    void accept(Visitor visitor);
}
