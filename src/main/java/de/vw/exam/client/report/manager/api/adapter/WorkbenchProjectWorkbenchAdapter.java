/*
 * Opens a workspace project, passing no progress monitor to the open call.
 */
package de.vw.exam.client.report.manager.api.adapter;

import org.eclipse.core.resources.IProject;

public class WorkbenchProjectWorkbenchAdapter {
    public static void openProject(IProject project) {
        project.open(null);
    }
}
