/*
 * Reports whether a workspace project is currently open.
 */
package de.vw.exam.client.utilities.util.project;

import org.eclipse.core.resources.IProject;

public class ProjectHelper {
    public static boolean isOpen(IProject project) {
        return project.isOpen();
    }
}
