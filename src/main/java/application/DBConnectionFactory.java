/*
 * Lazily opens a single SQLite connection to kLink.db in the application's directory root and
 * hands that same Connection to every later caller through the static conn field. An SQLException
 * is not thrown to the caller; instead its message, with a reinstall hint, is written into the
 * page-flow-scoped errormsg EL variable, and null is returned.
 */
package application;

import SQLite.JDBCDataSource;

import java.sql.Connection;
import java.sql.SQLException;

import javax.el.ValueExpression;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;

public class DBConnectionFactory {
    /**
     * Shared cache for all callers; it stays null after a failed open, so the next call tries to
     * open the database again.
     */
    protected static Connection conn = null;

    public static Connection getConnection() throws Exception {

        if (conn == null) {
            
            String Dir, errormsg = "";

            try {
                Dir = AdfmfJavaUtilities.getDirectoryPathRoot(1);
                String connStr = "jdbc:sqlite:" + Dir + "/kLink.db"; 
                javax.sql.DataSource ds = new JDBCDataSource (connStr);
                
                conn = ds.getConnection(); 
                
            } catch (SQLException e) {
                errormsg = e.getMessage() + " DBConnectionFactory SQLException.  If problem persists, please reinstall application.";
                ValueExpression em =
                    AdfmfJavaUtilities.getValueExpression("#{pageFlowScope.errormsg}", String.class);
                em.setValue(AdfmfJavaUtilities.getAdfELContext(), errormsg);    
            }


            // Runs on both paths: after a successful open errormsg is still empty, so this clears
            // the page's message; after a failure it writes the same error text a second time.
            ValueExpression em =
                    AdfmfJavaUtilities.getValueExpression("#{pageFlowScope.errormsg}", String.class);
                em.setValue(AdfmfJavaUtilities.getAdfELContext(), errormsg);
 
        }
        
        return conn;
    }
}
