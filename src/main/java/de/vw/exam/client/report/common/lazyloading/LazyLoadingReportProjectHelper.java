/*
 * Connects to the H2 database named report in a project's folder.
 */
package de.vw.exam.client.report.common.lazyloading;

import de.vw.exam.client.utilities.hibernate.DbConnection;
import org.eclipse.core.resources.IProject;

public class LazyLoadingReportProjectHelper {
    public static DbConnection getDbConnection(IProject project) {
        // A project located at /ws/Alpha gives the URL jdbc:h2:/ws/Alpha/report.
        return new DbConnection("jdbc:h2:" + project.getLocation() + "/report");
    }
}
