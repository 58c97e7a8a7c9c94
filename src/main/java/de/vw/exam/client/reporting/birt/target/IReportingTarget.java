/*
 * Report target contract: select a project, verify it, get its model access, and dispose that
 * access afterwards.
 */
package de.vw.exam.client.reporting.birt.target;

import org.eclipse.swt.widgets.Shell;

public interface IReportingTarget {
    Object selectTargetProject(Shell parent, String hint);

    boolean isTargetProject(Object targetProject);

    Object getModelAccess(Object targetProject);

    void dispose(Object modelAccess);
}
