/*
 * Report-side view of a workspace project; convert returns the underlying project.
 */
package de.vw.exam.client.report.datamodel.project;

import org.eclipse.core.resources.IProject;

public interface IReportProject {
    IProject convert();
}
