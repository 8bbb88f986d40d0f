/*
 * Bindable model of one server entry whose address, port and ssl flag combine into a link URL.
 * Both constructors and updateServer run the same clean-up on the raw address: strip a leading
 * https or http scheme followed by a colon, slash or backslash, then leading separators, then one
 * trailing colon. They reject the result if it is only a scheme word or a single separator. A
 * rejection writes a message to the page-flow errormsg EL variable instead of throwing. Setters
 * notify listeners through propertyChangeSupport, so updateServer and copy change state through
 * them, while the constructors assign fields directly.
 */
package mobile;

import javax.el.ValueExpression;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class Server {

  /**
   * Transient, so it is excluded from Java serialization of this object.
   */
  private transient
  PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * link is derived, not entered: its scheme comes from ssl, followed by address and port; when
     * a constructor rejects the address, all six fields stay null.
     */
    protected String label;
    protected String address;
    protected String port;
    protected String link;
    protected String uid;
    protected String ssl;
    
    public Server() {}


    public Server(String label, String address, String port, String uid, String ssl) {
        
        //remove https:/, http:/, https:\, http:\, https:, http:
            
        if(address.startsWith("https") && address.length() > 5 && 
              (address.substring(5).startsWith(":") || 
               address.substring(5).startsWith("/") || 
               address.substring(5).startsWith("\\")) ) {
        
            address = address.substring(5);
        }
        
        if(address.startsWith("http") && address.length() > 4  &&
               (address.substring(4).startsWith(":") || 
                address.substring(4).startsWith("/") ||
                address.substring(4).startsWith("\\") )) {
            address = address.substring(4);
        }
        
        // Each test needs more than one character, so a lone separator survives; "http:" therefore
        // becomes ":" after the scheme step, stays ":" here and is rejected below.
        while((address.startsWith(":") && address.length() > 1) ||
               (address.startsWith("/") && address.length() > 1) ||
               (address.startsWith("\\") && address.length() > 1) ) 
            {
                address = address.substring(1);
            }
        
        if(address.endsWith(":") && address.length() > 1) {
            address = address.substring(0, address.length()-1);
        }

        // Exact match on what clean-up left; on rejection nothing is assigned, so getLink and the
        // other getters return null for this object.
        if(address.compareTo("http")==0 || address.compareTo("https")==0 || 
           address.compareTo(":")==0 || address.compareTo("/") ==0 ||
           address.compareTo("\\")==0) {
                String errormsg = "Invalid address. Server not added.";
            
                ValueExpression em =
                    AdfmfJavaUtilities.getValueExpression("#{pageFlowScope.errormsg}", String.class);
                em.setValue(AdfmfJavaUtilities.getAdfELContext(), errormsg);
                
           } else {
            
            this.label = label;
            this.address = address;
            this.port = port;
            this.uid = uid;
            this.ssl = ssl;
            
            // ssl must be exactly "true"; any other value, including "TRUE", gives an http link,
            // and a null ssl or address throws NullPointerException.
            if(ssl.compareTo("true")==0) {
                this.link ="https://" + address + ":" + port;
            } else {
                this.link ="http://" + address + ":" + port;
            }
        }
        
    }

    /**
     * Same clean-up and rejection as the labelled constructor, but the label is built from the
     * cleaned address and port, e.g. "host:8080".
     */
    public Server(String address, String port, String uid, String ssl) {
        //remove https:/, http:/, https:\, http:\, https:, http:
        if(address.startsWith("https") && address.length() > 5 && 
              (address.substring(5).startsWith(":") || 
               address.substring(5).startsWith("/") || 
               address.substring(5).startsWith("\\")) ) {
        
            address = address.substring(5);
        }
        
        if(address.startsWith("http") && address.length() > 4  &&
               (address.substring(4).startsWith(":") || 
                address.substring(4).startsWith("/") ||
                address.substring(4).startsWith("\\") )) {
            address = address.substring(4);
        }
        
        while((address.startsWith(":") && address.length() > 1) ||
               (address.startsWith("/") && address.length() > 1) ||
               (address.startsWith("\\") && address.length() > 1) ) 
        {
            address = address.substring(1);
        }
        
        if(address.endsWith(":") && address.length() > 1) {
            address = address.substring(0, address.length()-1);
        }

        if(address.compareTo("http")==0 || address.compareTo("https")==0 || address.compareTo(":")==0 ||
           address.compareTo("/")==0 || address.compareTo("\\")==0) {
                String errormsg = "Invalid address. Server not added.";
            
                ValueExpression em =
                    AdfmfJavaUtilities.getValueExpression("#{pageFlowScope.errormsg}", String.class);
                em.setValue(AdfmfJavaUtilities.getAdfELContext(), errormsg);
                
        } else {
         
            this.address = address;
            this.port = port;
            this.label = address + ":" + port;
            this.uid = uid;
            this.ssl = ssl;

            if(ssl.compareTo("true")==0) {
                this.link ="https://" + address + ":" + port;
            } else {
                this.link ="http://" + address + ":" + port;
            }
        }
      
    }
    
    /**
     * Applies n's values to this entry only when the two uids match; a mismatch throws
     * IllegalArgumentException. n's address is cleaned as in the constructors, while its label,
     * port and ssl are taken unchanged.
     */
    public void updateServer(Server n) {

        if(getUid().compareTo(n.getUid())==0) {
            String address = n.getAddress();
            String label = n.getLabel();
            String port = n.getPort();
            String ssl = n.getSsl();
         
            //remove https:/, http:/, https:\, http:\, https:, http:
            if(address.startsWith("https") && address.length() > 5 && 
                                            (address.substring(5).startsWith(":") || address.substring(5).startsWith("/") || address.substring(5).startsWith("\\")) ) {
                    address = address.substring(5);
            
            }
            
            if(address.startsWith("http") && address.length() > 4  &&
                (address.substring(4).startsWith(":") || address.substring(4).startsWith("/") || address.substring(4).startsWith("\\") )) {
                
                    address = address.substring(4);
            }
            
            while((address.startsWith(":") && address.length() > 1) ||
                  (address.startsWith("/") && address.length() > 1) ||
                  (address.startsWith("\\") && address.length() > 1)) 
                {
                    address = address.substring(1);
                }
            
            if(address.endsWith(":") && address.length() > 1) {
                    address = address.substring(0, address.length()-1);
            }

            // On rejection this entry keeps all its previous values and no change events fire.
            if(address.compareTo("http")==0 || address.compareTo("https")==0 || 
               address.compareTo(":")==0 || address.compareTo("/") ==0 ||
               address.compareTo("\\")==0) {
                    String errormsg = "Invalid address. Changes not saved.";
                    ValueExpression em =
                        AdfmfJavaUtilities.getValueExpression("#{pageFlowScope.errormsg}", String.class);
                    em.setValue(AdfmfJavaUtilities.getAdfELContext(), errormsg);
                
            }  else {
                
                    this.setLabel(label);
                    this.setAddress(address);
                    this.setPort(port);
                    // uid here is this object's own field, not n's, so the uid is set to its
                    // current value, which already equals n's.
                    this.setUid(uid);
                    this.setSsl(ssl);
                
                    // The link is rebuilt from the cleaned address, so it can differ from the link
                    // stored in n.
                    if(ssl.compareTo("true")==0) {
                        this.setLink("https://" + address + ":" + port);
                    } else {
                        this.setLink("http://" + address + ":" + port);
                    }
            
            }
            
         } else {
             throw new IllegalArgumentException("Server");
         }
    }

    /**
     * Each setter keeps the old value before assigning, so the change event carries both the old
     * and the new value to registered listeners.
     */
    public void setAddress(String address) {
        String oldAddress = this.address;
        this.address = address;
        propertyChangeSupport.firePropertyChange("address", oldAddress, address);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.removePropertyChangeListener(listener);
    }

    public String getAddress() {
        return address;
    }

    public void setLabel(String label) {
        String oldLabel = this.label;
        this.label = label;
        propertyChangeSupport.firePropertyChange("label", oldLabel, label);
    }

    public String getLabel() {
        return label;
    }

    public void setPort(String port) {
        String oldPort = this.port;
        this.port = port;
        propertyChangeSupport.firePropertyChange("port", oldPort, port);
    }

    public String getPort() {
        return port;
    }
    
    public void setLink(String link) {
        String oldLink = this.link;
        this.link = link;
        propertyChangeSupport.firePropertyChange("link", oldLink, link);
    }

    public String getLink() {
        return link;
    }

    public void setUid(String uid) {
        String oldUid = this.uid;
        this.uid = uid;
        propertyChangeSupport.firePropertyChange("uid", oldUid, uid);
    }

    public String getUid() {
        return uid;
    }
    
    
    public void setSsl(String ssl) {
        String oldSsl = this.ssl;
        this.ssl = ssl;
        propertyChangeSupport.firePropertyChange("ssl", oldSsl, ssl);
    }

    public String getSsl() {
        return ssl;
    }
    
    /**
     * Copies all six fields as stored, including link, with no address clean-up and no uid check,
     * going through each setter so listeners are notified of every property.
     */
    public void copy(Server n) {
        
        this.setLabel(n.label);
        this.setAddress(n.address);
        this.setPort(n.port);
        this.setLink(n.link);
        this.setUid(n.uid);
        this.setSsl(n.ssl);

    }
}
