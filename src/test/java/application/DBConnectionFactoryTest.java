/*
 * Checks DBConnectionFactory against the application's files directory under Robolectric. First
 * the directory is replaced by a plain file, and the factory returns no connection and sets the
 * error message. Then a real directory is restored, and the factory creates kLink.db, runs SQL,
 * clears the message and hands back the same connection on a second call.
 */
package application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.adfmf.ContainerStarter;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The shared kLink.db opens in the application's directory; where it can't, the error goes
 * to #{pageFlowScope.errormsg} of the current feature.
 */
@RunWith(RobolectricTestRunner.class)
public class DBConnectionFactoryTest
{
    /**
     * Reads the message the factory leaves in the page flow scope, through the framework's EL
     * context of the started container.
     */
    private static Object errormsg()
    {
        return AdfmfJavaUtilities.getValueExpression("#{pageFlowScope.errormsg}", String.class)
                                 .getValue(AdfmfJavaUtilities.getAdfELContext());
    }

    @Test
    public void opensKLinkInTheAppDirectory() throws Exception
    {
        ContainerStarter.start();
        File dir = RuntimeEnvironment.getApplication().getFilesDir();

        // A plain file where the directory should be can't hold the database.
        for (File f : dir.listFiles())
            f.delete();
        dir.delete();
        // Deleting the emptied directory and then calling createNewFile leaves an ordinary file at
        // the directory's path.
        dir.createNewFile();
        assertNull(DBConnectionFactory.getConnection());
        // String.valueOf keeps the check from throwing if the message is null.
        assertTrue(String.valueOf(errormsg()).contains("DBConnectionFactory SQLException"));

        dir.delete();
        dir.mkdirs();
        Connection conn = DBConnectionFactory.getConnection();
        // A successful open resets the message to an empty string, not null.
        assertEquals("", errormsg());
        assertTrue(new File(dir, "kLink.db").exists());
        Statement st = conn.createStatement();
        st.executeUpdate("create table server (label text)");
        st.executeUpdate("insert into server values ('Work')");
        ResultSet rs = st.executeQuery("select label from server");
        rs.next();
        assertEquals("Work", rs.getString(1));
        // Checks identity, not equality: the factory keeps one connection and returns it again.
        assertTrue(conn == DBConnectionFactory.getConnection());
    }
}
