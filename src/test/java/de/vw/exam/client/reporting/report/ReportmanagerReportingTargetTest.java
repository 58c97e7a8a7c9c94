/*
 * Checks that the reporting target picks a project from simulated input, hands out a session
 * inside an active transaction, and closes that session on dispose.
 */
package de.vw.exam.client.reporting.report;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import org.hibernate.Session;
import org.junit.Test;

public class ReportmanagerReportingTargetTest {
    @Test
    public void choosesProjectAndHandsOutModelAccess() {
        new File("workspace/Alpha").mkdirs();
        // Index 0 picks the first workspace project, as the selection stub reads it from input.
        System.setIn(new ByteArrayInputStream("0".getBytes()));
        ReportmanagerReportingTarget target = new ReportmanagerReportingTarget();
        Object project = target.selectTargetProject(null, "Target");
        assertTrue(target.isTargetProject(project));
        Session session = (Session) target.getModelAccess(project);
        assertTrue(session.getTransaction().isActive());
        target.dispose(session);
        assertFalse(session.isOpen());
    }
}
