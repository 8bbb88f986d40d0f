/*
 * Stand-in for SQLite.JDBCDataSource of the javasqlite JDBC driver, which no registry serves: a
 * javax.sql.DataSource for a "jdbc:sqlite:<file>" URL that hands the work on to the sqlite-jdbc
 * driver (org.xerial:sqlite-jdbc).
 */
package SQLite;

import org.sqlite.SQLiteDataSource;

public class JDBCDataSource extends SQLiteDataSource
{
    public JDBCDataSource(String url)
    {
        super();
        setUrl(url);
    }
}
