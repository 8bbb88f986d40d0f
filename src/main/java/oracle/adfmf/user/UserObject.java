/*
 * Builds a user identity, made of an id, a set of roles and a set of privileges, from the
 * definition that the application's metadata manager reads from "assets/www/user.xml". If that
 * definition has a setUserId child, loadFromLocalXml builds the user from it. Otherwise, or if the
 * lookup throws, loadAnonymous returns id "anonymous" with the single role "anonymous". The
 * constructor and the add methods are private, so the sets are filled only during loading.
 * getRoles and getPrivileges return new HashSet copies, so changes a caller makes to them do not
 * alter the user.
 */
package oracle.adfmf.user;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.adfmf.Application;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.MetaDataFrameworkManager;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The UserObject represents a user in ADFMF.
 */
public class UserObject {
    private static final String ELEMENT_SET_USER_ID = "setUserId";
    private static final String ELEMENT_ADD_USER_ROLE = "addUserRole";
    private static final String ELEMENT_ADD_USER_PRIVILEGE = "addUserPrivilege";

    /**
     * Return the current user object.
     * @param app The application whose MetaDataFramework we have to query.
     * @return Returns the current user object.
     */
    public static UserObject getUserObject(Application app) {
        MetaDataFrameworkManager metaDataFrameworkManager =
            app.getMetaDataFrameworkManager();
        UserObject user;
        try {
            XmlAnyDefinition userDef = 
            metaDataFrameworkManager.getUserObjectDefinition("assets/www/user.xml");
            // load the local XML
            if (userDef != null) {
                user = loadFromLocalXml(userDef);                             
            }
            else {
                user = loadAnonymous();
            }
        } catch (AdfException af) {
            // A failed lookup is treated like a missing file: the caller gets an anonymous user
            // rather than the exception.
            user = loadAnonymous();
        }
        return user;
    }

    private static UserObject loadFromLocalXml(XmlAnyDefinition userDef) {
      UserObject user;
      XmlAnyDefinition userIdDef = 
        userDef.getChildDefinition(ELEMENT_SET_USER_ID);
      // A definition without setUserId gives the anonymous user, and any roles or privileges it
      // lists are ignored.
      if (userIdDef != null) {
        String userId = (String)userIdDef.getAttributeValue("value");
        user = new UserObject(userId);
        List<XmlAnyDefinition> userRoles = userDef.getChildDefinitions(ELEMENT_ADD_USER_ROLE);
        if (userRoles != null) {
          Iterator<XmlAnyDefinition> i = userRoles.iterator();
          while (i.hasNext()) {
              String role = (String)i.next().getAttributeValue("value");
              // Empty values are skipped, and the set drops repeats. For example, roles "admin",
              // "" and "admin" give the set {admin}.
              if(!"".equals(role))
                user.addRole(role);
          }
        }
        List<XmlAnyDefinition> userPrivileges = 
          userDef.getChildDefinitions(ELEMENT_ADD_USER_PRIVILEGE);
        if (userPrivileges != null) {
          Iterator<XmlAnyDefinition> i = userPrivileges.iterator();
          while (i.hasNext()) {
              String privilege =
                  (String)i.next().getAttributeValue("value");
              if(!"".equals(privilege))
                user.addPrivilege(privilege);
          }
        }
      } else
        user = loadAnonymous();
      return user;
    }

    private static UserObject loadAnonymous() {
        UserObject user = new UserObject("anonymous");
        user.addRole("anonymous");
        return user;
    }

    private String m_id;
    private Set<String> m_roles;
    private Set<String> m_privileges;


    /**
     * Both sets start empty, so a user with no role or privilege elements answers false to every
     * hasRole and hasPrivilege call.
     */
    private UserObject(String id) {
        m_id = id;
        m_roles = new HashSet<String>();
        m_privileges = new HashSet<String>();
    }

    public String getId() {
        return m_id;
    }

    public Set getRoles() {
        return new HashSet(m_roles);
    }

    public boolean hasRole(String role) {
        return m_roles.contains(role);
    }

    private void addRole(String role) {
        m_roles.add(role);
    }

    public Set getPrivileges() {
        return new HashSet(m_privileges);
    }

    public boolean hasPrivilege(String privilege) {
        return m_privileges.contains(privilege);
    }

    private void addPrivilege(String privilege) {
        m_privileges.add(privilege);
    }

}
