/*
 * Lists every workspace project, each wrapped as an IReportProject whose convert returns that
 * project, in an untyped array.
 */
package de.vw.exam.client.report.datamodel.project;

import java.util.Arrays;
import org.eclipse.core.resources.ResourcesPlugin;

public class ProjectHelper {
    public static Object[] getProjects() {
        return Arrays.stream(ResourcesPlugin.getWorkspace().getRoot().getProjects())
                .map(project -> (IReportProject) () -> project).toArray();
    }
}
