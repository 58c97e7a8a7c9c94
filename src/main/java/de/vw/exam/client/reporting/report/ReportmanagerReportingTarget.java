/*
 * Lets the user pick one report project from a dialog and hands out a database session for it,
 * with a transaction already open. getModelAccess opens the project if it is closed, creates the
 * session, turns auto-flush at commit off and begins the transaction. dispose takes that same
 * object back, commits any open transaction with auto-flush turned on, and closes the session, so
 * each object from getModelAccess should be passed to dispose.
 */
package de.vw.exam.client.reporting.report;

import de.vw.exam.client.report.common.lazyloading.LazyLoadingReportProjectHelper;
import de.vw.exam.client.report.datamodel.project.IReportProject;
import de.vw.exam.client.report.datamodel.project.ProjectHelper;
import de.vw.exam.client.report.manager.api.adapter.WorkbenchProjectWorkbenchAdapter;
import de.vw.exam.client.reporting.birt.target.IReportingTarget;
import de.vw.exam.client.utilities.hibernate.DbConnection;
import de.vw.exam.client.utilities.hibernate.DbSession;

import org.eclipse.core.resources.IProject;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;
import org.eclipse.ui.model.WorkbenchLabelProvider;

/**
 *
 * This class provides the default behavior of communication with the ReportManager
 * through logical targets.
 *
 */
public class ReportmanagerReportingTarget implements IReportingTarget {

    @Override
    public Object selectTargetProject(Shell parent, String hint){
        ElementListSelectionDialog dialog = new ElementListSelectionDialog
                (parent, new WorkbenchLabelProvider());
        dialog.setElements(ProjectHelper.getProjects());
        dialog.setMultipleSelection(false);
        dialog.setTitle(hint);
        // open() blocks until the dialog closes; getResult is null when the user cancels, and the
        // method then returns null.
        dialog.open();

        Object[] result = dialog.getResult();
        if(result != null && result.length > 0)
        {
            return result[0];
        }
        return null;
    }
    @Override
    public boolean isTargetProject(Object targetProject) {
        return targetProject instanceof IReportProject;
    }

    @Override
    public Object getModelAccess(Object targetProject) {
        // Anything other than an IReportProject, including null, gets null instead of a session.
        if ( ! (targetProject instanceof IReportProject))
            return null;

        IReportProject target = (IReportProject)targetProject;
        IProject iProject = target.convert();
        // A closed project is opened before its database connection is looked up.
        if ( ! de.vw.exam.client.utilities.util.project.ProjectHelper.isOpen( iProject ))
        {
            WorkbenchProjectWorkbenchAdapter.openProject( iProject );
        }
        DbConnection dbCon = LazyLoadingReportProjectHelper.getDbConnection(iProject);
        DbSession dbSession = dbCon.createSession();
        // Auto-flush stays off for the whole transaction; dispose switches it on only just before
        // committing.
        dbSession.setAutoFlushAtCommit(false);
        dbSession.beginTransaction();
        return dbSession;
    }
    @Override
    public void dispose(Object modelAccess) {
        // Anything that is not a DbSession, including null, is ignored.
        if (modelAccess instanceof DbSession)
        {

            DbSession dbSession = (DbSession)modelAccess;
            // A session whose transaction has already ended is only closed, not committed.
            if (dbSession.isInsideTransaction())
            {
                // Auto-flush is switched on before commit, so committing writes
                // pending changes to the database.
                dbSession.setAutoFlushAtCommit(true);
                dbSession.commitTransaction();
            }
            if (dbSession.isOpen()) {
                dbSession.close();
            }
        }
    }

}
